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

/**
 * Destination content for the "menuScreen" route. Arity 4 matches the call shape: scope,
 * back-stack entry, composer and an int of changed bits.
 */
public final class MenuScreenLambda extends Lambda implements Function4 {
    public final NavController navState;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public MenuScreenLambda(NavController navState, boolean z, Function0 thunkAction, int i) {
        super(4);
        this.navState = navState;
        this.enabled = z;
        this.onClick = thunkAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavScope navScope = (NavScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        ComposableProvider composableProvider = NavBuilders.DEFAULT_PROVIDER;
        // Bits 0 to 3 of flags move up to bits 4 to 6 (mask 112), bits 7 to 9 (896) pass through,
        // and bit 3 is always set. For example, flags = 6 gives 48 | 8 = 56.
        GameComposables.menuScreen(this.navState, this.enabled, this.onClick, composer, ((this.flags << 3) & 112) | 8 | (this.flags & 896), 0);
        return Unit.INSTANCE;
    }
}
