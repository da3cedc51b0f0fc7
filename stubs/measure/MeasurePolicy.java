// Stands in for Compose's MeasurePolicy: here, which layout a node is and how it aligns children.
package measure;

public class MeasurePolicy {
    public final String kind;
    public final Object alignment;

    public MeasurePolicy(String kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
