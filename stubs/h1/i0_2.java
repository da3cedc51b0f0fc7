// Stands in for Compose's LocalPinnableContainer key.
package h1;

public class i0_2 {
    public static final Object a = new Object();
}
