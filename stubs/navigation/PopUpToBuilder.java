// Stands in for Navigation's PopUpToBuilder: inclusive and saveState.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
