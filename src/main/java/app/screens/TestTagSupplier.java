/*
 * Returns a fixed result per constant: indexes 0, 1 and 5 give Unit.INSTANCE, 2 a fresh UUID, 3
 * the string DEFAULT_TEST_TAG and 4 null, while 6 and 7 throw NotImplementedError.
 */
package app.screens;

import java.util.UUID;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument suppliers chosen by index. invoke() returns or throws according to that index.
 */
public final class TestTagSupplier extends Lambda implements Function0 {
    public static final TestTagSupplier EmptyOutputNoop = new TestTagSupplier(0);
    public static final TestTagSupplier EmptyOutputNoopFallback = new TestTagSupplier(1);
    public static final TestTagSupplier RandomUuidSupplier = new TestTagSupplier(2);
    public static final TestTagSupplier DefaultTestTagSupplier = new TestTagSupplier(3);
    public static final TestTagSupplier NullSupplier = new TestTagSupplier(4);
    public static final TestTagSupplier PassThroughSupplier = new TestTagSupplier(5);
    public static final TestTagSupplier ThrowingSupplier = new TestTagSupplier(6);
    public static final TestTagSupplier ThrowingSupplierFallback = new TestTagSupplier(7);
    /**
     * Fixed at construction and read only by invoke. Any value outside 0 through 7 reaches the
     * default branch and throws.
     */
    public final int index;

    public TestTagSupplier(int index) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                // Each call creates a new random UUID rather than reusing one.
                return UUID.randomUUID();
            case 3:    // DefaultTestTagSupplier
                return "DEFAULT_TEST_TAG";
            case 4:
                // Callers get null from this index, not Unit.INSTANCE.
                return null;
            case 5:
                return Unit.INSTANCE;
            // Index 6, index 7 and any unknown index throw NotImplementedError instead of returning.
            case 6:
                throw new NotImplementedError();
            default:
                throw new NotImplementedError();
        }
    }
}
