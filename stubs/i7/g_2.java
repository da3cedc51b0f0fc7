// Stands in for Kotlin's text helpers: K0 is CharSequence.indexOf(char, startIndex, ignoreCase) with its defaults mask.
package i7;

public class g_2 {
    public static int K0(String text, char c, int startIndex, boolean ignoreCase, int defaults) {
        int from = (defaults & 2) != 0 ? 0 : Math.max(startIndex, 0);
        if ((defaults & 4) != 0 || !ignoreCase) {
            return text.indexOf(c, from);
        }
        for (int i = from; i < text.length(); i++) {
            if (Character.toLowerCase(text.charAt(i)) == Character.toLowerCase(c)) {
                return i;
            }
        }
        return -1;
    }
}
