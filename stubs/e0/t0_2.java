// Stands in for Compose's DynamicProvidableCompositionLocal, made by compositionLocalOf(default).
package e0;

public class t0_2 extends p3_2<Object> {
    public t0_2(Object defaultValue) {
        super(defaultValue);
    }
}
