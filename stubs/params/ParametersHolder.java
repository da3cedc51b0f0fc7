// Stands in for Koin's ParametersHolder: the values a definition is given, by index.
package params;

import java.util.List;

public class ParametersHolder {
    public final List<Object> values;

    public ParametersHolder(List<Object> values) {
        this.values = values;
    }

    /** As parametersOf calls it: the values and its defaults mask. */
    @SuppressWarnings("unchecked")
    public ParametersHolder(Object values, int defaults) {
        this((List<Object>) values);
    }

    public Object get(int index) {
        return values.get(index);
    }
}
