// Stands in for the holder of Compose's Composer.Empty under its short name.
package g5;

public class j_2 {
    public static final Object r = marker.ComposerEmpty.EMPTY;
}
