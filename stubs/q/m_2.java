// Stands in for a Compose frame sink: a(frame) takes one frame.
package q;

public interface m_2 {
    Object a(k_2 frame, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
