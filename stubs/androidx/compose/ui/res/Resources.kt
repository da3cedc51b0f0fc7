// Stands in for Compose's resource readers.
package androidx.compose.ui.res

fun stringResource(id: Int): String = resources.StringResources.stringResource(id, runtime.ComposerImpl.current())
