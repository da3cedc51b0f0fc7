/*
 * Hosts the whole UI in one AndroidComposeView. onCreate registers the activity as the view tree's
 * ViewModelStoreOwner, and content then runs on every composition to rebuild the nav graph and
 * keep the navController field current. onBackPressed reads that field. The state held in
 * removeAds feeds both the graph's flag and its purchase action.
 */
package com.icyapps.guessthenumber;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.menu.MenuNavGraph;
import keystate.ButtonKeyState;
import material.LocalTypography;
import material.Typography;
import navigation.NavController;
import navhost.NavBuilders;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidedValue;

/**
 * The one activity: hosts the composition, whose content is the NavHost of the app's graph
 * starting at the menu.
 */
public class MainActivity extends Activity implements ViewModelStoreOwner {
    /**
     * This one instance serves as the graph's purchase action and as its source of the ads-removed
     * flag.
     */
    public final ButtonKeyState removeAds = new ButtonKeyState();
    private final ViewModelStore store = new ViewModelStore();
    private AndroidComposeView view;
    public NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = new AndroidComposeView(this);
        // Tagging the view lets ViewModelStoreOwner lookups from the view tree find this
        // activity's store.
        view.setTag(R.id.view_tree_view_model_store_owner, this);
        setContentView(view);
        view.setContent(this::content);
    }

    /** The theme's typography and the NavHost; the purchase state is read here, so a purchase recomposes. */
    private Object content(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == marker.ComposerEmpty.EMPTY) {
            // Created only on the first composition; later passes get the same controller back
            // from the slot.
            remembered = new NavController();
            c.updateRememberedValue(remembered);
        }
        // Copied to the field on each pass so onBackPressed can reach it.
        navController = (NavController) remembered;
        MenuNavGraph graph = new MenuNavGraph(0, navController, removeAds, removeAds, removeAds.isAdsRemoved());
        ComposeFunctions.compositionLocalProvider(new ProvidedValue[] {new ProvidedValue(LocalTypography.local, new Typography())}, (c2, changed2) -> {
            NavBuilders.NavHost(navController, "menuScreen", graph, (Composer) c2, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Back closes a shown dialog, else goes back a screen, else leaves the app. */
    @Override
    public void onBackPressed() {
        // Before the first composition the field is null, so back then finishes the activity
        // unless a dialog was dismissed.
        if (!view.dismissDialog() && (navController == null || !navController.popBackStack())) {
            finish();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
