// Stands in for Lifecycle's ViewModel: a screen's state holder, kept in a ViewModelStore.
package androidx.lifecycle;

public abstract class ViewModel {
}
