// Stands in for Compose's MutationInterruptedException: the cancellation a newer mutation gives an older one.
package n;

public class g0_2 extends java.util.concurrent.CancellationException {
    public g0_2(int kind, int flags) {
        super("Mutation interrupted");
    }
}
