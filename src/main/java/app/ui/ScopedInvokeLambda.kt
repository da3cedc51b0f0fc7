package app.ui

/**
 * Suspends until sight.a(frame) returns and adds no behavior of its own.
 */
suspend fun ScopedInvokeLambda(sight: q.m_2, frame: q.k_2) {
    sight.a(frame)
}
