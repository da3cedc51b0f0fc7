// Stands in for Compose's SemanticsPropertyReceiver.
package m1;

public interface s_2 {
}
