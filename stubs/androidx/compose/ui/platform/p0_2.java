// Stands in for ProvideAndroidCompositionLocals: LocalContext and LocalView for the content of an AndroidComposeView.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;

public class p0_2 {
    public static final e0.p3_2<android.content.Context> LocalContext = new e0.p3_2<>(null);
    public static final e0.p3_2<android.view.View> LocalView = new e0.p3_2<>(null);

    public static void a(AndroidComposeView owner, Function2 content, e0.i_2 composer, int changed) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(1396852028);
        c.provide(new e0.z1_2[] {new e0.z1_2(LocalContext, owner.getContext()), new e0.z1_2(LocalView, owner)}, () -> content.invoke(c, changed));
        c.endRestartGroup().updateScope(new app.ui.ComposableContentLambda(owner, content, changed, 10));
    }
}
