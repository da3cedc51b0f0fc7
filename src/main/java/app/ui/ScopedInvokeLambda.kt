package app.ui

import frame.FrameInfo

import frame.FrameSink
/**
 * Suspends until sight.takeFrame(frame) returns and adds no behavior of its own.
 */
suspend fun ScopedInvokeLambda(sight: FrameSink, frame: FrameInfo) {
    sight.takeFrame(frame)
}
