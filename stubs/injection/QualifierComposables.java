package injection;

public class QualifierComposables {
    public static qualifiers.Qualifier current(runtime.ComposerImpl p0) {
        return null;
    }
}
