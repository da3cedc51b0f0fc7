// Stands in for the class holding shared lambda instances: the default factories of two composition locals.
package runtime;

public class LocalDefaultFactories {
    public static final Object throwingSupplier = app.screens.TestTagSupplier.ThrowingSupplier;
    public static final Object throwingSupplierFallback = app.screens.TestTagSupplier.ThrowingSupplierFallback;
}
