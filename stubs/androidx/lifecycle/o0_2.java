// Stands in for Lifecycle's SavedStateHandlesVM: the ViewModel NavigationLambda's initializer creates.
package androidx.lifecycle;

public class o0_2 extends s0_2 {
}
