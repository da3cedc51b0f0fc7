/*
 * Neither constructor argument is kept. invoke returns the index it receives, so an item that
 * changes position also changes key.
 */
package itemkeys;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Key of a lazy list item: its index among items. Tag 6 serves the lazy row and tag 7 the lazy
 * column; both give the same key.
 */
public final class ItemKeyFunction implements Function1 {
    public ItemKeyFunction(int tag, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
