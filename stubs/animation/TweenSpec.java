// Stands in for Compose's TweenSpec: duration and delay in milliseconds, and the easing.
package animation;

public class TweenSpec {
    public final int a;
    public final int b;
    public final Object c;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
