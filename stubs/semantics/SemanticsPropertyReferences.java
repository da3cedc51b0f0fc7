// Stands in for the property references that the semantics property delegates receive.
package semantics;

public class SemanticsPropertyReferences {
    public static final PropertyReference[] a = new PropertyReference[10];

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = new PropertyReference();
        }
    }
}
