// Stands in for Koin's Scope and its start: resolves a type through the started module's definitions.
package scope;

import android.content.Context;

import injection.BeanDefinition;
import injection.FactoryInstanceFactory;
import injection.InstanceContext;
import injection.Kind;
import injection.Module;
import injection.SingleInstanceFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import params.ParametersHolder;

public class Scope {
    private static Scope root;
    private final HashMap<List<Object>, FactoryInstanceFactory> definitions = new HashMap<>();

    /** startKoin { androidContext(context); modules(module) }: the root scope. */
    public static Scope start(Context context, Module appModule) {
        // A second start replaces the root here, whereas Koin's startKoin throws because an
        // application has already been started.
        if (root != null) {
            // A new start drops the singletons the previous container created.
            for (FactoryInstanceFactory factory : root.definitions.values()) {
                if (factory instanceof SingleInstanceFactory) {
                    ((SingleInstanceFactory) factory).value = null;
                }
            }
        }
        Module module = new Module(false);
        module.addFactory(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(Context.class), (scope, parameters) -> context, Kind.Singleton)));
        module.mappings.putAll(appModule.mappings);
        module.eagerInstances.addAll(appModule.eagerInstances);
        Scope scope = new Scope();
        scope.definitions.putAll(module.mappings);
        root = scope;
        for (SingleInstanceFactory factory : module.eagerInstances) {
            factory.get(new InstanceContext(scope, new ParametersHolder(new ArrayList<>())));
        }
        return scope;
    }

    public static Scope root() {
        return root;
    }

    /** Parameters is null or a () -> Parameters; an unknown type fails as Koin's NoDefinitionFoundException. */
    public Object get(Object qualifier, Object kClass, Object parameters) {
        FactoryInstanceFactory factory = definitions.get(Module.key(kClass, qualifier, ScopeRegistry.rootScopeQualifier));
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '" + kClass + "'" + (qualifier != null ? " and qualifier '" + qualifier + "'" : ""));
        }
        ParametersHolder values = parameters != null ? (ParametersHolder) ((Function0) parameters).invoke() : new ParametersHolder(new ArrayList<>());
        return factory.get(new InstanceContext(this, values));
    }
}
