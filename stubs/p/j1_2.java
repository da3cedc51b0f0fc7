// Stands in for Compose's ScrollScope.
package p;

public class j1_2 {

}
