package app.game;

import app.screens.NavigationLambda;
import injection.Module;

public abstract class GameLogging {
    public static final Module module;

    static {
        // The module is filled by NavigationLambda's DiModuleSetup before being published.
        Module appModule = new Module(false);
        NavigationLambda.DiModuleSetup.invoke(appModule);
        module = appModule;
    }
}
