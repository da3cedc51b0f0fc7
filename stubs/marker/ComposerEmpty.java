// Stands in for Compose's Composer.Empty: the value of a slot never written.
package marker;

public class ComposerEmpty {
    public static final androidx.activity.b_2 EMPTY = new androidx.activity.b_2();
}
