/*
 * Builds the navigation graph for the menu flow: invoke registers four routes on the
 * NavGraphBuilder, each backed by a composable lambda with its own key. The game route also
 * declares its four named arguments. MenuScreenLambda, GameScreenLambda and NavScreenLambda
 * receive the callbacks and level, and NavScreenLambda's index chooses settings (0) or level
 * selection (1).
 */
package app.menu;

import kotlin.Unit;

import app.screens.NavigationLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NamedNavArgument;
import navigation.NavGraphBuilder;
import navigation.NavController;

import navhost.NavBuilders;

import java.util.List;

import composition.ComposeRuntime;

import navargs.NavArgs;

import ui.GameComposables;

/**
 * Builds the NavHost graph by registering four routes. The same navController, enabled and level are
 * shared by every destination.
 */
public final class MenuNavGraph extends Lambda implements Function1 {
    public final NavController navController;
    public final boolean enabled;
    public final Function0 onPlay;
    public final int level;
    public final Function0 onSettings;

    public MenuNavGraph(int level, NavController navController, Function0 onPlay, Function0 onSettings, boolean enabled) {
        super(1);
        this.navController = navController;
        this.enabled = enabled;
        this.onPlay = onPlay;
        this.level = level;
        this.onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object builder) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) builder;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // The menu route takes no arguments, so null is passed for its argument list.
        NavBuilders.composable(navGraphBuilder, "menuScreen", null, ComposeRuntime.composableLambda(-578345188, new MenuScreenLambda(this.navController, this.enabled, this.onPlay, this.level), true), 126);
        // These names must match both the placeholders in the game route string and the keys
        // GameScreenLambda reads from the bundle; if one is renamed without the others,
        // GameScreenLambda reads 0 or false for that value.
        List<NamedNavArgument> list = GameComposables.toList(new NamedNavArgument[]{NavArgs.namedArgument("columns", NavigationLambda.NavArgumentSetup), NavArgs.namedArgument("rows", NavigationLambda.NavArgumentSetupFallback), NavArgs.namedArgument("canDigitRepeat", NavigationLambda.NavArgumentDefaultSetup), NavArgs.namedArgument("shouldColorNumpad", NavigationLambda.NavArgumentDefaultSetupFallback)});
        // GameScreenLambda takes its two actions as (onBack, onSettings). Passing onSettings
        // first makes this.onSettings its onBack and this.onPlay its onSettings.
        NavBuilders.composable(navGraphBuilder, "gameScreen/{columns}/{rows}/{canDigitRepeat}/{shouldColorNumpad}", list, ComposeRuntime.composableLambda(583648773, new GameScreenLambda(this.level, this.navController, this.onSettings, this.onPlay, this.enabled), true), 124);
        // level goes into NavScreenLambda's flags parameter, and index 0 makes it render the
        // settings screen.
        NavBuilders.composable(navGraphBuilder, "settingsScreen", null, ComposeRuntime.composableLambda(-278655388, new NavScreenLambda(this.navController, this.enabled, this.level, 0), true), 126);
        // Index 1 renders the level selection screen, and NavScreenLambda handles any index other
        // than 0 the same way.
        NavBuilders.composable(navGraphBuilder, "selectLevelScreen", null, ComposeRuntime.composableLambda(-1140959549, new NavScreenLambda(this.navController, this.enabled, this.level, 1), true), 126);
        return Unit.INSTANCE;
    }
}
