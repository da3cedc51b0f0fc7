// Stands in for Kotlin's Lambda base: each subclass overrides the invoke of its arity.
package lambda;

public abstract class LambdaBase extends a7.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }

    public Object invoke() {
        throw new UnsupportedOperationException("arity " + arity);
    }

    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("arity " + arity);
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("arity " + arity);
    }

    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("arity " + arity);
    }
}
