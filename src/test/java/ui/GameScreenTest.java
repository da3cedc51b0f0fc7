/*
 * Plays the game screen end to end through MainActivity. Each test goes from the menu through
 * settings to the game, then types digits on the num pad. It reads the game ViewModel's state to
 * learn the secret and check the outcome. Digits absent from the secret are worked out from that
 * state, so the chosen guesses and checked colours do not depend on the random secret. Colour
 * checks tell a grid cell from a pad key by whether the digit's parent is a FrameLayout.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import app.numbergame.ui.GameScreenState;
import app.numbergame.ui.GameViewModel;
import com.icyapps.guessthenumber.MainActivity;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameScreenTest extends ScreenViews {
    /** Menu, then the settings screen (rows raised by extraRows), then the game. */
    private void startGame(int extraRows) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("Start game");
        for (int i = 0; i < extraRows; i++) {
            // Index 1 taps the second "Increase" match on the settings screen.
            tap("Increase", 1);
        }
        tap("Start game");
    }

    /** The state of the game entry's ViewModel, as the app resolves it. */
    private GameScreenState state() {
        Object store = activity.navController.getCurrentBackStackEntry().getViewModelStore();
        return (GameScreenState) ((GameViewModel) GameComposables.resolveViewModel(JvmClassMappingKt.getKotlinClass(GameViewModel.class), store, null, null, null)).stateFlow.getValue();
    }

    /** Types on the num pad, whose keys come after the grid's cells. */
    private void type(String digits) {
        for (char digit : digits.toCharArray()) {
            // The last match is the pad key, since grid cells showing the same digit come earlier
            // in screen order.
            tap(String.valueOf(digit), find(String.valueOf(digit)).size() - 1);
        }
    }

    private void guess(String digits) {
        type(digits);
        tap("Send");
    }

    private static int background(View v) {
        return ((ColorDrawable) v.getBackground()).getColor();
    }

    /** The colour of the grid cell showing digit (one row filled), or of the pad key. */
    private int colour(String digit, boolean cell) {
        for (View v : find(digit)) {
            View parent = (View) v.getParent();
            // A FrameLayout parent marks a grid cell; any other parent is taken to be a pad key.
            if (parent instanceof FrameLayout == cell) {
                return background(parent);
            }
        }
        throw new AssertionError(digit);
    }

    private String absentDigits(String secret) {
        StringBuilder absent = new StringBuilder();
        for (char d = '0'; d <= '9'; d++) {
            if (secret.indexOf(d) < 0) {
                absent.append(d);
            }
        }
        return absent.toString();
    }

    @Test
    public void wrongGuessColoursItsRowAndThePadAndDeleteRemovesTheLastDigit() {
        startGame(0);
        String secret = state().secretNumber;
        String absent = absentDigits(secret);
        // secret[1] at 0 and secret[0] at 1 are present elsewhere, the last two are absent
        String typed = "" + secret.charAt(1) + secret.charAt(0) + absent.charAt(0);
        // Four digits are typed; Delete drops the fourth, leaving exactly the three in typed.
        type(typed + absent.charAt(1));
        tap("Delete");
        assertEquals(typed, state().currentGuess);
        // Adding a third absent digit gives a wrong guess: two digits present elsewhere and two
        // absent.
        guess(absent.substring(2, 3));
        assertEquals(1, state().currentRow);
        // A misplaced digit's cell and its pad key share one colour. An absent digit's cell and
        // its pad key differ, and a digit never guessed keeps another pad colour.
        assertEquals(0xFFFBC02D, colour(String.valueOf(secret.charAt(1)), true));
        assertEquals(0xFF616161, colour(String.valueOf(absent.charAt(2)), true));
        assertEquals(0xFFFBC02D, colour(String.valueOf(secret.charAt(0)), false));
        assertEquals(0xFF424242, colour(String.valueOf(absent.charAt(2)), false));
        assertEquals(0xFF1E88E5, colour(String.valueOf(absent.charAt(3)), false));
    }

    @Test
    public void sixWrongGuessesLoseAFullMatchWinsAndRestartStartsAfresh() {
        // Two extra rows give the six rows that the restarted state below reports.
        startGame(2);
        String secret = state().secretNumber;
        // Four digits missing from the secret can never match, so every guess uses up a row.
        String wrong = absentDigits(secret).substring(0, 4);
        for (int row = 0; row < 6; row++) {
            guess(wrong);
        }
        assertTrue(state().gameFinished);
        assertFalse(state().gameWon);
        assertEquals(1, find("You lost!").size());
        tap("Restart");
        // The expected state takes the fresh secret from the live state, so only the other fields
        // are pinned.
        assertEquals(new GameScreenState(4, 6, true, null, null, state().secretNumber, 0x0EF8), state());
        assertTrue(find("You lost!").isEmpty());
        guess(state().secretNumber);
        assertTrue(state().gameWon);
        assertEquals(1, find("You won!").size());
    }

    @Test
    public void padHidesRestartAsksFirstAndHelpOpensAndCloses() {
        startGame(0);
        tap("Hide num pad");
        assertTrue(find("Send").isEmpty());
        tap("Show num pad");
        type("1");
        // Cancel dismisses the confirmation and keeps the typed digit.
        tap("Restart game");
        tap("Cancel");
        assertEquals("1", state().currentGuess);
        tap("Restart game");
        assertEquals(1, find("Are you sure you want to restart the game?").size());
        tap("Restart");
        assertEquals("", state().currentGuess);
        assertTrue(find("Are you sure you want to restart the game?").isEmpty());
        tap("How to play");
        // The open help dialog's title adds a second "How to play" match next to the button.
        assertEquals(2, find("How to play").size());
        assertEquals(1, find("Row coloured after a guess").size());
        tap("Close");
        assertEquals(1, find("How to play").size());
    }
}
