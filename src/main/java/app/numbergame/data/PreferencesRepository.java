package app.numbergame.data;

public class PreferencesRepository {

}
