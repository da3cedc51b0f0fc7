// Stands in for Compose's resource readers.
package androidx.compose.ui.res

import runtime.ComposerImpl

fun stringResource(id: Int): String = resources.StringResources.stringResource(id, ComposerImpl.current())
