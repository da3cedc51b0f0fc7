// Stands in for Navigation Compose's ComposeNavigator, the navigator of composable destinations.
package androidx.navigation.compose;

public class l_2 extends d3.s0_2 {
}
