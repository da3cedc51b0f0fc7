// Stands in for Compose's Modifier companion: c is the empty modifier.
package p0;

public class j_2 {
    public static Object c;
}
