// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under another name (one KClass: a7.d_2).
package lambdas;

public class ClassRefs {
    public static a7.d_2 forClass(Class<?> jClass) {
        return a7.s_2.a(jClass);
    }
}
