// Stands in for Compose's TweenSpec: duration and delay in milliseconds, and the easing.
package animation;

public class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delayMillis;
        this.easing = easing;
    }
}
