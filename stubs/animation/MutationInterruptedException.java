// Stands in for Compose's MutationInterruptedException: the cancellation a newer mutation gives an older one.
package animation;

public class MutationInterruptedException extends java.util.concurrent.CancellationException {
    public MutationInterruptedException(int kind, int flags) {
        // Both arguments are ignored; Compose's exception takes none.
        super("Mutation interrupted");
    }
}
