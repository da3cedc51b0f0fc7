// Stands in for Compose's MeasureScope: Q() gives the measure result.
package h1;

import kotlin.jvm.functions.Function1;

public class c0_2 {
    public h1.a0 Q(int width, int height, Object alignmentLines, Function1 placement) {
        return new h1.a0(width, height, alignmentLines, placement);
    }
}
