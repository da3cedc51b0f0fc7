// Stands in for Compose's updateChangedFlags.
package jvm;

import runtime.ComposeFunctions;

public class ChangedFlags {
    public static Object updateChangedFlags(int flags) {
        return ComposeFunctions.Z(flags);
    }
}
