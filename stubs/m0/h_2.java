// Stands in for a value read from the composition.
package m0;

public class h_2 {

}
