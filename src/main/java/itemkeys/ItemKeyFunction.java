package itemkeys;

import java.util.List;

/**
 * Key of a lazy list item: its index among items. Tag 6 serves the lazy row and tag 7 the lazy
 * column; both give the same key.
 */
public final class ItemKeyFunction implements z6.c_2 {
    public final int tag;
    public final List items;

    public ItemKeyFunction(int tag, List items) {
        this.tag = tag;
        this.items = items;
    }

    @Override
    public Object g0(Object index) {
        return index;
    }
}
