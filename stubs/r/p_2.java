// Stands in for Compose's BoxWithConstraintsScope: the measure scope and the constraints.
package r;

public class p_2 {
    public final h1.v0_2 a;
    public final long b;

    public p_2(h1.v0_2 scope, long constraints) {
        this.a = scope;
        this.b = constraints;
    }
}
