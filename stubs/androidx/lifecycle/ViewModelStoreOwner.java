// Stands in for Lifecycle's ViewModelStoreOwner (the type the view-tree tag holds).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
