// Stands in for Lifecycle's ViewModelStoreOwner (the type the view-tree tag holds): d() is its ViewModelStore.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore d();
}
