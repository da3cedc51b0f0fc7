/*
 * Renders the running activity's view tree as indented text and turns typed commands into clicks
 * or back presses. The main looper is idled after each command, so the next print shows the
 * settled screen. The root's children print in order, and every child after the first is headed as
 * a dialog. Taps search only the last child, so they land in the topmost window. Label lookup
 * tries exact, case-insensitive matches first and falls back to substring matches.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.icyapps.guessthenumber.MainActivity;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * An interactive session: shows the screen as text and reads `tap <text or description>`, `back`
 * and `quit` from standard input. Run through AppLauncher, not as a test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSession {
    /**
     * Printed at start and again after any line that is not a known command.
     */
    private static final String HELP = "commands: tap <text or description>[#n for the n-th], back, quit";

    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, so the first print shows a
        // laid-out screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(FileDescriptor.in)));
        print(activity);
        System.out.println(HELP);
        // The loop ends at end of input or on a line that trims to quit.
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            line = line.trim();
            System.out.println("> " + line);
            if (line.equals("back")) {
                activity.onBackPressed();
            } else if (line.startsWith("tap ")) {
                ViewGroup root = (ViewGroup) root(activity);
                // The last root child is the dialog when one shows, so a tap never reaches the
                // screen beneath it.
                tap(root.getChildAt(root.getChildCount() - 1), line.substring(4).trim());
            } else {
                System.out.println(HELP);
                // Unknown commands skip the idle and the reprint.
                continue;
            }
            // Runs queued main-thread work so the click or back press takes effect before the
            // finishing check and the print.
            shadowOf(Looper.getMainLooper()).idle();
            if (activity.isFinishing()) {
                System.out.println("(the app closed)");
                return;
            }
            print(activity);
        }
    }

    private static View root(MainActivity activity) {
        // First child of the content frame; print treats its children as the screen followed by
        // any dialogs.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Taps the clickable view showing label (its n-th when label ends in #n), in the dialog when one shows. */
    private static void tap(View root, String label) {
        int n = 1;
        // A trailing #n picks the n-th match; for example "Increase#2" sets n to 2 and label to
        // "Increase".
        if (label.matches(".*#\\d+")) {
            n = Integer.parseInt(label.substring(label.lastIndexOf('#') + 1));
            label = label.substring(0, label.lastIndexOf('#')).trim();
        }
        List<View> found = new ArrayList<>();
        find(root, label, true, found);
        if (found.isEmpty()) {
            find(root, label, false, found);
        }
        // An n larger than the number of matches leaves no view.
        View v = found.size() >= n ? found.get(n - 1) : null;
        // A match that is not clickable itself, such as text inside a button, is walked up to its
        // nearest clickable ancestor.
        while (v != null && !v.isClickable()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) {
            System.out.println("nothing clickable shows \"" + label + "\"");
        } else if (!v.isEnabled()) {
            System.out.println("\"" + label + "\" is disabled");
        } else {
            v.performClick();
        }
    }

    /** The views whose text or description equals (or, when not exact, contains) label, in screen order. */
    private static void find(View v, String label, boolean exact, List<View> found) {
        // TextViews match on their text and other views on their content description.
        CharSequence shown = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
        if (shown != null && (exact ? shown.toString().equalsIgnoreCase(label) : shown.toString().toLowerCase().contains(label.toLowerCase()))) {
            found.add(v);
        }
        // Depth-first with the parent before its children, which is the screen order the #n suffix
        // counts in.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            find(((ViewGroup) v).getChildAt(i), label, exact, found);
        }
    }

    private static void print(MainActivity activity) {
        ViewGroup root = (ViewGroup) root(activity);
        StringBuilder out = new StringBuilder("──────── screen ────────\n");
        for (int i = 0; i < root.getChildCount(); i++) {
            if (i > 0) {
                out.append("──────── dialog ────────\n");
            }
            print(root.getChildAt(i), "", out);
        }
        System.out.print(out);
        System.out.flush();
    }

    /** One line per view that shows something; a row's children share one line, each in brackets. */
    private static void print(View v, String indent, StringBuilder out) {
        String line = describe(v);
        // A horizontal LinearLayout is flattened to one line, with each child's inline text in
        // brackets. Its children are not visited again.
        if (v instanceof LinearLayout && ((LinearLayout) v).getOrientation() == LinearLayout.HORIZONTAL) {
            StringBuilder row = new StringBuilder(line == null ? "" : line + " ");
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String cell = inline(((ViewGroup) v).getChildAt(i));
                row.append(cell.isEmpty() ? "" : "[" + cell + "] ");
            }
            out.append(indent).append(row.toString().trim()).append('\n');
            return;
        }
        if (line != null) {
            out.append(indent).append(line).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                // Children of a view that printed nothing keep the parent's indent, so only levels
                // that show something deepen it.
                print(((ViewGroup) v).getChildAt(i), line == null ? indent : indent + "  ", out);
            }
        }
    }

    private static String inline(View v) {
        // Flattens a subtree into one space-separated string; it is empty when nothing in the
        // subtree shows anything.
        StringBuilder s = new StringBuilder(describe(v) == null ? "" : describe(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String part = inline(((ViewGroup) v).getChildAt(i));
                s.append(part.isEmpty() ? "" : " " + part);
            }
        }
        return s.toString().trim();
    }

    /** Text, image description, tap state and background of the view itself, or null. */
    private static String describe(View v) {
        StringBuilder s = new StringBuilder();
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            s.append('"').append(t.getText()).append("\" ");
            // Colour and weight are added only for non-empty text.
            if (t.length() > 0) {
                s.append(hex(t.getCurrentTextColor())).append(t.getTypeface() != null && t.getTypeface().isBold() ? " bold " : " ");
            }
        } else if (v instanceof ImageView) {
            s.append("(image: ").append(v.getContentDescription()).append(") ");
        }
        if (v.isClickable()) {
            // Only clickable views get a tap-state tag.
            s.append(v.isEnabled() ? "{tap} " : "{disabled} ");
        }
        if (v.getBackground() instanceof ColorDrawable) {
            s.append("background ").append(hex(((ColorDrawable) v.getBackground()).getColor()));
        }
        return s.length() == 0 ? null : s.toString().trim();
    }

    private static String hex(int argb) {
        // Eight uppercase hex digits, alpha first; for example, -1 prints as #FFFFFFFF.
        return String.format("#%08X", argb);
    }
}
