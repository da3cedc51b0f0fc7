// Stands in for Compose's Modifier.Node: kind flags (8 = semantics), chain links, attach state and local reads.
package p0;

public class l_2 {
    public int l;
    public p0.l_2 n_3;
    public p0.l_2 o_3;
    public boolean v;
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();

    public l_2() {
        l = this instanceof j1.m1_2 ? 8 : 0;
    }

    public void J(j1.z0_2 coordinates) {
    }

    public Object i0(Object local) {
        return locals.get(local);
    }

    public void j0() {
    }

    public void s0() {
    }
}
