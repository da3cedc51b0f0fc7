// Stands in for the groups the inlined Layout composable closes, the key-hash setter and Result.throwOnFailure.
package group;

import runtime.ComposerImpl;
import setter.SetBlock;

public class GroupHelpers {
    public static void endLayoutGroups(ComposerImpl composer, boolean p1, boolean p2, boolean p3, boolean p4) {
        composer.endLayout();
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int value, SetBlock setter) {
        base.HashUtils.updateKeyHash(hash, composer, value, setter);
    }

    public static void verify(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
