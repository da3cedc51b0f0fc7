// Stands in for Navigation's NavDestination: a route pattern with typed arguments, its id (the route's hash) and parent graph.
package navigation;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class NavDestination {
    public NavGraph parent;
    public int id;
    public String route;
    public final LinkedHashMap<String, NavType> arguments = new LinkedHashMap<>();
    public Object content;

    /** The arguments of route when it matches this pattern ({name} segments parsed by their type), else null. */
    public Bundle match(String route) {
        // Matches whole /-separated segments only; Navigation also accepts query arguments and
        // arguments inside a segment.
        String[] pattern = this.route.split("/", -1);
        String[] segments = route.split("/", -1);
        if (pattern.length != segments.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int index = 0; index < pattern.length; index++) {
            String part = pattern[index];
            if (part.startsWith("{") && part.endsWith("}")) {
                String name = part.substring(1, part.length() - 1);
                try {
                    arguments.get(name).put(bundle, name, segments[index]);
                } catch (IllegalArgumentException e) {
                    return null;
                }
            } else if (!part.equals(segments[index])) {
                return null;
            }
        }
        return bundle;
    }
}
