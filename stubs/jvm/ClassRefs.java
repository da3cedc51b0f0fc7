// Stands in for Kotlin's JvmClassMappingKt.getKotlinClass (one KClass: a7.d_2).
package jvm;

public class ClassRefs {
    public static a7.d_2 kotlinClass(Class<?> jClass) {
        return a7.s_2.a(jClass);
    }
}
