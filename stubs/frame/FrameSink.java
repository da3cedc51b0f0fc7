// Stands in for a Compose frame sink: a(frame) takes one frame.
package frame;

import frame.FrameInfo;

public interface FrameSink {
    Object a(FrameInfo frame, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
