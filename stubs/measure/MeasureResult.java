// Stands in for Compose's MeasureResult: size, alignment lines, and placing the children.
package measure;

import kotlin.jvm.functions.Function1;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Function1 placement;

    public MeasureResult(int width, int height, Object alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public void placeChildren() {
        placement.invoke(this);
    }
}
