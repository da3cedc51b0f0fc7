// Stands in for Compose's TweenSpec: duration and delay in milliseconds, and the easing.
package n;

public class e1_2 {
    public final int a;
    public final int b;
    public final Object c;

    public e1_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
