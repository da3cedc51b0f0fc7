// Stands in for Koin's Qualifier type (koinViewModel's optional qualifier).
package qualifiers;

/**
 * An empty class here; Koin's Qualifier is an interface with a value property.
 */
public class Qualifier {
}
