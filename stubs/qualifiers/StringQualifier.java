// Stands in for Koin's StringQualifier: a qualifier named by its value.
package qualifiers;

/**
 * Unlike Koin's StringQualifier, this class does not implement Qualifier.
 */
public class StringQualifier {
    public final String value;

    public StringQualifier(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
