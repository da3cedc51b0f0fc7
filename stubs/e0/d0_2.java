// Stands in for Compose's RememberManager: what removed groups held, in the order they were forgotten.
package e0;

public class d0_2 {
    public final java.util.List<Object> forgotten = new java.util.ArrayList<>();
}
