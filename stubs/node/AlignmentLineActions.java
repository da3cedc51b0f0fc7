// Stands in for Compose's alignment-line actions on a child: l and o keep this layout's use, n clears it.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AlignmentLineActions {
    public static final Function1 l = owner -> {
        AlignmentLinesOwner child = (AlignmentLinesOwner) owner;
        child.previousUsedDuringParentLayout = child.usedDuringParentLayout;
        return Unit.INSTANCE;
    };
    public static final Function1 n = owner -> {
        ((AlignmentLinesOwner) owner).usedDuringParentLayout = false;
        return Unit.INSTANCE;
    };
    public static final Function1 o = l;
}
