// Stands in for Compose's TextStyle, as ProvideTextStyle (TextFunctions.a) takes it.
package text;

import material.TextFunctions;

public class TextStyle {
}
