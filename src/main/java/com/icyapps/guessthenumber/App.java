package com.icyapps.guessthenumber;

import android.app.Application;

import app.screens.NavigationLambda;

/**
 * The application: starts the dependency container with the app's module.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        scope.Scope.start(this, NavigationLambda.DiModuleSetup);
    }
}
