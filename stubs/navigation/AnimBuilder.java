// Stands in for Navigation's AnimBuilder: a enter, b exit animation resources.
package navigation;

public class AnimBuilder {
    public int a;
    public int b;
}
