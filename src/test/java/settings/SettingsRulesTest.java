/*
 * Checks the settings rules through SettingsViewModel, backed by a Robolectric SharedPreferences
 * file, and checks the secrets DefaultRepository generates.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import data.DefaultRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import repository.PreferencesRepository;

@RunWith(RobolectricTestRunner.class)
public class SettingsRulesTest {
    @Test
    public void sizesStayWithinOneToTenAndChangesAreReadBack() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("t", Context.MODE_PRIVATE);
        SettingsViewModel viewModel = new SettingsViewModel(new PreferencesRepository(prefs));
        // Twelve steps in each direction push past both ends from any start, so columns stop at 10
        // and rows at 1.
        for (int i = 0; i < 12; i++) {
            viewModel.changeColumns(1);
            viewModel.changeRows(-1);
        }
        viewModel.switchCanDigitRepeat();
        // A second view model on the same preferences reads back what the first one wrote.
        GameSettings saved = (GameSettings) new SettingsViewModel(new PreferencesRepository(prefs)).uiState.getValue();
        assertEquals(10, saved.first);
        assertEquals(1, saved.second);
        assertTrue(saved.third);
        assertTrue(saved.fourth);
    }

    @Test
    public void secretHasTheLengthInDigitsAndNoRepeatWhenOff() {
        // Each of fifty draws of ten non-repeating digits must use all ten digits exactly once.
        for (int i = 0; i < 50; i++) {
            String distinct = DefaultRepository.generateSecret(10, false);
            assertTrue(distinct.matches("[0-9]{10}") && distinct.chars().distinct().count() == 10);
        }
        // Twelve digits cannot all be distinct, so this length is requested only with repeats
        // allowed.
        assertTrue(DefaultRepository.generateSecret(12, true).matches("[0-9]{12}"));
    }
}
