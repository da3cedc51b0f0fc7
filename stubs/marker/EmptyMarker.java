// Stands in for the type of Compose's Composer.Empty marker object.
package marker;

public class EmptyMarker {
}
