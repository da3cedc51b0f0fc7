package marker;

public class ComposerEmpty {
    public static androidx.activity.b_2 EMPTY;
}
