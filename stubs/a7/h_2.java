// Stands in for Kotlin's Lambda: a function object that knows its arity.
package a7;

public abstract class h_2 {
    public final int arity;

    public h_2(int arity) {
        this.arity = arity;
    }
}
