/*
 * Searches the content root depth first for views whose text equals a label exactly. For views
 * that are not TextViews, the content description is compared instead. A match is clicked through
 * the nearest clickable view above it. Each tap and back press then idles the main looper, so that
 * work the click posted runs before the next search.
 */
package ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.icyapps.guessthenumber.MainActivity;
import java.util.ArrayList;
import java.util.List;

/** Finds the activity's views by text or description and taps them as a user would. */
public abstract class ScreenViews {
    protected MainActivity activity;

    protected List<View> find(String label) {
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

    protected void tap(String label, int index) {
        View v = find(label).get(index);
        // A label's view may sit inside the clickable row or button, so the click goes to the
        // nearest clickable view upward, the match itself included.
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void tap(String label) {
        tap(label, 0);
    }

    protected void back() {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
