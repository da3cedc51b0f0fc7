/*
 * Maps GameSettings to four SharedPreferences keys and back, so load and save must use the same
 * key names. save writes first as columns, second as rows, and third and fourth as the two flags.
 */
package repository;

import android.content.SharedPreferences;

import settings.GameSettings;

/**
 * Keeps the game settings in SharedPreferences, so they are read back on the next start.
 */
public class PreferencesRepository {
    private final SharedPreferences preferences;

    public PreferencesRepository(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    // Unsaved values take the game route's defaults: 4 columns, 4 rows, no repeat, coloured num pad.
    public GameSettings load() {
        return new GameSettings(preferences.getInt("columns", 4), preferences.getInt("rows", 4), preferences.getBoolean("canDigitRepeat", false), preferences.getBoolean("shouldColorNumpad", true));
    }

    public void save(GameSettings settings) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a load right after a save sees the new values.
        preferences.edit().putInt("columns", settings.first).putInt("rows", settings.second).putBoolean("canDigitRepeat", settings.third).putBoolean("shouldColorNumpad", settings.fourth).apply();
    }
}
