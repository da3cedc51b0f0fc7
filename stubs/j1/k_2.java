// Stands in for Compose's DelegatingNode: x is the first delegate, delegates link through o_3 and add their kinds.
package j1;

public class k_2 extends p0.l_2 {
    public p0.l_2 x;

    public void x0(p0.l_2 delegate) {
        delegate.o_3 = x;
        x = delegate;
        l |= delegate.l;
    }
}
