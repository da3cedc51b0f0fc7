// Stands in for Compose's easings: c is LinearEasing.
package n;

public class z {
    public static final z6.c_2 c = fraction -> fraction;
}
