// Stands in for Kotlin's Reflection.getOrCreateKotlinClass: the KClass of a Java class.
package a7;

public class s_2 {
    public static a7.d_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
