// Stands in for Koin's Module: its instance factories by type, qualifier and scope.
package z7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

public class a_2 {
    public boolean a;
    public final LinkedHashMap<List<Object>, x7.a_2> mappings = new LinkedHashMap<>();
    public final ArrayList<x7.c_2> eagerInstances = new ArrayList<>();

    public void a(x7.a_2 factory) {
        mappings.put(key(factory.bean.primaryType, null, factory.bean.scopeQualifier), factory);
    }

    public void b(x7.c_2 factory) {
        eagerInstances.add(factory);
    }

    public static List<Object> key(Object kClass, Object qualifier, b8.a_2 scopeQualifier) {
        return Arrays.asList(kClass, qualifier, scopeQualifier);
    }
}
