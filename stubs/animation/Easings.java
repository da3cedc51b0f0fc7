// Stands in for Compose's easings: LinearEasing.
package animation;

import kotlin.jvm.functions.Function1;

public class Easings {
    public static final Function1 linearEasing = fraction -> fraction;
}
