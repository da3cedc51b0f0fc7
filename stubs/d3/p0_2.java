// Stands in for Navigation's NavType constants: b IntType, h BoolType.
package d3;

import android.os.Bundle;

public class p0_2 {
    public static final j0_2 b = new j0_2() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putInt(key, Integer.parseInt(value));
        }
    };
    public static final j0_2 h = new j0_2() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            if (!value.equals("true") && !value.equals("false")) {
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            }
            bundle.putBoolean(key, value.equals("true"));
        }
    };
}
