// Stands in for Compose's TextStyle under a second name.
package textstyle;

public class TextStyleData extends style.TextStyle {
}
