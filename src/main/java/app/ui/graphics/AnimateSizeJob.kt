/*
 * Suspends while moving animatable's value to target. It does nothing when the value already
 * equals target, and snaps with d when animate is false. Otherwise it picks a spec: a present
 * interaction of one of four u types uses H.b_2.a, while a null interaction falls back on one
 * inferred from which elevation level the current value matches. With no spec the value snaps.
 */
package app.ui.graphics

import G.r_2
import kotlinx.coroutines.CoroutineScope

class AnimateSizeJob(
    private val animatable: q.d_2<O0.e_2, *>,
    private val target: Float,
    private val animate: Boolean,
    private val elevation: r_2,
    private val interaction: u.i_2?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = (animatable.e.value as O0.e_2).d
        if (!O0.e_2.a(current, target)) {
            if (!animate) {
                animatable.d(O0.e_2(target))
            } else {
                val value = (animatable.e.value as O0.e_2).d
                // Interaction that matches the current elevation
                val previous: Any? = if (O0.e_2.a(value, elevation.b)) {
                    u.m_2(0L)
                } else if (O0.e_2.a(value, elevation.d)) {
                    u.g_2()
                } else if (O0.e_2.a(value, elevation.c)) {
                    u.d_2()
                } else {
                    null
                }
                var spec: q.l0_2? = null
                // A non-null interaction of any other type leaves spec null and causes a snap;
                // previous is then ignored.
                if (interaction != null) {
                    if (interaction is u.m_2 || interaction is u.b_2 || interaction is u.g_2 || interaction is u.d_2) {
                        spec = H.b_2.a
                    }
                } else if (previous != null) {
                    if (previous is u.m_2 || previous is u.b_2) {
                        spec = H.b_2.b
                    } else if (previous is u.g_2) {
                        spec = H.b_2.c
                    } else if (previous is u.d_2) {
                        spec = H.b_2.b
                    }
                }
                if (spec != null) {
                    q.d_2.b(animatable, O0.e_2(target), spec)
                } else {
                    animatable.d(O0.e_2(target))
                }
            }
        }
    }
}
