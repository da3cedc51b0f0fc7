// Stands in for Navigation Compose's ComposeNavigator, the navigator of composable destinations.
package androidx.navigation.compose;

import navigation.Navigator;

public class ComposeNavigator extends Navigator {
}
