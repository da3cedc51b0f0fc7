package jvm;

public class ClassRefs {
    public static Object kotlinClass(Class<?> p0) {
        return null;
    }
}
