/*
 * Starts the DI container in Application.onCreate. That method runs before any activity is
 * created, so MainActivity's ViewModel lookups find the container ready.
 */
package com.icyapps.guessthenumber;

import android.app.Application;

import app.game.GameLogging;

/**
 * The application: starts the dependency container with the app's module, which GameLogging builds.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        scope.Scope.start(this, GameLogging.module);
    }
}
