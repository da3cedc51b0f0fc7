package runtime;

public class ComposerImpl implements Composer {
    public static ComposerImpl current() {
        return null;
    }

    public void row(Object modifier, Object verticalAlignment, kotlin.jvm.functions.Function0<kotlin.Unit> content) {
    }

    public void spacer(Object modifier) {
    }

    public void text(String text, long color, float fontSize, int fontWeight) {
    }

    public void icon(Object vector, String description, Object modifier, long tint) {
    }

    public Object applier;
    public int compoundKeyHash;
    public boolean inserting;
    public Object rememberUpdated(Object value) {
        return value;
    }
    public void endGroup(boolean p0) {
    }
    public boolean changed(Object p0) {
        return false;
    }
    public boolean changedInt(int p0) {
        return false;
    }
    public Object consume(Object p0) {
        return null;
    }
    public void createNode(Object p0) {

    }
    public runtime.CompositionLocalMap currentCompositionLocalMap() {
        return null;
    }
    public runtime.CompositionContext currentLocals() {
        return null;
    }
    public void endReplaceableGroup(boolean p0) {

    }
    public boolean getSkipping() {
        return false;
    }
    public boolean isSkipping() {
        return false;
    }
    public Object nextSlot() {
        return null;
    }
    public Object rememberedValue() {
        return null;
    }
    public void skipToGroupEnd() {

    }
    public void startReplaceableGroup(int p0) {

    }
    public void startReusableNode() {

    }
    public void updateRememberedValue(Object p0) {

    }
    public void useNode() {

    }
    public void validateNodeExpected() {

    }
}
