/*
 * Reads the saved settings once when built and exposes them as a read-only StateFlow. On each
 * change it builds a new GameSettings, publishes it and saves it. Size changes pass through clamp,
 * while the two flags simply flip.
 */
package settings;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import repository.PreferencesRepository;

/**
 * The settings screen's ViewModel: holds the GameSettings and saves every change.
 */
public class SettingsViewModel extends ViewModel {
    // Columns and rows each take one of ten sizes, as many as there are digits: a secret without
    // repeats has at most ten columns, and an empty grid (0) cannot be played.
    private static final int MIN_SIZE = 1;
    private static final int MAX_SIZE = 10;

    private final PreferencesRepository preferences;
    private final MutableStateFlow stateFlow;
    public final StateFlow uiState;

    public SettingsViewModel(PreferencesRepository preferences) {
        this.preferences = preferences;
        // The initial value comes from preferences synchronously, inside the constructor.
        this.stateFlow = StateFlowKt.MutableStateFlow(preferences.load());
        this.uiState = FlowKt.asStateFlow(stateFlow);
    }

    public void changeColumns(int step) {
        GameSettings s = settings();
        // Example: columns 10 with step 1 gives 11, which is clamped to 10; the unchanged value is
        // still published and saved.
        update(new GameSettings(clamp(s.first + step), s.second, s.third, s.fourth));
    }

    public void changeRows(int step) {
        GameSettings s = settings();
        update(new GameSettings(s.first, clamp(s.second + step), s.third, s.fourth));
    }

    public void switchCanDigitRepeat() {
        GameSettings s = settings();
        update(new GameSettings(s.first, s.second, !s.third, s.fourth));
    }

    public void switchShouldColorNumpad() {
        GameSettings s = settings();
        update(new GameSettings(s.first, s.second, s.third, !s.fourth));
    }

    private GameSettings settings() {
        return (GameSettings) stateFlow.getValue();
    }

    private static int clamp(int size) {
        // Works for any step size: 1 minus 3 becomes 1.
        return Math.max(MIN_SIZE, Math.min(MAX_SIZE, size));
    }

    private void update(GameSettings settings) {
        // compareAndSet swaps only if the flow still holds the value just read; the save runs
        // either way.
        stateFlow.compareAndSet(stateFlow.getValue(), settings);
        preferences.save(settings);
    }
}
