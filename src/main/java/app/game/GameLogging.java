package app.game;

import app.screens.NavigationLambda;
import logging.LogSink;

public abstract class GameLogging {
    public static final LogSink logger;

    static {
        // The sink is configured by NavigationLambda before being published as logger.
        LogSink logSink = new LogSink(false);
        NavigationLambda.DiModuleSetup.invoke(logSink);
        logger = logSink;
    }
}
