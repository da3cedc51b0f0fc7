package viewmodel;

public class LocalViewModelStoreOwner {
    public static androidx.lifecycle.x0_2 current(runtime.ComposerImpl p0) {
        return null;
    }
}
