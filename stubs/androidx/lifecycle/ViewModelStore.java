// Stands in for Lifecycle's ViewModelStore: the ViewModels of one owner by key, kept while it lives.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    private final HashMap<String, ViewModel> map = new HashMap<>();

    public ViewModel get(String key) {
        return map.get(key);
    }

    public void put(String key, ViewModel viewModel) {
        // A replaced ViewModel is not cleared here, unlike in Lifecycle's store.
        map.put(key, viewModel);
    }
}
