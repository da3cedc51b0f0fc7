// Stands in for Koin's ParametersHolder constructor as parametersOf calls it (values, defaults mask).
package params;

import java.util.List;

public class ValueList extends Parameters {
    @SuppressWarnings("unchecked")
    public ValueList(Object values, int defaults) {
        super((List<Object>) values);
    }
}
