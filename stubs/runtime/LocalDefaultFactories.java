// Stands in for the class holding shared lambda instances: the default factories of two composition locals.
package runtime;

public class LocalDefaultFactories {
    public static final Object o_3 = app.screens.TestTagSupplier.ThrowingSupplier;
    public static final Object t = app.screens.TestTagSupplier.ThrowingSupplierFallback;
}
