// Stands in for Compose's alignment-line actions on a child: l and o keep this layout's use, n clears it.
package j1;

import kotlin.Unit;

public class f0_2 {
    public static final z6.c_2 l = owner -> {
        AlignmentLinesOwner child = (AlignmentLinesOwner) owner;
        child.previousUsedDuringParentLayout = child.usedDuringParentLayout;
        return Unit.INSTANCE;
    };
    public static final z6.c_2 n = owner -> {
        ((AlignmentLinesOwner) owner).usedDuringParentLayout = false;
        return Unit.INSTANCE;
    };
    public static final z6.c_2 o = l;
}
