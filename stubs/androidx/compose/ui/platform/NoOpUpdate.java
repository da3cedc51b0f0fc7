// Stands in for AndroidView's NoOpUpdate: the update block that does nothing.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public class NoOpUpdate {
    public static final Function1 noOp = view -> kotlin.Unit.INSTANCE;
}
