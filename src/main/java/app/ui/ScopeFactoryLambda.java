package app.ui;

public final class ScopeFactoryLambda extends a7.h_2 implements z6.a_2 {
    public final int index;

    public ScopeFactoryLambda(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object l() {
        // Every call builds a new ScrollState for index; nothing is cached.
        return new ScrollState(this.index);
    }
}
