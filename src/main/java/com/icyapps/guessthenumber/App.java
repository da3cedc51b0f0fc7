package com.icyapps.guessthenumber;

import android.app.Application;

import app.di.AppModule;

/**
 * The application: starts the dependency container with the app's module, which AppModule builds.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        scope.Scope.start(this, AppModule.module);
    }
}
