// Stands in for Koin's StringQualifier: a qualifier named by its value.
package b8;

public class a_2 {
    public final String value;

    public a_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
