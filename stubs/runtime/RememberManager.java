// Stands in for Compose's RememberManager: what removed groups held, in the order they were forgotten.
package runtime;

public class RememberManager {
    public final java.util.List<Object> forgotten = new java.util.ArrayList<>();
}
