package lambdas;

public class ClassRefs {
    public static Object forClass(Class<?> p0) {
        return null;
    }
}
