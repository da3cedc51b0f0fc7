/*
 * Fixed composable lambdas that button calls draw as their content, each created once when the
 * class loads. Each pairs a constant key with a block from MenuButtonContent or GameLambda. In the
 * screens here, startGameContent fills the menu's and the settings' start buttons,
 * removeAdsContent fills the menu's remove-ads button, and decreaseContent and increaseContent
 * fill the size steppers.
 */
package app.numbergame.ui;

import app.ui.MenuButtonContent;
import composable.ComposableLambda;
import composition.ComposeRuntime;

/**
 * Button contents with an icon: start_game and remove_ads (the layouts' names are swapped).
 */
public class ButtonContents {
    public static final ComposableLambda buttonContent = ComposeRuntime.composableLambda(1604335405, MenuButtonContent.MENU_BUTTON_DEFAULT_LAYOUT, false);
    public static final ComposableLambda startGameContent = ComposeRuntime.composableLambda(-2103645286, MenuButtonContent.MENU_BUTTON_REMOVE_ADS_LAYOUT, false);
    public static final ComposableLambda removeAdsContent = ComposeRuntime.composableLambda(-1236180127, MenuButtonContent.MENU_BUTTON_START_GAME_ALT_LAYOUT, false);
    public static final ComposableLambda decreaseContent = ComposeRuntime.composableLambda(-1958316914, app.game.GameLambda.decreaseIcon, false);
    public static final ComposableLambda increaseContent = ComposeRuntime.composableLambda(1180741571, app.game.GameLambda.increaseIcon, false);
}
