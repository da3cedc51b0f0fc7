/*
 * Drives MainActivity under Robolectric by tapping views found by their text, then checks what the
 * rebuilt screen shows. start() builds a fresh activity into the inherited activity field that
 * find, tap and back read, so it has to come first. A second start() within one test shows which
 * settings outlive an activity.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icyapps.guessthenumber.MainActivity;
import keystate.ButtonKeyState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest extends ScreenViews {

    private MainActivity start() {
        return activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void menuAndSettingsStartAGameOfTheChosenSizeAndKeepIt() {
        start();
        tap("Start game", 0);
        tap("Increase", 0);
        tap("Increase", 0);
        tap("Decrease", 1);
        // The toggle is matched by its full label, so the later check for the On label shows that
        // this tap flipped it.
        tap("Digits can repeat: Off", 0);
        tap("Start game", 0);
        // Expects 18 empty-text views: the 6 columns times the 3 rows set above.
        assertEquals(6 * 3, find("").size());
        start();
        tap("Start game", 0);
        assertEquals(1, find("Columns: 6").size());
        assertEquals(1, find("Rows: 3").size());
        assertEquals(1, find("Digits can repeat: On").size());
    }

    @Test
    public void levelSelectionAfterAGameStartsTheNextOne() {
        start();
        tap("Start game", 0);
        for (int i = 0; i < 3; i++) {
            tap("Decrease", 0);
            tap("Decrease", 1);
        }
        tap("Start game", 0);
        tap("5", 0);
        tap("Send", 0);
        tap("Menu", 0);
        tap("Increase", 0);
        tap("Start game", 0);
        assertEquals(2, find("").size());
    }

    @Test
    public void removeAdsIsRefusedUnlessTheTestSetsItPaid() {
        start();
        tap("Remove ads", 0);
        assertEquals(1, find("Remove ads").size());
        tap("Start game", 0);
        tap("Start game", 0);
        tap("Remove ads", 0);
        assertEquals(1, find("Remove ads").size());
        // Only after this billing call does a tap remove the button.
        activity.removeAds.billingClient.setPaid(ButtonKeyState.REMOVE_ADS);
        tap("Remove ads", 0);
        assertTrue(find("Remove ads").isEmpty());
        // Two back presses must reach a screen that has Start game but no Columns: 4 counter.
        back();
        back();
        assertTrue(find("Remove ads").isEmpty());
        assertEquals(1, find("Start game").size());
        assertTrue(find("Columns: 4").isEmpty());
    }
}
