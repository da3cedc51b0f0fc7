// Stands in for Compose's ImageVector under its short name.
package y0;

public class f_2 {
}
