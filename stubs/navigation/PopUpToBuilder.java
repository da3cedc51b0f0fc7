// Stands in for Navigation's PopUpToBuilder: a inclusive, b saveState.
package navigation;

public class PopUpToBuilder {
    public boolean a;
    public boolean b;
}
