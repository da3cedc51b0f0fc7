// Stands in for Lifecycle's ViewModelStore: the ViewModels of one owner by key, kept while it lives.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    private final HashMap<String, s0_2> map = new HashMap<>();

    public s0_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, s0_2 viewModel) {
        map.put(key, viewModel);
    }
}
