// Stands in for Navigation's NavType constants: IntType and BoolType.
package navigation;

import android.os.Bundle;

public class NavTypes {
    public static final NavType intType = new NavType() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            // Decimal only; Navigation's IntType also parses 0x-prefixed hex.
            bundle.putInt(key, Integer.parseInt(value));
        }
    };
    public static final NavType boolType = new NavType() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            if (!value.equals("true") && !value.equals("false")) {
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            }
            bundle.putBoolean(key, value.equals("true"));
        }
    };
}
