// Stands in for Koin's BeanDefinition: the scope, type and (Scope, Parameters) -> instance definition.
package injection;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import qualifiers.StringQualifier;

public class BeanDefinition {
    public final StringQualifier scopeQualifier;
    public final KClass primaryType;
    public final Function2 definition;

    /**
     * kind is ignored here; Koin keeps it on the definition.
     */
    public BeanDefinition(StringQualifier scopeQualifier, KClass primaryType, Function2 definition, Kind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
    }
}
