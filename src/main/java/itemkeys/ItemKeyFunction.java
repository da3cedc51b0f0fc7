package itemkeys;

import java.util.List;

/**
 * Key of a lazy list item: its index among items. Tag 6 serves the lazy row and tag 7 the lazy
 * column; both give the same key.
 */
public final class ItemKeyFunction implements z6.c_2 {
    public ItemKeyFunction(int tag, List items) {
    }

    @Override
    public Object g0(Object index) {
        return index;
    }
}
