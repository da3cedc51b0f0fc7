// Stands in for Compose's MutatorMutex.Mutator: a priority and the job that runs under it.
package foundation;

public final class Mutator {
    public final MutatePriority priority;
    public final kotlinx.coroutines.Job job;

    public Mutator(MutatePriority priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
