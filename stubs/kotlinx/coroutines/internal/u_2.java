// Stands in for kotlinx's internal thread-context state, which GameLambda 16 passes through unchanged.
package kotlinx.coroutines.internal;

public class u_2 {
}
