// Stands in for ContinuationInterceptor.Key and Alignment.Start and Alignment.Top.
package defaults;

public class ComposeDefaults {
    /**
     * A plain instance here, not ContinuationInterceptor.Key.
     */
    public static final defaults.ComposeDefaults interceptorKey = new ComposeDefaults();
    public static final modifier.HorizontalAlignment startAlignment = new modifier.HorizontalAlignment(android.view.Gravity.START);
    public static final modifier.VerticalAlignment topAlignment = new modifier.VerticalAlignment(android.view.Gravity.TOP);
}
