/*
 * Renders either the settings screen or the level selection screen, as chosen by screenIndex at
 * construction. invoke casts the three framework arguments and hands them to content. content
 * null-checks scope and entry, then makes the matching GameComposables call with the captured
 * navController, enabled flag and flags.
 */
package app.menu;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.Composer;

import scope.NavScope;

import ui.GameComposables;

public final class NavScreenLambda extends Lambda implements Function4 {
    /**
     * The value 0 selects the settings screen, and every other value selects the level screen.
     */
    public final int screenIndex;
    public final NavController navController;
    public final boolean enabled;
    public final int flags;

    /**
     * The parameters come in a different order from the fields, with flags before screenIndex.
     */
    public NavScreenLambda(NavController navController, boolean enabled, int flags, int screenIndex) {
        super(4);
        this.screenIndex = screenIndex;
        this.navController = navController;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Unit unitValue = Unit.INSTANCE;
        // Both branches perform the same casts and call content, which switches on screenIndex a
        // second time to pick the screen.
        switch (this.screenIndex) {
            case 0:
                NavScope navScope = (NavScope) scope;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                content(navScope, navBackStackEntry, composer);
                return unitValue;
            default:
                NavScope navScope2 = (NavScope) scope;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entry;
                Composer composer2 = (Composer) composerArg;
                ((Number) changed).intValue();
                content(navScope2, navBackStackEntry2, composer2);
                return unitValue;
        }
    }

    public final void content(NavScope navScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        int screenIndex = this.screenIndex;
        int flags = this.flags;
        switch (screenIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Settings gets null as its third argument and 4 as its last. Its flag value is 8
                // plus flags' bits 1–3 moved up three places, so flags 3 gives 8 | 16 = 24.
                GameComposables.settingsScreen(this.navController, this.enabled, null, composer, 8 | ((flags << 3) & 112), 4);
                return;
            default:
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The level screen call uses the same flag formula but takes no trailing argument.
                GameComposables.levelScreenOrRemoveAdsRow(this.navController, this.enabled, composer, 8 | ((flags << 3) & 112));
                return;
        }
    }
}
