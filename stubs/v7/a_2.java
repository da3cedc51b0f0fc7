// Stands in for Koin's BeanDefinition: the scope, type and (Scope, Parameters) -> instance definition.
package v7;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class a_2 {
    public final b8.a_2 scopeQualifier;
    public final KClass primaryType;
    public final Function2 definition;

    public a_2(b8.a_2 scopeQualifier, KClass primaryType, Function2 definition, v7.b_2 kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
    }
}
