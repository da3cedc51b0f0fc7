/*
 * Renders the menu destination by calling GameComposables.menuScreen with the captured
 * navController, enabled flag and onClick callback, and derives the composer flag value from the
 * captured flags.
 */
package app.menu;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavBackStackEntry;
import navigation.NavController;

import navhost.NavBuilders;

import runtime.Composer;
import compose.ComposableProvider;

import scope.NavScope;
import ui.GameComposables;

public final class MenuScreenLambda extends Lambda implements Function4 {
    public final NavController navController;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public MenuScreenLambda(NavController navController, boolean enabled, Function0 onClick, int flags) {
        super(4);
        this.navController = navController;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        NavScope navScope = (NavScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        // The back stack entry is only null-checked, because the menu route carries no arguments
        // to read.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        ComposableProvider composableProvider = NavBuilders.DEFAULT_PROVIDER;
        // The flag value moves flags' bits 1–3 up three places (mask 112), ORs in 8, and keeps
        // flags' own bits under mask 896; flags 2 gives 16 | 8 = 24, and flags 0 gives 8.
        GameComposables.menuScreen(this.navController, this.enabled, this.onClick, composer, ((this.flags << 3) & 112) | 8 | (this.flags & 896), 0);
        return Unit.INSTANCE;
    }
}
