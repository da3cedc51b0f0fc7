// Stands in for the property references that the semantics property delegates receive.
package m1;

public class q_2 {
    public static final g7.f_2[] a = new g7.f_2[10];

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = new g7.f_2();
        }
    }
}
