package app.numbergame.ui;

import app.game.GameLambda;
import app.ui.MenuButtonContent;
import composable.ComposableLambda;
import composition.ComposeRuntime;

/** Composable lambda singletons. */
public abstract class ComposableLambdas {
    /** Content of the first button in the alternate button row. */
    public static final ComposableLambda firstButtonLabelAlt =
        ComposeRuntime.composableLambda(-1302871154, MenuButtonContent.MENU_BUTTON_RESTART_LAYOUT, false);

    /** Content of the second button in the alternate button row. */
    public static final ComposableLambda secondButtonLabelAlt =
        ComposeRuntime.composableLambda(-1370120841, MenuButtonContent.MENU_BUTTON_CANCEL_LAYOUT, false);

    /** Content of the first button in the button row. */
    public static final ComposableLambda firstButtonLabel =
        ComposeRuntime.composableLambda(-157514309, MenuButtonContent.MENU_BUTTON_RESTART_ALT_LAYOUT, false);

    /** Content of the second button in the button row. */
    public static final ComposableLambda secondButtonLabel =
        ComposeRuntime.composableLambda(-482125660, MenuButtonContent.MENU_BUTTON_CLOSE_LAYOUT, false);

    /**
     * The first argument is this lambda's group key. Keep every key in this class distinct and
     * unchanged so recomposition matches the same group.
     */
    public static final ComposableLambda listItemLabel =
        ComposeRuntime.composableLambda(-1741512949, GameLambda.restartScreen, false);

    /**
     * Wraps GameLambda.emptyAction. Its key is positive, unlike the others, and is used only as an
     * identity.
     */
    public static final ComposableLambda listItemIcon =
        ComposeRuntime.composableLambda(309592238, GameLambda.emptyAction, false);

    /**
     * Created once with the class, so every caller shares this instance.
     */
    public static final ComposableLambda screenTitle =
        ComposeRuntime.composableLambda(-825306976, MenuButtonContent.MENU_BUTTON_START_GAME_LAYOUT, false);

    /**
     * Wraps GameLambda.howToPlayScreen and keeps its own key.
     */
    public static final ComposableLambda listItemDivider =
        ComposeRuntime.composableLambda(-531085134, GameLambda.howToPlayScreen, false);

    /**
     * Wraps GameLambda.gameIntroAction. The third argument is false here, as it is for every
     * lambda in this class.
     */
    public static final ComposableLambda listHeader =
        ComposeRuntime.composableLambda(-1814996301, GameLambda.gameIntroAction, false);
}
