// Stands in for Compose's easings: c is LinearEasing.
package n;

import kotlin.jvm.functions.Function1;

public class z {
    public static final Function1 c = fraction -> fraction;
}
