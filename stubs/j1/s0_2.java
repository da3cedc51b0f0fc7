// Stands in for Compose's NodeChain: n is the head node; d() the kinds of all nodes in the chain.
package j1;

public class s0_2 {
    public p0.l_2 n;

    public int d() {
        int kinds = 0;
        for (p0.l_2 node = n; node != null; node = node.n_3) {
            kinds |= node.l;
        }
        return kinds;
    }
}
