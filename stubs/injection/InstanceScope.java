// Stands in for a scope of instances keyed by class: instanceOf gives the instance held for a type.
package injection;

import kotlin.reflect.KClass;

public class InstanceScope {
    public final java.util.Map<KClass, Object> instances = new java.util.HashMap<>();

    public static Object instanceOf(InstanceScope scope, KClass type) {
        return scope.instances.get(type);
    }
}
