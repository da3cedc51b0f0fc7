/*
 * Renders the game destination. invoke reads the four settings from the back stack entry's
 * arguments and remembers a ConfigValuesProvider keyed on them. It then resolves a GameViewModel
 * through the current ViewModelStoreOwner, with that provider as its parameter factory, and passes
 * the view model to GameComposables.gameScreen with the captured navController, enabled, onBack,
 * onSettings and level. The replaceable groups it opens are closed in reverse order before the
 * screen call, which keeps the composer's group nesting balanced.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.numbergame.ui.GameViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import viewmodel.LocalViewModelStoreOwner;

import navigation.NavBackStackEntry;
import navigation.NavController;

import qualifiers.Qualifier;

import runtime.Composer;
import runtime.ComposerImpl;

import marker.ComposerEmpty;

import composition.ComposeRuntime;

import scope.NavScope;

import injection.QualifierComposables;

import ui.GameComposables;

import extras.CreationExtras;

public final class GameScreenLambda extends Lambda implements Function4 {
    public final NavController navController;
    public final boolean enabled;
    public final Function0 onBack;
    public final Function0 onSettings;
    public final int level;

    public GameScreenLambda(int level, NavController navController, Function0 onBack, Function0 onSettings, boolean enabled) {
        super(4);
        this.navController = navController;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.level = level;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        NavScope navScope = (NavScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        BaseBundle columnsArguments = navBackStackEntry.getArguments();
        // The defaults apply only when the entry has no arguments bundle at all; with a bundle
        // that lacks the key, getInt gives 0 and getBoolean gives false, so a missing columns
        // reads as 0, not 4.
        int columns = columnsArguments != null ? columnsArguments.getInt("columns") : 4;
        BaseBundle rowsArguments = navBackStackEntry.getArguments();
        int rows = rowsArguments != null ? rowsArguments.getInt("rows") : 4;
        BaseBundle repeatArguments = navBackStackEntry.getArguments();
        boolean canDigitRepeat = repeatArguments != null ? repeatArguments.getBoolean("canDigitRepeat") : false;
        BaseBundle colorArguments = navBackStackEntry.getArguments();
        // Unlike canDigitRepeat, shouldColorNumpad falls back to true when there is no bundle.
        boolean shouldColorNumpad = colorArguments != null ? colorArguments.getBoolean("shouldColorNumpad") : true;
        Object[] keys = {columns, rows, canDigitRepeat, shouldColorNumpad};
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Remember the parameter factory, recreated when any route argument changes
        composerImpl.startReplaceableGroup(-568225417);
        boolean changed = false;
        // The code uses |= rather than || so that changed is called on all four keys every time
        // and the composer's stored comparison values stay in step; if only rows moves from 4 to
        // 5, changed becomes true and the provider is rebuilt.
        for (int index = 0; index < 4; index++) {
            changed |= composerImpl.changed(keys[index]);
        }
        Object remembered = composerImpl.rememberedValue();
        // EMPTY means nothing has been remembered yet, as on first composition, so a provider is
        // created even when no key changed.
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new ConfigValuesProvider(columns, rows, canDigitRepeat, shouldColorNumpad);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endGroup(false);
        Function0 configFactory = (Function0) remembered;
        composerImpl.startReplaceableGroup(667488325);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
        // Without an owner there is no ViewModelStore to hold the view model, so this fails with
        // an IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras extras = ComposeRuntime.creationExtras(owner, composerImpl);
        Qualifier qualifier = QualifierComposables.current(composerImpl);
        composerImpl.startReplaceableGroup(-1614864554);
        ViewModel resolveViewModel = GameComposables.resolveViewModel(JvmClassMappingKt.getKotlinClass(GameViewModel.class), owner.getViewModelStore(), extras, qualifier, configFactory);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        // The last argument packs level into three masked bit fields plus the constant 520: level
        // 0 gives 520, and for level 5 the shifted values 40 and 320 keep only bit 32 after
        // masking, giving 552.
        GameComposables.gameScreen(this.navController, this.enabled, (GameViewModel) resolveViewModel, this.onBack, this.onSettings, composerImpl, ((this.level << 3) & 112) | 520 | ((this.level << 6) & 7168) | ((this.level << 6) & 57344));
        return Unit.INSTANCE;
    }
}
