// Stands in for the real-named Compose API (runtime, ui, foundation, material) that the .kt files import.
@file:JvmName("ComposeApi")
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE_PARAMETER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable
