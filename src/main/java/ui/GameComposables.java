/*
 * Draws every screen by calling a ComposerImpl directly. Each restartable part opens a restart
 * group with a fixed key and ends it by registering an update scope object that holds its
 * arguments, so that part can be redrawn alone. Optional content sits in replaceable groups with
 * their own keys, and remembered objects live in the composer's slots, created whenever a slot
 * reads as EMPTY. State comes from the ViewModels through collectAsState. The screens run from the
 * menu to the settings to the game, whose grid and num pad are drawn by the lower helpers.
 */
package ui;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import extras.CreationExtras;
import font.FontWeight;
import icons.BlockIcon;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material.ButtonColors;
import modifier.Modifier;
import navigation.NavController;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;
import settings.SettingsViewModel;
import style.TextStyle;
import textalign.TextAlignment;
import unit.TextUnits;

/**
 * The app's screens and their parts, each a composable in the explicit-composer style.
 */
public class GameComposables {
    /**
     * The menu: Start leads to the settings, where the game's size is chosen before it starts.
     */
    public static void menuScreen(NavController navController, boolean adsRemoved, Function0 onRemoveAds, Composer composer, int changed, int defaults) {
        // A new lambda is made on every composition; it pushes the settings screen onto the back
        // stack.
        Function0 onStart = () -> {
            NavController.navigateWithDefaults(navController, "settingsScreen", null, 6);
            return Unit.INSTANCE;
        };
        menuContent(adsRemoved, onStart, onRemoveAds, composer, 0);
    }

    /**
     * With a NavController, the level selection: the level is the grid's size, chosen as in the settings.
     * With a ButtonKeyState, the remove-ads row that starts its purchase, drawn only while flag (ads
     * removed) is false.
     */
    public static void levelScreenOrRemoveAdsRow(Object first, boolean flag, Composer composer, int changed) {
        // The branch depends on the runtime type of first. A NavController shows the settings
        // screen with defaults bit 4 set, so its ViewModel is resolved there.
        if (first instanceof NavController) {
            settingsScreen((NavController) first, flag, null, composer, changed, 4);
            return;
        }
        // Otherwise first must be a ButtonKeyState: it is drawn as a Function0 and then cast to
        // ButtonKeyState for the update scope.
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1598402166);
        new app.numbergame.ui.RemoveAdsButton(flag, (Function0) first, changed, 0).drawContent(c, changed);
        c.endRestartGroup().updateScope(new app.numbergame.ui.RemoveAdsButton((keystate.ButtonKeyState) first, flag, changed));
    }

    /**
     * The game: help and restart keys, the grid, then while the game runs the show/hide key and the
     * num pad, after it the result, and the remove-ads row while ads are not removed; the restart,
     * end and help dialogs above. The remembered flags
     * are help shown, restart shown and end dismissed.
     */
    public static void gameScreen(NavController navController, boolean adsRemoved, app.numbergame.ui.GameViewModel viewModel, Function0 onRemoveAds, Function0 onMenu, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1263213620);
        // Reading the collected state here makes the whole screen recompose each time uiState
        // emits.
        State uiState = c.collectAsState(viewModel.uiState);
        app.numbergame.ui.GameScreenState state = (app.numbergame.ui.GameScreenState) uiState.getValue();
        // The three flags are made once, all false, and then kept in the slot across
        // recompositions, so dialogs stay open while the grid changes.
        Object remembered = c.rememberedValue();
        if (remembered == marker.ComposerEmpty.EMPTY) {
            remembered = new MutableState[] {new MutableState(false), new MutableState(false), new MutableState(false)};
            c.updateRememberedValue(remembered);
        }
        MutableState[] flags = (MutableState[]) remembered;
        // Both dismiss lambdas are captured by the dialogs below; they only ever write false and
        // never toggle.
        Function0 hideHelp = () -> setFlag(flags[0], false);
        Function0 hideRestart = () -> setFlag(flags[1], false);
        c.column(modifier.UiModifier.fillMaxWidth(null), alignment.Alignments.centerHorizontally, () -> {
            c.row(null, alignment.Alignments.centerVertically, () -> {
                // The help and restart buttons only raise flags; the dialogs themselves are drawn
                // after the column.
                labelButton(() -> setFlag(flags[0], true), null, theme.CardColors.secondary.value, com.icyapps.guessthenumber.R.string.how_to_play, c);
                c.spacer(modifier.UiModifier.width(null, 8));
                labelButton(() -> setFlag(flags[1], true), null, theme.CardColors.secondary.value, com.icyapps.guessthenumber.R.string.restart_game, c);
            });
            // Cells are drawn 48 by 48, with no modifier.
            guessGrid(null, 48, 48, state.grid, c, 0, 1);
            // The two branches use different replaceable group keys, so when the game ends the
            // composer drops the input controls' slots instead of reusing them for the result
            // text.
            if (!state.gameFinished) {
                c.startReplaceableGroup(-1829461013);
                // The label follows whether the num pad is shown; InputStateUpdater kind 0 is the
                // click action.
                labelButton(new app.numbergame.ui.InputStateUpdater(viewModel, 0), null, theme.CardColors.secondary.value, state.showNumPad ? com.icyapps.guessthenumber.R.string.hide_num_pad : com.icyapps.guessthenumber.R.string.show_num_pad, c);
                if (state.showNumPad) {
                    // Digits go to inputDigit as Strings. InputStateUpdater kind 1 serves as the
                    // delete key and GuessSubmitCoroutine 11 as the send key.
                    numPad(state.usedNumbers, state.shouldColorNumPadButtons, digit -> {
                        viewModel.inputDigit((String) digit);
                        return Unit.INSTANCE;
                    }, new app.numbergame.ui.InputStateUpdater(viewModel, 1), new app.ui.GuessSubmitCoroutine(viewModel, 11, uiState), c, 0);
                }
                c.endReplaceableGroup(false);
            } else {
                c.startReplaceableGroup(-1829461014);
                // The result text, chosen by gameWon, is drawn at size 24 and weight 700.
                c.text(resources.StringResources.stringResource(state.gameWon ? com.icyapps.guessthenumber.R.string.you_won : com.icyapps.guessthenumber.R.string.you_lost, c), null, 0xFF212121L, 24, 700, new TextAlignment(3));
                c.endReplaceableGroup(false);
            }
            // Drawn after either branch, with adsRemoved passed on.
            new app.numbergame.ui.RemoveAdsButton(adsRemoved, onRemoveAds, 0, 1).drawContent(c, 0);
        });
        // Dismissing and cancelling both run hideRestart, and the reset action also receives the
        // end-dismissed flag.
        actionScreen((Boolean) flags[1].getValue(), hideRestart, hideRestart, new app.numbergame.ui.ResetGameAction(hideRestart, viewModel, flags[2], 0), c, 0);
        // Shown only once the game has finished, and only until it is dismissed, which sets the
        // third flag to true. The menu action, GuessSubmitCoroutine 12, receives that flag, and
        // the reset action gets a no-op in place of a dismiss.
        alternateActionScreen(state.gameFinished && !(Boolean) flags[2].getValue(), () -> setFlag(flags[2], true), new app.ui.GuessSubmitCoroutine(navController, 12, flags[2]), new app.numbergame.ui.ResetGameAction(() -> Unit.INSTANCE, viewModel, flags[2], 1), c, 0);
        if ((Boolean) flags[0].getValue()) {
            c.startReplaceableGroup(-1829461015);
            // The help dialog closes both on dismiss and through its single button, each of which
            // runs hideHelp.
            c.dialog(hideHelp, () -> c.column(modifier.UiModifier.background(null, DIALOG_BACKGROUND), alignment.Alignments.centerHorizontally, () -> {
                app.numbergame.ui.ComposableLambdas.listItemDivider.call(null, null, c, 0);
                app.numbergame.ui.ComposableLambdas.listHeader.call(null, null, c, 0);
                lambda.ComposeHelpers.button(hideHelp, null, false, null, material.MaterialTheme.buttonColors(theme.CardColors.primary, 0L, 0L, 0L, c, 14), null, null, null, null, app.numbergame.ui.ComposableLambdas.screenTitle, c, 805306368, 492);
            }));
            c.endReplaceableGroup(false);
        }
        // The update scope carries every argument, so a redraw of this group alone repeats the
        // same call.
        c.endRestartGroup().updateScope(new app.numbergame.ui.ComposableWrapper(navController, adsRemoved, viewModel, onRemoveAds, onMenu, changed, 0));
    }

    // Dark, so the dialogs' white texts stay readable.
    private static final long DIALOG_BACKGROUND = 0xFF263238L;

    /**
     * modifier may be null. The button is always enabled, and its label is resolved from resources
     * inside the button and drawn white at size 18, weight 700.
     */
    private static void labelButton(Function0 onClick, Object modifier, long background, int label, ComposerImpl c) {
        c.button(onClick, modifier, true, background, () -> c.text(resources.StringResources.stringResource(label, c), null, 0xFFFFFFFFL, 18, 700, null));
    }

    /**
     * Returns Unit so it can be the whole body of a Function0 lambda.
     */
    private static Object setFlag(MutableState flag, boolean value) {
        flag.setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * The menu's buttons: start_game, and remove_ads while ads are not removed.
     */
    public static void menuContent(boolean adsRemoved, Function0 onStart, Function0 onRemoveAds, Composer composer, Object changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1127312290);
        c.column(SizeModifiers.fillMaxWidth(null), alignment.Alignments.centerHorizontally, () -> {
            menuButton(onStart, app.numbergame.ui.ButtonContents.startGameContent, c);
            // The remove-ads button sits in its own replaceable group, so it is inserted or
            // removed cleanly when adsRemoved changes.
            if (!adsRemoved) {
                c.startReplaceableGroup(-1423744417);
                menuButton(onRemoveAds, app.numbergame.ui.ButtonContents.removeAdsContent, c);
                c.endReplaceableGroup(false);
            }
        });
        // changed arrives as an Object and is narrowed to int for the update scope, so a value
        // that is not a Number would throw here.
        c.endRestartGroup().updateScope(new app.menu.MenuContentFunction(adsRemoved, onStart, onRemoveAds, ((Number) changed).intValue()));
    }

    private static void menuButton(Function0 onClick, composable.ComposableLambda content, ComposerImpl composer) {
        // This group wraps just the remember step, which keeps the handler's slot at a fixed
        // place.
        composer.startReplaceableGroup(1157296644);
        boolean changedAction = composer.changed(onClick);
        Object handler = composer.rememberedValue();
        // A new ClickHandler is made on the first composition or when onClick has changed;
        // otherwise the remembered one is reused.
        if (changedAction || handler == marker.ComposerEmpty.EMPTY) {
            handler = new click.ClickHandler(onClick, 0);
            composer.updateRememberedValue(handler);
        }
        composer.endReplaceableGroup(false);
        ButtonColors colors = material.MaterialTheme.buttonColors(theme.CardColors.primary, 0L, 0L, 0L, composer, 14);
        // The handler is passed through rememberUpdatedLambda, and every menu button uses the
        // primary colours.
        lambda.ComposeHelpers.button(ComposeFunctions.rememberUpdatedLambda(handler, composer), null, false, null, colors, null, null, null, null, content, composer, 805306368, 494);
    }

    /**
     * koinViewModel: the ViewModel of kClass kept in store, else a new one from the DI container
     * (with the parameters), kept there for the owner's lifetime.
     */
    public static ViewModel resolveViewModel(Object kClass, Object store, CreationExtras extras, qualifiers.Qualifier qualifier, Function0 parameters) {
        androidx.lifecycle.ViewModelStore viewModels = (androidx.lifecycle.ViewModelStore) store;
        // The key joins the qualifier and class text. A null qualifier becomes the text null,
        // giving null: followed by the class, so each qualifier gets its own instance.
        String key = qualifier + ":" + kClass;
        ViewModel viewModel = viewModels.get(key);
        if (viewModel == null) {
            // The root scope is asked only on a miss, with the given parameters; later calls
            // return the stored instance and ignore any new parameters.
            viewModel = (ViewModel) scope.Scope.root().get(qualifier, kClass, parameters);
            viewModels.put(key, viewModel);
        }
        return viewModel;
    }

    /**
     * The four settings, columns and rows changed with Decrease/Increase, the flags switched by a tap
     * on their row; start opens a game of these settings (GuessSubmitCoroutine 13). Without a
     * viewModel (defaults bit 4) the settings ViewModel comes from the entry's store or DI.
     */
    public static void settingsScreen(NavController navController, boolean adsRemoved, Object viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Bit 4 of defaults means no ViewModel was passed, so one is looked up for the current
        // ViewModelStoreOwner; without the bit, viewModel must already be a SettingsViewModel.
        if ((defaults & 4) != 0) {
            ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.current(c);
            viewModel = resolveViewModel(JvmClassMappingKt.getKotlinClass(SettingsViewModel.class), owner.getViewModelStore(), composition.ComposeRuntime.creationExtras(owner, c), injection.QualifierComposables.current(c), null);
        }
        SettingsViewModel vm = (SettingsViewModel) viewModel;
        // Collecting uiState makes each change recompose the rows with their new values.
        State state = c.collectAsState(vm.uiState);
        settings.GameSettings values = (settings.GameSettings) state.getValue();
        c.column(SizeModifiers.fillMaxWidth(null), alignment.Alignments.centerHorizontally, () -> {
            // Method references adapt the ViewModel's changers: a size row passes -1 or 1, and a
            // flag row calls its switch.
            sizeRow(com.icyapps.guessthenumber.R.string.columns, values.first, vm::changeColumns, c);
            sizeRow(com.icyapps.guessthenumber.R.string.rows, values.second, vm::changeRows, c);
            flagRow(com.icyapps.guessthenumber.R.string.can_digit_repeat, values.third, vm::switchCanDigitRepeat, c);
            flagRow(com.icyapps.guessthenumber.R.string.color_numpad, values.fourth, vm::switchShouldColorNumpad, c);
            // The start button receives the collected State object rather than a copy of the
            // current values.
            menuButton(new app.ui.GuessSubmitCoroutine(navController, 13, state), app.numbergame.ui.ButtonContents.startGameContent, c);
        });
    }

    private static void sizeRow(int label, int value, java.util.function.IntConsumer change, ComposerImpl composer) {
        composer.row(null, alignment.Alignments.centerVertically, () -> {
            // Example: for columns at 4, the row shows the label text, a colon and 4. Decrease
            // then calls change with -1, which the ViewModel clamps, so a value of 1 stays 1.
            settingsLabel(resources.StringResources.stringResource(label, composer) + ": " + value, composer);
            menuButton((Function0) () -> {
                change.accept(-1);
                return Unit.INSTANCE;
            }, app.numbergame.ui.ButtonContents.decreaseContent, composer);
            menuButton((Function0) () -> {
                change.accept(1);
                return Unit.INSTANCE;
            }, app.numbergame.ui.ButtonContents.increaseContent, composer);
        });
    }

    private static void flagRow(int label, boolean on, Runnable switchFlag, ComposerImpl composer) {
        Function0 onClick = () -> {
            switchFlag.run();
            return Unit.INSTANCE;
        };
        // The whole row is the click target, and the label ends in the on or off string.
        composer.row(modifier.UiModifier.clickable(null, onClick), alignment.Alignments.centerVertically, () -> settingsLabel(resources.StringResources.stringResource(label, composer) + ": " + resources.StringResources.stringResource(on ? com.icyapps.guessthenumber.R.string.on : com.icyapps.guessthenumber.R.string.off, composer), composer));
    }

    private static void settingsLabel(String text, ComposerImpl composer) {
        // The composition's local text style is passed in as the base style, together with
        // labelColor, 18 sp and labelWeight.
        TextStyle textStyle = ((material.TextStyleHolder) composer.consume(material.ContentColors.localTextStyles)).textStyle;
        material.ButtonText.text(text, null, theme.CardColors.labelColor, TextUnits.sp(18), null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 199680, 0, 32210);
    }

    public static java.util.List<navigation.NamedNavArgument> toList(navigation.NamedNavArgument[] arguments) {
        // Arrays.asList gives a fixed-size list backed by the array: writes show through in both
        // directions, and add or remove throws.
        return java.util.Arrays.asList(arguments);
    }

    /** The restart dialog: its title and question, then cancel and restart (ButtonRowContent kind 0). */
    public static void actionScreen(boolean shown, Function0 first, Function0 second, Function0 third, Composer composer, Object changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1719361870);
        // Nothing is drawn while the dialog is hidden, but the group and its update scope are
        // still made, so later changes to shown recompose it.
        if (shown) {
            // first is the dismiss callback; second and third go to the button row.
            c.dialog(first, () -> c.column(modifier.UiModifier.background(null, DIALOG_BACKGROUND), null, () -> {
                app.numbergame.ui.ComposableLambdas.listItemIcon.call(null, null, c, 0);
                app.numbergame.ui.ComposableLambdas.listItemLabel.call(null, null, c, 0);
                new app.numbergame.ui.ButtonRowContent(second, 0, third, 0).invoke(c, 0);
            }));
        }
        // ScreenContent kind 0 redraws the restart dialog, while alternateActionScreen uses kind
        // 1.
        c.endRestartGroup().updateScope(new app.numbergame.ui.ScreenContent(shown, first, second, third, ((Number) changed).intValue(), 0));
    }

    /** The end dialog: menu and restart (ButtonRowContent kind 1); first dismisses it. */
    public static void alternateActionScreen(boolean shown, Function0 first, Function0 second, Function0 third, Composer composer, Object changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1719361871);
        if (shown) {
            // Unlike the restart dialog, this one has no icon or label, only the kind 1 button
            // row.
            c.dialog(first, () -> c.column(modifier.UiModifier.background(null, DIALOG_BACKGROUND), null, () -> new app.numbergame.ui.ButtonRowContent(second, 0, third, 1).invoke(c, 0)));
        }
        c.endRestartGroup().updateScope(new app.numbergame.ui.ScreenContent(shown, first, second, third, ((Number) changed).intValue(), 1));
    }

    /** The remove-ads icon, the one MenuButtonContent's remove-ads layout shows. */
    public static Object buttonIcon() {
        // Calls BlockIcon.imageVector on every invocation; nothing is cached here.
        return BlockIcon.imageVector();
    }

    public static void guessCell(float width, float height, model.GuessCell cell, Object highlighted, Composer composer, int changed) {
        // highlighted must be a non-null Boolean: it is cast and unboxed, so null throws
        // NullPointerException.
        gridCell(width, height, cell, (Boolean) highlighted, composer, changed);
    }

    /** One cell: its digit on the colour of its kind. */
    public static void gridCell(float width, float height, model.GuessCell cell, boolean highlighted, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1574230233);
        long[] colors;
        // cell.kind must be non-null, because a switch on a null enum throws. NORMAL_CURRENT_INPUT
        // falls to the default pair, and each pair is the background colour followed by the text
        // colour.
        switch (cell.kind) {
            case GUESSED:
                colors = new long[] {0xFF2E7D32L, 0xFFFFFFFFL};
                break;
            case MISSPLACED:
                colors = new long[] {0xFFFBC02DL, 0xFF000000L};
                break;
            case NORMAL:
                colors = new long[] {0xFF616161L, 0xFFFFFFFFL};
                break;
            default:
                colors = new long[] {0xFF1E3A5FL, 0xFFFFFFFFL};
                break;
        }
        // The modifier chain sets width, then height, then background. The digit is centred at
        // size 24, weight 700, and an empty number draws an empty cell.
        c.box(modifier.UiModifier.background(modifier.UiModifier.height(modifier.UiModifier.width(null, width), height), colors[0]), alignment.Alignments.center, () -> c.text(cell.number, null, colors[1], 24, 700, new TextAlignment(3)));
        c.endRestartGroup().updateScope(new app.numbergame.ui.SliderRenderer(width, height, cell, highlighted, changed));
    }

    /** The grid: a lazy column of rows (LazyListContent kind 1), each a lazy row of cells. */
    public static void guessGrid(modifier.ModifierChain modifier, float cellWidth, float cellHeight, java.util.List grid, Composer composer, Object changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1104569331);
        // Rows come from LazyListContent kind 1, which receives the grid and the cell size.
        lazylayout.LazyLayouts.column(modifier, null, null, false, null, null, null, false, new app.numbergame.ui.LazyListContent(grid, cellWidth, cellHeight, ((Number) changed).intValue(), 1), c, 0, 254);
        // ModifiedSection keeps the same arguments, including defaults, for a redraw of this
        // group.
        c.endRestartGroup().updateScope(new app.numbergame.ui.ModifiedSection(modifier, cellWidth, cellHeight, grid, ((Number) changed).intValue(), defaults));
    }

    /** The send key. */
    public static void actionButton(Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1396201567);
        // Weight 1 makes the send key share its row equally with the delete key, which also has
        // weight 1; its background is the same literal as a GUESSED cell's.
        labelButton(onClick, modifier.UiModifier.weight(null, 1), 0xFF2E7D32L, com.icyapps.guessthenumber.R.string.send, c);
        c.endRestartGroup().updateScope(new app.numbergame.ui.ClickableButtonRenderer(onClick, changed, 1));
    }

    /** Keys 1-9 and 0 in two rows, then delete and send. */
    public static void numPad(java.util.Map usedNumbers, boolean colored, Function1 onInput, Function0 onDelete, Function0 onSend, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-908520101);
        c.column(modifier.UiModifier.fillMaxWidth(null), null, () -> {
            // Ten keys in two rows of five; each character becomes a one-letter String that serves
            // both as the label and as the usedNumbers key.
            for (String keys : new String[] {"12345", "67890"}) {
                c.row(modifier.UiModifier.fillMaxWidth(null), null, () -> {
                    for (char key : keys.toCharArray()) {
                        String digit = String.valueOf(key);
                        // A digit missing from usedNumbers gives a null state, which draws the
                        // default colours.
                        numPadButton(modifier.UiModifier.weight(null, 1), digit, (model.CellState) usedNumbers.get(digit), colored, onInput, c, 0, 0);
                    }
                });
            }
            c.row(modifier.UiModifier.fillMaxWidth(null), null, () -> {
                // Delete and send split the last row evenly.
                labelButton(onDelete, modifier.UiModifier.weight(null, 1), theme.CardColors.secondary.value, com.icyapps.guessthenumber.R.string.delete, c);
                actionButton(onSend, c, 0);
            });
        });
        c.endRestartGroup().updateScope(new app.numbergame.ui.ComposableWrapper(usedNumbers, colored, onInput, onDelete, onSend, changed, 1));
    }

    /** One digit key; with colored on, its colour follows the digit's state. */
    public static void numPadButton(Modifier modifier, String digit, model.CellState state, boolean colored, Function1 onInput, Composer composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1398416211);
        long background = theme.CardColors.primary.value;
        long text = 0xFFFFFFFFL;
        // Without colored, or for a null or NORMAL state, the key keeps the primary background and
        // white text; MISSPLACED also switches the text to black.
        if (colored && state == model.CellState.GUESSED) {
            background = 0xFF2E7D32L;
        } else if (colored && state == model.CellState.MISSPLACED) {
            background = 0xFFFBC02DL;
            text = 0xFF000000L;
        } else if (colored && state == model.CellState.ABSENT) {
            background = 0xFF424242L;
        }
        // text is reassigned above, so the lambda needs this effectively final copy.
        long textColor = text;
        // NumberInputAction holds onInput and this key's digit as the click action.
        c.button(new app.numbergame.ui.NumberInputAction(onInput, digit, 0), modifier, true, background, () -> c.text(digit, null, textColor, 22, 700, null));
        c.endRestartGroup().updateScope(new app.numbergame.ui.ModifiedRenderer(modifier, digit, state, colored, onInput, changed, defaults));
    }
}
