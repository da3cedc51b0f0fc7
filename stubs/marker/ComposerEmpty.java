// Stands in for Compose's Composer.Empty: the value of a slot never written.
package marker;

public class ComposerEmpty {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
