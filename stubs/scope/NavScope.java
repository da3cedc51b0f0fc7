// Stands in for Compose Animation's AnimatedContentScope, the receiver of a destination's content.
package scope;

public class NavScope {
}
