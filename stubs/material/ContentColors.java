// Stands in for Material's LocalTextStyle and LocalTypography locals.
package material;

public class ContentColors {
    public static final Object localTextStyles = new runtime.LocalKey(new TextStyleHolder());
    public static final runtime.LocalKey localTypography = new runtime.LocalKey(new TextStyleHolder());
}
