/*
 * Either draws an animated check box or places child layouts, picked by mode. Mode 0 paints the
 * box, rebuilds a three-point check path in the cached w_2, and strokes only the leading
 * checkFraction of its measured length. The other mode places each placeable at the offset that
 * alignment gives for its size inside width by height.
 */
package app.ui.graphics

import android.graphics.Path
import G.D_2
import G.w_2
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max

class ShapePainter(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val mode: Int
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (mode) {
            0 -> {
                val scope = arg as e0.d_2
                // Stroke width is floored, e.g. 2.6 becomes 2.0, so the insets below are whole
                // steps.
                val strokeWidth = floor(scope.L(D_2.c))
                val boxColor = ((first as J.W0_2<*>).value as c0.s_2).a
                val borderColor = ((second as J.W0_2<*>).value as c0.s_2).a
                val radius = scope.L(D_2.d)
                val halfStroke = strokeWidth / 2.0f
                val borderStroke = e0.h(strokeWidth, 0.0f, 0, 0, 30)
                val size = b0.f_2.d(scope.f())
                val fill = e0.g_2.a
                // When c0.s_2.c holds for the box and border colors, one filled rounded rectangle
                // covers the whole square.
                if (c0.s_2.c(boxColor, borderColor)) {
                    e0.d_2.O(scope, boxColor, 0L, a.a_2.o(size, size), a.a_2.h(radius, radius), fill, 226)
                } else {
                    // Inner fill, then the border drawn around it
                    val innerOffset = m2.a_2.c(strokeWidth, strokeWidth)
                    // With size 20 and stroke 2, the fill starts at 2, is 16 wide, and its radius
                    // shrinks by the stroke but not below 0.
                    val innerSide = size - 2 * strokeWidth
                    val innerSize = a.a_2.o(innerSide, innerSide)
                    val innerRadius = max(0.0f, radius - strokeWidth)
                    e0.d_2.O(scope, boxColor, innerOffset, innerSize, a.a_2.h(innerRadius, innerRadius), fill, 224)
                    // Inset by half the stroke: with size 20 and stroke 2 the outline spans 1 to
                    // 19, so a stroke centred on it spans 0 to 20.
                    val borderOffset = m2.a_2.c(halfStroke, halfStroke)
                    val borderSide = size - strokeWidth
                    val borderSize = a.a_2.o(borderSide, borderSide)
                    val borderRadius = radius - halfStroke
                    e0.d_2.O(scope, borderColor, borderOffset, borderSize, a.a_2.h(borderRadius, borderRadius), borderStroke, 224)
                }
                val checkColor = ((third as J.W0_2<*>).value as c0.s_2).a
                val checkFraction = ((fourth as q.e0_2).k.value as Number).toFloat()
                val crossCenter = ((fifth as q.e0_2).k.value as Number).toFloat()
                val checkStroke = e0.h(strokeWidth, 0.0f, 2, 0, 26)
                val checkSize = b0.f_2.d(scope.f())
                // Each point's coordinates come from constant pairs and crossCenter, then are
                // scaled by checkSize.
                val middleX = a.a_2.Z(0.4f, 0.5f, crossCenter)
                val middleY = a.a_2.Z(0.7f, 0.5f, crossCenter)
                val startY = a.a_2.Z(0.5f, 0.5f, crossCenter)
                val endY = a.a_2.Z(0.3f, 0.5f, crossCenter)
                val cache = sixth as w_2
                (cache.a as c0.h).g()
                val checkPath = cache.a
                val androidCheckPath = checkPath as c0.h
                androidCheckPath.a.moveTo(0.2f * checkSize, startY * checkSize)
                androidCheckPath.e(middleX * checkSize, middleY * checkSize)
                androidCheckPath.e(0.8f * checkSize, checkSize * endY)
                val measure = cache.b
                val path: Path?
                if (checkPath != null) {
                    if (checkPath !is c0.h) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    path = checkPath.a
                } else {
                    path = null
                }
                // forceClosed is false, so the length covers only the two open segments.
                measure.a.setPath(path, false)
                val visiblePath = cache.c
                (visiblePath as c0.h).g()
                // Keep only the animated part of the check mark
                measure.a(0.0f, measure.a.length * checkFraction, visiblePath)
                // The stroked path is cache.c, the extracted segment, not the full check path.
                scope.S(cache.c, checkColor, 1.0f, checkStroke, null, 3)
            }
            else -> {
                val placementScope = arg as r0.L_2
                val placeables = first as Array<*>
                var index = 0
                for (item in placeables) {
                    val placeable = item as r0.M_2
                    // Placeables and the second list are paired by index, so the list must be at
                    // least as long as the array.
                    val measurable = (second as List<*>)[index] as r0.E
                    val layoutDirection = (third as r0.H_2).layoutDirection
                    val width = (fourth as Ref.IntRef).element
                    val height = (fifth as Ref.IntRef).element
                    val alignment = (sixth as v.o_2).a
                    measurable.o()
                    // alignment.a gets the placeable's d and e, the box size and the layout
                    // direction; its result is the placement position.
                    r0.L_2.e(
                        placementScope,
                        placeable,
                        alignment.a(a.a_2.l(placeable.d, placeable.e), a.a_2.l(width, height), layoutDirection)
                    )
                    index++
                }
            }
        }
    }
}
