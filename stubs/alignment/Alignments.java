package alignment;

public class Alignments {
    public static modifier.Alignment centerHorizontally;
    public static modifier.Alignment centerVertically;
}
