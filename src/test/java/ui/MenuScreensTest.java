package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.icyapps.guessthenumber.MainActivity;
import java.util.ArrayList;
import java.util.List;
import keystate.ButtonKeyState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
    private MainActivity activity;

    private MainActivity start() {
        return activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private List<View> find(String label) {
        List<View> found = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), label, found);
        return found;
    }

    private static void collect(View v, String label, List<View> found) {
        CharSequence text = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
        if (text != null && text.toString().equals(label)) {
            found.add(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            collect(((ViewGroup) v).getChildAt(i), label, found);
        }
    }

    private void tap(String label, int index) {
        View v = find(label).get(index);
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void menuAndSettingsStartAGameOfTheChosenSizeAndKeepIt() {
        start();
        tap("Start game", 0);
        tap("Increase", 0);
        tap("Increase", 0);
        tap("Decrease", 1);
        tap("Digits can repeat: Off", 0);
        tap("Start game", 0);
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
        activity.removeAds.billingClient.setPaid(ButtonKeyState.REMOVE_ADS);
        tap("Remove ads", 0);
        assertTrue(find("Remove ads").isEmpty());
        assertEquals(1, find("Start game").size());
    }
}
