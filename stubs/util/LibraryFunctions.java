// Stands in for top-level library functions the code calls under one short name (navOptions is O).
package util;

import kotlin.jvm.functions.Function1;
import navigation.NavOptionsBuilder;
import runtime.RememberManager;
import runtime.SlotWriter;

public class LibraryFunctions {
    public static void removeCurrentGroup(SlotWriter slots, RememberManager rememberManager) {
        slots.removeCurrentGroup(rememberManager);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** navOptions { builder }: the options the builder sets. */
    public static NavOptionsBuilder navOptions(Function1 builder) {
        // Returns the builder itself, whereas Navigation's navOptions returns the NavOptions it
        // builds.
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        return options;
    }
}
