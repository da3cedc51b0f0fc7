// Stands in for Compose's alignment-line actions on a child: two keep this layout's use as the previous one, one clears it.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AlignmentLineActions {
    public static final Function1 savePreviousUse = owner -> {
        AlignmentLinesOwner child = (AlignmentLinesOwner) owner;
        child.previousUsedDuringParentLayout = child.usedDuringParentLayout;
        return Unit.INSTANCE;
    };
    public static final Function1 clearUsedDuringParentLayout = owner -> {
        ((AlignmentLinesOwner) owner).usedDuringParentLayout = false;
        return Unit.INSTANCE;
    };
    public static final Function1 savePreviousUseAfterLayout = savePreviousUse;
}
