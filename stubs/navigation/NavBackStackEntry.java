package navigation;

public class NavBackStackEntry {
    public android.os.BaseBundle getArguments() {
        return null;
    }
}
