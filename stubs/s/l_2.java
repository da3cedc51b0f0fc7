// Stands in for Compose's AnimationState.
package s;

public class l_2 {
}
