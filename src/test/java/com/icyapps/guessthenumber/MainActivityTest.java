/*
 * Starts MainActivity under Robolectric and walks from the menu to the settings screen and back.
 * It uses the ScreenViews find, tap and back helpers and checks which screen's labels show.
 */
package com.icyapps.guessthenumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends ui.ScreenViews {
    @Test
    public void startsOnTheMenuWhoseButtonLeadsOnAndBackComesBack() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(1, find("Remove ads").size());
        tap("Start game");
        assertTrue(find("Remove ads").isEmpty());
        assertEquals(1, find("Columns: 4").size());
        back();
        assertEquals(1, find("Remove ads").size());
        assertTrue(find("Columns: 4").isEmpty());
        // Back from settings returns to the menu instead of finishing the activity.
        assertFalse(activity.isFinishing());
    }
}
