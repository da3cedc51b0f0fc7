// Stands in for Koin's Scope and its start: resolves a type through the started module's definitions.
package scope;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public class Scope {
    private static Scope root;
    private final HashMap<List<Object>, x7.a_2> definitions = new HashMap<>();

    /** startKoin { androidContext(context); modules(module) }: the root scope. */
    public static Scope start(Context context, z7.a_2 appModule) {
        if (root != null) {
            // A new start drops the singletons the previous container created.
            for (x7.a_2 factory : root.definitions.values()) {
                if (factory instanceof x7.c_2) {
                    ((x7.c_2) factory).b = null;
                }
            }
        }
        z7.a_2 module = new z7.a_2();
        module.a(new x7.c_2(new v7.a_2(c8.a_2.e, Reflection.getOrCreateKotlinClass(Context.class), (scope, parameters) -> context, v7.b_2.Singleton)));
        module.mappings.putAll(appModule.mappings);
        module.eagerInstances.addAll(appModule.eagerInstances);
        Scope scope = new Scope();
        scope.definitions.putAll(module.mappings);
        root = scope;
        for (x7.c_2 factory : module.eagerInstances) {
            factory.get(new i.p2_2(scope, new params.Parameters(new ArrayList<>())));
        }
        return scope;
    }

    public static Scope root() {
        return root;
    }

    /** Parameters is null or a () -> Parameters; an unknown type fails as Koin's NoDefinitionFoundException. */
    public Object get(Object qualifier, Object kClass, Object parameters) {
        x7.a_2 factory = definitions.get(z7.a_2.key(kClass, qualifier, c8.a_2.e));
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '" + kClass + "'" + (qualifier != null ? " and qualifier '" + qualifier + "'" : ""));
        }
        params.Parameters values = parameters != null ? (params.Parameters) ((Function0) parameters).invoke() : new params.Parameters(new ArrayList<>());
        return factory.get(new i.p2_2(this, values));
    }
}
