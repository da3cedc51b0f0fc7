// Stands in for Navigation's AnimBuilder: enter and exit animation resources.
package navigation;

public class AnimBuilder {
    public int enter;
    public int exit;
}
