/*
 * Checks that each supplier singleton in TestTagSupplier returns its fixed result when invoked:
 * Unit, null, a fixed tag string, a fresh UUID, or a thrown NotImplementedError. A theme local's
 * default value is held to the same throwing behaviour.
 */
package app.screens;

import static org.junit.Assert.*;

import app.ui.ThemeLocals;
import java.util.UUID;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class TestTagSupplierTest {
    @Test
    public void suppliersReturnOrThrowByIndex() {
        assertSame(Unit.INSTANCE, TestTagSupplier.EmptyOutputNoop.invoke());
        assertSame(Unit.INSTANCE, TestTagSupplier.PassThroughSupplier.invoke());
        assertNull(TestTagSupplier.NullSupplier.invoke());
        assertEquals("DEFAULT_TEST_TAG", TestTagSupplier.DefaultTestTagSupplier.invoke());
        Object id = TestTagSupplier.RandomUuidSupplier.invoke();
        assertTrue(id instanceof UUID);
        // A second call must give a different id, so the supplier cannot hand back a cached first
        // UUID.
        assertNotEquals(id, TestTagSupplier.RandomUuidSupplier.invoke());
        assertThrows(NotImplementedError.class, TestTagSupplier.ThrowingSupplierFallback::invoke);
        assertThrows(NotImplementedError.class, ((Function0) ThemeLocals.LocalBorderColor.defaultValue)::invoke);
    }
}
