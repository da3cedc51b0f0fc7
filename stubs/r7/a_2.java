// Stands in for Kotlin's NotImplementedError, thrown by a body left as TODO().
package r7;

public class a_2 extends Error {
    public a_2() {
        super("An operation is not implemented.");
    }
}
