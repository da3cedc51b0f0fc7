// Stands in for Navigation Compose's rememberNavController() result under the name the screens use.
package navigation;

public class NavState extends d3.s_2 {
}
