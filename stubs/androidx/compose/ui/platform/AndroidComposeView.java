// Stands in for Compose's AndroidComposeView: owns the composition and mirrors its nodes into plain Android views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.ModifierChain;
import node.LayoutNode;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Compose's AndroidComposeView measures and draws its layout nodes itself. This view instead turns
 * the node tree into ordinary TextViews, ImageViews and LinearLayouts, so tests can find and click
 * them.
 */
public class AndroidComposeView extends FrameLayout {
    public final ComposerImpl composer = new ComposerImpl();

    public AndroidComposeView(Context context) {
        super(context);
        composer.onApplied = this::render;
    }

    /** Composes content with the Android locals provided; later passes run on the main looper. */
    public void setContent(Function2 content) {
        composer.setContent((c, changed) -> {
            AndroidCompositionLocals.provideAndroidCompositionLocals(this, content, (Composer) c, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Calls the onDismiss of the dialog shown last; false when none shows. */
    public boolean dismissDialog() {
        LayoutNode dialog = lastDialog(composer.rootNodes());
        if (dialog != null) {
            dialog.onClick.invoke();
        }
        return dialog != null;
    }

    private static LayoutNode lastDialog(List<LayoutNode> nodes) {
        LayoutNode found = null;
        for (LayoutNode n : nodes) {
            LayoutNode inner = lastDialog(n.children);
            found = inner != null ? inner : n.kind.equals("dialog") ? n : found;
        }
        return found;
    }

    /** Rebuilds the views from the node tree; dialogs go on top of the rest. */
    void render() {
        // Every pass drops and rebuilds all views, where Compose updates only the nodes that
        // changed. A view found before a pass is therefore detached after it.
        removeAllViews();
        List<View> overlays = new ArrayList<>();
        LinearLayout screen = new LinearLayout(getContext());
        screen.setOrientation(LinearLayout.VERTICAL);
        addChildren(screen, false, composer.rootNodes(), overlays);
        addView(screen, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        for (View overlay : overlays) {
            addView(overlay, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
    }

    private void addChildren(ViewGroup parent, boolean horizontal, List<LayoutNode> nodes, List<View> overlays) {
        for (LayoutNode n : nodes) {
            View v = build(n, overlays);
            // Dialogs are laid over the screen inside this same view, whereas Compose's Dialog
            // shows its content in a separate window.
            if (n.kind.equals("dialog")) {
                overlays.add(v);
            } else {
                parent.addView(v, params(n, horizontal));
            }
        }
    }

    private View build(LayoutNode n, List<View> overlays) {
        Context c = getContext();
        View v;
        switch (n.kind) {
            case "text": {
                TextView t = new TextView(c);
                t.setText(n.text);
                if (n.color != 0) {
                    t.setTextColor((int) n.color);
                }
                if (n.size > 0) {
                    t.setTextSize(n.size);
                }
                // Only bold or normal is drawn here, with weights of 600 and up shown as bold;
                // Compose renders each font weight.
                t.setTypeface(null, n.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
                if (n.textAlign == 3) {
                    t.setGravity(Gravity.CENTER_HORIZONTAL);
                }
                v = t;
                break;
            }
            case "icon":
            case "image": {
                ImageView i = new ImageView(c);
                i.setContentDescription(n.description);
                if (n.image instanceof Integer) {
                    i.setImageResource((Integer) n.image);
                }
                v = i;
                break;
            }
            case "spacer":
                v = new View(c);
                break;
            case "box": {
                FrameLayout f = new FrameLayout(c);
                addChildren(f, false, n.children, overlays);
                v = f;
                break;
            }
            default: {
                LinearLayout l = new LinearLayout(c);
                boolean horizontal = n.kind.endsWith("row") || n.kind.equals("button");
                l.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                l.setGravity(n.alignment instanceof modifier.Alignment ? ((modifier.Alignment) n.alignment).gravity : n.kind.equals("button") ? Gravity.CENTER : Gravity.NO_GRAVITY);
                addChildren(l, horizontal, n.children, overlays);
                v = l;
            }
        }
        if (n.kind.equals("button")) {
            clickable(v, n.onClick, n.enabled);
            if (n.background != 0) {
                v.setBackgroundColor((int) n.background);
            }
        }
        ModifierChain.forEach(n.modifier, (name, value) -> {
            if (name.equals("clickable")) {
                clickable(v, (Function0) value, true);
            } else if (name.equals("background")) {
                v.setBackgroundColor((int) LayoutNode.argb(value));
            }
        });
        return v;
    }

    private static void clickable(View v, Function0 onClick, boolean enabled) {
        v.setClickable(true);
        v.setEnabled(enabled);
        if (enabled) {
            v.setOnClickListener(view -> onClick.invoke());
        }
    }

    private LinearLayout.LayoutParams params(LayoutNode n, boolean horizontal) {
        float density = getResources().getDisplayMetrics().density;
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        ModifierChain.forEach(n.modifier, (name, value) -> {
            int px = value instanceof Number ? Math.round(((Number) value).floatValue() * density) : 0;
            switch (name) {
                case "fillMaxWidth":
                    p.width = LayoutParams.MATCH_PARENT;
                    break;
                case "size":
                    p.width = px;
                    p.height = px;
                    break;
                case "width":
                    p.width = px;
                    break;
                case "height":
                    p.height = px;
                    break;
                case "weight":
                    p.weight = ((Number) value).floatValue();
                    if (horizontal) {
                        p.width = 0;
                    } else {
                        p.height = 0;
                    }
                    break;
                default:
            }
        });
        return p;
    }
}
