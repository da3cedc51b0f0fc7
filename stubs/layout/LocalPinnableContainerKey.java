// Stands in for Compose's LocalPinnableContainer key.
package layout;

public class LocalPinnableContainerKey {
    public static final Object key = new Object();
}
