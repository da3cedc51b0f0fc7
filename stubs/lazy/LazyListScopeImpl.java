package lazy;

public class LazyListScopeImpl extends lazy.LazyListScope {
    public void items(int p0, itemkeys.ItemKeyFunction p1, composable.ComposableLambda p2) {

    }
}
