// Stands in for a Compose frame sink: takeFrame takes one frame.
package frame;

public interface FrameSink {
    Object takeFrame(FrameInfo frame, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
