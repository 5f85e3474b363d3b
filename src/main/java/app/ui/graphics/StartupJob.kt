/*
 * Suspends while collecting host.a into a B.c_2 collector built from 1 and handler.
 */
package app.ui.graphics

import kotlinx.coroutines.CoroutineScope

class StartupJob(
    private val host: u.k_2,
    private val handler: T.s_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.a.collect(B.c_2(1, handler))
    }
}
