// Stands in for Compose's frame info handed to a frame callback.
package frame;

public class FrameInfo {
}
