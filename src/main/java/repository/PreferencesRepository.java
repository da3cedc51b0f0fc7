package repository;

public class PreferencesRepository {
    public PreferencesRepository(android.content.SharedPreferences p0) {
    }
}
