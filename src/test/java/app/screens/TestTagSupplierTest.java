package app.screens;

import static org.junit.Assert.*;

import app.ui.ThemeLocals;
import java.util.UUID;
import kotlin.Unit;
import org.junit.Test;

public class TestTagSupplierTest {
    @Test
    public void suppliersReturnOrThrowByIndex() {
        assertSame(Unit.INSTANCE, TestTagSupplier.EmptyOutputNoop.l());
        assertSame(Unit.INSTANCE, TestTagSupplier.PassThroughSupplier.l());
        assertNull(TestTagSupplier.NullSupplier.l());
        assertEquals("DEFAULT_TEST_TAG", TestTagSupplier.DefaultTestTagSupplier.l());
        Object id = TestTagSupplier.RandomUuidSupplier.l();
        assertTrue(id instanceof UUID);
        assertNotEquals(id, TestTagSupplier.RandomUuidSupplier.l());
        assertThrows(r7.a_2.class, TestTagSupplier.ThrowingSupplierFallback::l);
        assertThrows(r7.a_2.class, ((z6.a_2) ThemeLocals.LocalBorderColor.defaultValue)::l);
    }
}
