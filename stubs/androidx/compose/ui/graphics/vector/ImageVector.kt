// Stands in for Compose's ImageVector under its real name: the same class as vector.ImageVector.
package androidx.compose.ui.graphics.vector

typealias ImageVector = vector.ImageVector
