// Stands in for Compose's stringResource: the string read through LocalContext.
package resources;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import runtime.ComposerImpl;

public class StringResources {
    public static String stringResource(Object id, Object composer) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext);
        return context.getString((Integer) id);
    }
}
