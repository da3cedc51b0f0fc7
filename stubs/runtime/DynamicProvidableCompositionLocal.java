// Stands in for Compose's DynamicProvidableCompositionLocal, made by compositionLocalOf(default).
package runtime;

public class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal<Object> {
    public DynamicProvidableCompositionLocal(Object defaultValue) {
        super(defaultValue);
    }
}
