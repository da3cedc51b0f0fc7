// Stands in for the property references that the semantics property delegates receive.
package semantics;

public class SemanticsPropertyReferences {
    public static final PropertyReference[] references = new PropertyReference[10];

    static {
        for (int i = 0; i < references.length; i++) {
            references[i] = new PropertyReference();
        }
    }
}
