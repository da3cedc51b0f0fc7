// Stands in for top-level library functions the code calls under one short name (navOptions is O).
package d4;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public static void X(e0.y2_2 slots, e0.d0_2 rememberManager) {
        slots.removeCurrentGroup(rememberManager);
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    /** navOptions { builder }: the options the builder sets. */
    public static d3.i0_2 O(Function1 builder) {
        d3.i0_2 options = new d3.i0_2();
        builder.invoke(options);
        return options;
    }
}
