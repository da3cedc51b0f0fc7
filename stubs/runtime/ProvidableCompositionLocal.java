// Stands in for Compose's ProvidableCompositionLocal: a key with a default value.
package runtime;

public class ProvidableCompositionLocal<T> {
    public final Object defaultValue;

    /**
     * Holds the value itself here, while Compose's takes a factory.
     */
    public ProvidableCompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) ComposerImpl.current().consume(this);
    }
}
