// Stands in for a scope of instances keyed by class: e(scope, type) gives the instance held for type.
package p7;

import kotlin.reflect.KClass;

public class a_2 {
    public final java.util.Map<KClass, Object> instances = new java.util.HashMap<>();

    public static Object e(p7.a_2 scope, KClass type) {
        return scope.instances.get(type);
    }
}
