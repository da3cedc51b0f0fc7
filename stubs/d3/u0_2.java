// Stands in for Navigation's PopUpToBuilder: a inclusive, b saveState.
package d3;

public class u0_2 {
    public boolean a;
    public boolean b;
}
