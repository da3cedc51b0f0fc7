// Stands in for Koin's Module: its instance factories by type, qualifier and scope, and whether it is created at start.
package injection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import qualifiers.StringQualifier;

public class Module {
    public boolean createdAtStart;
    public final LinkedHashMap<List<Object>, FactoryInstanceFactory> mappings = new LinkedHashMap<>();
    public final ArrayList<SingleInstanceFactory> eagerInstances = new ArrayList<>();

    public Module(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
    }

    public void addFactory(FactoryInstanceFactory factory) {
        // Koin keys by a type:qualifier:scope string; here a list, with the qualifier always null.
        mappings.put(key(factory.bean.primaryType, null, factory.bean.scopeQualifier), factory);
    }

    public void addEagerInstance(SingleInstanceFactory factory) {
        eagerInstances.add(factory);
    }

    public static List<Object> key(Object kClass, Object qualifier, StringQualifier scopeQualifier) {
        return Arrays.asList(kClass, qualifier, scopeQualifier);
    }
}
