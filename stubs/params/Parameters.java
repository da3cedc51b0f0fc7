// Stands in for Koin's ParametersHolder: the values a definition is given, by index.
package params;

import java.util.List;

public class Parameters {
    public final List<Object> values;

    public Parameters(List<Object> values) {
        this.values = values;
    }

    public Object get(int index) {
        return values.get(index);
    }
}
