// Stands in for Lifecycle's SavedStateHandlesVM: the ViewModel NavigationLambda's initializer creates.
package androidx.lifecycle;

public class SavedStateHandlesVM extends ViewModel {
}
