// Stands in for ProvideAndroidCompositionLocals: LocalContext and LocalView for the content of an AndroidComposeView.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;

public class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal<android.content.Context> LocalContext = new ProvidableCompositionLocal<>(null);
    public static final ProvidableCompositionLocal<android.view.View> LocalView = new ProvidableCompositionLocal<>(null);

    public static void provideAndroidCompositionLocals(AndroidComposeView owner, Function2 content, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1396852028);
        // Only these two locals are provided; Compose also provides the configuration, lifecycle
        // owner and saved-state registry owner.
        c.provide(new ProvidedValue[] {new ProvidedValue(LocalContext, owner.getContext()), new ProvidedValue(LocalView, owner)}, () -> content.invoke(c, changed));
        c.endRestartGroup().updateScope(new app.ui.ComposableContentLambda(owner, content, changed, 10));
    }
}
