// Stands in for Compose's RememberManager.
package e0;

public class d0_2 {
}
