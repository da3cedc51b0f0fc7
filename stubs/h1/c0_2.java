// Stands in for Compose's MeasureScope: Q() gives the measure result.
package h1;

public class c0_2 {
    public h1.a0 Q(int width, int height, Object alignmentLines, z6.c_2 placement) {
        return new h1.a0(width, height, alignmentLines, placement);
    }
}
