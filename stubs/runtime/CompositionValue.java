// Stands in for a value read from the composition.
package runtime;

public class CompositionValue {

}
