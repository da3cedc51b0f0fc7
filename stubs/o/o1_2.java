// Stands in for Compose's MutatorMutex.Mutator: a priority and the job that runs under it.
package o;

public final class o1_2 {
    public final n1_2 a;
    public final kotlinx.coroutines.Job b;

    public o1_2(n1_2 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}
