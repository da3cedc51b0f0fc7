// Stands in for Koin's Module: its instance factories by type, qualifier and scope; a is createdAtStart.
package injection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import qualifiers.StringQualifier;

public class Module {
    public boolean a;
    public final LinkedHashMap<List<Object>, FactoryInstanceFactory> mappings = new LinkedHashMap<>();
    public final ArrayList<SingleInstanceFactory> eagerInstances = new ArrayList<>();

    public Module(boolean createdAtStart) {
        this.a = createdAtStart;
    }

    public void a(FactoryInstanceFactory factory) {
        mappings.put(key(factory.bean.primaryType, null, factory.bean.scopeQualifier), factory);
    }

    public void b(SingleInstanceFactory factory) {
        eagerInstances.add(factory);
    }

    public static List<Object> key(Object kClass, Object qualifier, StringQualifier scopeQualifier) {
        return Arrays.asList(kClass, qualifier, scopeQualifier);
    }
}
