// Stands in for Lifecycle's ViewModelStoreOwner under its full name (the type the view-tree tag holds).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends x0_2 {
}
