package jvm;

public class ChangedFlags {
    public static Object updateChangedFlags(int p0) {
        return null;
    }
}
