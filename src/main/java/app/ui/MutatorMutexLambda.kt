/*
 * Makes a new Mutator the current mutation, cancelling the job of any mutation it displaces, then
 * runs block on receiver under mutex. It refuses to start if the current mutation has a higher
 * priority.
 */
package app.ui

import animation.MutationInterruptedException
import foundation.MutatePriority
import foundation.Mutator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicReference

suspend fun <T, R> CoroutineScope.MutatorMutexLambda(
    mutatePriority: MutatePriority,
    mutatorState: AtomicReference<Mutator?>,
    mutex: Mutex,
    receiver: T,
    block: suspend T.() -> R
): R {
    // The !! throws if the scope has no Job.
    val mutation = Mutator(mutatePriority, this.coroutineContext[Job]!!)

    // Take over the current mutation unless it has a higher priority.
    while (true) {
        val oldMutation = mutatorState.get()
        if (oldMutation != null && mutation.priority < oldMutation.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // A failed compare-and-set means another caller changed the state, so the loop reads it
        // again.
        if (mutatorState.compareAndSet(oldMutation, mutation)) {
            oldMutation?.job?.cancel(MutationInterruptedException(1, 0))
            break
        }
    }
    return mutex.withLock {
        try {
            receiver.block()
        } finally {
            // Clears the state only while this mutation is still the current one.
            mutatorState.compareAndSet(mutation, null)
        }
    }
}
