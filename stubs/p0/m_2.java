// Stands in for Compose's Modifier.
package p0;

public interface m_2 {

}
