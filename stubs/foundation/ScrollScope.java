// Stands in for Compose's ScrollScope.
package foundation;

public class ScrollScope {

}
