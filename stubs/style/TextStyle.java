// Stands in for Compose's TextStyle; the explicit text arguments carry what the renderer shows.
package style;

public class TextStyle {
}
