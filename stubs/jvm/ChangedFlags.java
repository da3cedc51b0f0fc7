// Stands in for Compose's updateChangedFlags.
package jvm;

public class ChangedFlags {
    public static Object updateChangedFlags(int flags) {
        return a7.g_2.Z(flags);
    }
}
