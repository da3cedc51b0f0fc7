package app.game;

import static org.junit.Assert.*;

import org.junit.Test;

public class GameLoggingTest {
    @Test
    public void loggerIsTheModuleFilledByDiModuleSetup() {
        assertFalse(GameLogging.logger.a);
        assertEquals(5, GameLogging.logger.mappings.size());
        assertTrue(GameLogging.logger.eagerInstances.isEmpty());
    }
}
