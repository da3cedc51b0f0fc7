// Stands in for Compose's MutatorMutex.Mutator: a priority and the job that runs under it.
package foundation;

import foundation.MutatePriority;

public final class Mutator {
    public final MutatePriority a;
    public final kotlinx.coroutines.Job b;

    public Mutator(MutatePriority priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}
