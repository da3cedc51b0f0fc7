// Stands in for Compose's stringResource: the string read through LocalContext.
package resources;

public class StringResources {
    public static String stringResource(Object id, Object composer) {
        android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.p0_2.LocalContext);
        return context.getString((Integer) id);
    }
}
