// Stands in for Lifecycle's ViewModelStoreOwner under its short name: d() is its ViewModelStore.
package androidx.lifecycle;

public interface x0_2 {
    ViewModelStore d();
}
