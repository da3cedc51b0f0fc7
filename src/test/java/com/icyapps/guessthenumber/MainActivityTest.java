package com.icyapps.guessthenumber;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheMenuWhoseButtonLeadsOnAndBackComesBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        assertNotNull(clickable(root, "Remove ads"));
        clickable(root, "Start game").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(clickable(root, "Remove ads"));
        assertNotNull(clickable(root, "Start game"));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(clickable(root, "Remove ads"));
        assertFalse(activity.isFinishing());
    }

    /** The clickable view holding a text, or null. */
    private static View clickable(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            while (!v.isClickable()) {
                v = (View) v.getParent();
            }
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = clickable(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
