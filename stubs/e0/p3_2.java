// Stands in for Compose's ProvidableCompositionLocal: a key with a default value.
package e0;

public class p3_2<T> {
    public final Object defaultValue;

    public p3_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) runtime.ComposerImpl.current().consume(this);
    }
}
