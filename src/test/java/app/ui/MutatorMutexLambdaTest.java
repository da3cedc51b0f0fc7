/*
 * Checks MutatorMutexLambda's priority rules with real coroutines under runBlocking. Every caller
 * shares one AtomicReference slot for the current mutator and one Mutex. Also checks that
 * ScopedInvokeLambda passes its frame to the given block.
 */
package app.ui;

import static org.junit.Assert.*;

import animation.MutationInterruptedException;
import frame.FrameInfo;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import foundation.MutatePriority;
import foundation.Mutator;
import org.junit.Test;

public class MutatorMutexLambdaTest {
    @Test
    public void lowerPriorityIsRefusedEqualPriorityTakesOver() throws Exception {
        AtomicReference<Mutator> state = new AtomicReference<>();
        Mutex mutex = MutexKt.Mutex(false);
        Object[] out = new Object[2];
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            // UNDISPATCHED start runs the holder up to its awaitCancellation suspension before the
            // next line. So it already owns the mutator when the lower-priority call arrives.
            Job held = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (s, c2) -> MutatorMutexLambdaKt.MutatorMutexLambda(s, MutatePriority.UserInput, state, mutex, "held",
                            (r, c3) -> DelayKt.awaitCancellation(c3), c2));
            // Default ranks below the holder's UserInput, so this call is refused with a
            // cancellation while the holder stays active.
            assertThrows(CancellationException.class, () -> MutatorMutexLambdaKt.MutatorMutexLambda(scope,
                    MutatePriority.Default, state, mutex, "low", (r, c3) -> r, c));
            assertTrue(held.isActive());
            out[0] = held;
            // An equal-priority caller takes over: the holder is cancelled with
            // MutationInterruptedException and this block runs to completion.
            out[1] = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (s, c2) -> MutatorMutexLambdaKt.MutatorMutexLambda(s, MutatePriority.UserInput, state, mutex, "new",
                            (r, c3) -> r + " ran", c2));
            return Unit.INSTANCE;
        });
        Job held = (Job) out[0];
        assertTrue(held.isCancelled());
        assertTrue(held.getCancellationException() instanceof MutationInterruptedException);
        assertEquals("new ran", ((Deferred<?>) out[1]).getCompleted());
        // Once the winning block finishes, the shared slot is cleared back to null.
        assertNull(state.get());
    }

    @Test
    public void scopedInvokeHandsTheFrameToTheSink() throws Exception {
        FrameInfo frame = new FrameInfo();
        Object[] seen = new Object[1];
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ScopedInvokeLambdaKt.ScopedInvokeLambda((f, c2) -> seen[0] = f, frame, c));
        assertSame(frame, seen[0]);
    }
}
