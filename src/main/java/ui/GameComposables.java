package ui;

/**
 * The app's screens and their parts, each a composable in the explicit-composer style.
 */
public class GameComposables {
    public static void menuScreen(navigation.NavState navState, boolean adsRemoved, function.ThunkAction onRemoveAds, runtime.Composer composer, int changed, int defaults) {
    }

    public static void s(Object first, boolean flag, runtime.Composer composer, int changed) {
    }

    public static void gameScreen(d3.s_2 navState, boolean adsRemoved, app.numbergame.ui.GameViewModel viewModel, z6.a_2 onRemoveAds, z6.a_2 onMenu, e0.i_2 composer, int changed) {
    }

    public static void menuContent(boolean adsRemoved, function.ThunkAction onStart, function.ThunkAction onRemoveAds, runtime.Composer composer, Object changed) {
    }

    public static androidx.lifecycle.s0_2 resolveViewModel(Object kClass, Object store, extras.CreationExtras extras, qualifiers.Qualifier qualifier, function.ThunkAction parameters) {
        return null;
    }

    public static void settingsScreen(navigation.NavState navState, boolean adsRemoved, Object viewModel, runtime.Composer composer, int changed, int defaults) {
    }

    public static java.util.List<navigation.NamedNavArgument> toList(navigation.NamedNavArgument[] arguments) {
        return java.util.Arrays.asList(arguments);
    }

    public static void actionScreen(boolean shown, function.ThunkAction first, function.ThunkAction second, function.ThunkAction third, runtime.Composer composer, Object changed) {
    }

    public static void alternateActionScreen(boolean shown, function.ThunkAction first, function.ThunkAction second, function.ThunkAction third, runtime.Composer composer, Object changed) {
    }

    public static Object buttonIcon() {
        return null;
    }

    public static void guessCell(float width, float height, model.GuessCell cell, Object highlighted, runtime.Composer composer, int changed) {
        gridCell(width, height, cell, (Boolean) highlighted, composer, changed);
    }

    public static void gridCell(float width, float height, model.GuessCell cell, boolean highlighted, e0.i_2 composer, int changed) {
    }

    public static void guessGrid(modifier.ModifierChain modifier, float cellWidth, float cellHeight, java.util.List grid, runtime.Composer composer, Object changed, int defaults) {
    }

    public static void actionButton(z6.a_2 onClick, e0.i_2 composer, int changed) {
    }

    public static void numPad(java.util.Map usedNumbers, boolean colored, z6.c_2 onInput, z6.a_2 onDelete, z6.a_2 onSend, e0.i_2 composer, int changed) {
    }

    public static void numPadButton(p0.m_2 modifier, String digit, model.CellState state, boolean colored, z6.c_2 onInput, e0.i_2 composer, int changed, int defaults) {
    }
}
