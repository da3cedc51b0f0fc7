/*
 * Supplies the DI module's three factory bodies as one Function2 class whose instances differ only
 * by index. The container calls invoke with a Scope and a ParametersHolder. Index 0 builds a
 * GameViewModel from four route parameters plus a DefaultRepository taken from the scope. Index 1
 * wraps the scope's PreferencesRepository in a SettingsViewModel, and any other index opens
 * SharedPreferences through the scope's Context.
 */
package app.di;

import android.content.Context;

import app.numbergame.ui.GameViewModel;

import data.DefaultRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import params.ParametersHolder;

import repository.PreferencesRepository;

import scope.Scope;
import settings.SettingsViewModel;

/**
 * The module's own definitions, picked by index: the game's ViewModel from the route's four
 * values, the settings ViewModel, the app's SharedPreferences.
 */
public final class ModuleDefinition extends Lambda implements Function2 {
    public static final ModuleDefinition gameViewModel = new ModuleDefinition(0);
    public static final ModuleDefinition settingsViewModel = new ModuleDefinition(1);
    public static final ModuleDefinition sharedPreferences = new ModuleDefinition(2);
    public final int index;

    public ModuleDefinition(int index) {
        // Arity 2 matches invoke's two arguments: the resolving scope and the definition's
        // parameters.
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder parameters = (ParametersHolder) parametersArg;
        switch (this.index) {
            // Values in ConfigValuesProvider's order: columns, rows, canDigitRepeat, shouldColorNumpad.
            case 0:
                // Parameters are cast by position, so a different order or type fails here with
                // ClassCastException. The repository is looked up by its class, with null for the
                // other two arguments.
                return new GameViewModel((Integer) parameters.get(0), (Integer) parameters.get(1), (Boolean) parameters.get(2), (Boolean) parameters.get(3), (DefaultRepository) scope.get(null, Reflection.getOrCreateKotlinClass(DefaultRepository.class), null));
            case 1:
                return new SettingsViewModel((PreferencesRepository) scope.get(null, Reflection.getOrCreateKotlinClass(PreferencesRepository.class), null));
            // Index 2, and any index other than 0 or 1, lands here.
            default: {
                Context context = (Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                // The file name is the package name plus _preferences, the same file the
                // platform's default shared preferences use, and MODE_PRIVATE keeps it to this
                // app.
                return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
            }
        }
    }
}
