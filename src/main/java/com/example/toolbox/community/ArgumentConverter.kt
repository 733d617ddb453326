/*
 * Runs one of many small one-argument bodies, picked by the kind number fixed at construction.
 * Several bodies only cast the argument and return Unit. Others unpack a List of saved entries
 * back into typed values, build animation values, or draw a grid of cells on a draw scope. Kinds 2
 * and 11 create new instances of kinds 3, 4, 12 and 13 as inner functions, so those kinds must
 * keep their meaning. Any kind not listed, including a negative one, goes to the final branch.
 */
package com.example.toolbox.community

import com.example.toolbox.function.daily.RandomItem
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.ColorKeys

/** Shared single-argument lambda; [kind] selects which body runs. */
@Suppress("UNCHECKED_CAST")
class ArgumentConverter(val kind: Int) : (Any?) -> Any? {

    /**
     * Every branch begins by casting the argument with as, so a null or wrong-typed argument
     * throws rather than returning a default.
     */
    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> {
                // Kinds 0, 5, 6, 9, 10, 14 and 15 only cast and return Unit, so their sole effect
                // is to throw when the argument is not the expected Int, String or Boolean.
                o as Int
                return Unit
            }
            1 -> return (o as RandomItem).id
            // Both parts are seeded with fresh converters: kind 3 maps any Int to -20 and kind 4
            // maps any Int to 20, so the parts get opposite constant values.
            2 -> return androidx.compose.animation.n_2.d(
                androidx.compose.animation.t1_2.d(null, 3)
                    .a(androidx.compose.animation.t1_2.k(ArgumentConverter(3), 1)),
                androidx.compose.animation.t1_2.e(null, 3)
                    .a(androidx.compose.animation.t1_2.m(ArgumentConverter(4), 1))
            )
            3 -> {
                o as Int
                return -20
            }
            4 -> {
                o as Int
                return 20
            }
            5 -> {
                o as String
                return Unit
            }
            6 -> {
                o as String
                return Unit
            }
            7 -> {
                // Checkerboard of 10px cells in two alternating colors over the whole canvas
                val drawScope = o as v0.d_2
                // The high 32 bits of c() hold the float bound for columns and the low 32 bits
                // hold the bound for rows, each truncated to Int; for a bound of 45 the columns
                // run 0, 20, 40.
                val columns = 0 until Float.fromBits((drawScope.c() shr 32).toInt()).toInt()
                // One step spans two 10-unit cells, so each pass of the inner loop fills a 2 by 2
                // block.
                val step = 10.0f.toInt() * 2
                val columnSteps = columns step step
                var x = columnSteps.first
                val lastX = columnSteps.last
                val stepX = columnSteps.step
                // Guards against an empty progression: a bound below 1 gives 0 until 0, whose
                // first exceeds its last, so nothing is drawn.
                if (stepX > 0 && x <= lastX || stepX < 0 && lastX <= x) {
                    while (true) {
                        // The row progression is rebuilt for each column from a fresh call to c().
                        val rowSteps = (
                            0 until Float.fromBits((drawScope.c() and 0xffffffffL).toInt()).toInt()
                        ) step step
                        var y = rowSteps.first
                        val lastY = rowSteps.last
                        val stepY = rowSteps.step
                        if (stepY > 0 && y <= lastY || stepY < 0 && lastY <= y) {
                            while (true) {
                                val cellColor = androidx.compose.ui.graphics.u_2.d
                                val left = x.toFloat()
                                val top = y.toFloat()
                                // Each position and size is packed as two float bit patterns in
                                // one Long, x in the high 32 bits and y in the low 32; this cell
                                // sits at (x, y).
                                e2.f_2.s(
                                    drawScope, cellColor,
                                    (top.toRawBits().toLong() and 0xffffffffL) or (left.toRawBits().toLong() shl 32),
                                    (10.0f.toRawBits().toLong() and 0xffffffffL) or (10.0f.toRawBits().toLong() shl 32),
                                    0.0f, null, 120
                                )
                                // The second cellColor cell sits diagonally at (x + 10, y + 10);
                                // at x = 20, y = 0 that is (30, 10).
                                val right = left + 10.0f
                                val bottom = top + 10.0f
                                e2.f_2.s(
                                    drawScope, cellColor,
                                    (right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL),
                                    (10.0f.toRawBits().toLong() shl 32) or (10.0f.toRawBits().toLong() and 0xffffffffL),
                                    0.0f, null, 120
                                )
                                // altCellColor fills the other diagonal, (x + 10, y) and (x, y +
                                // 10), so neighbouring cells alternate.
                                val altCellColor = androidx.compose.ui.graphics.u_2.e
                                e2.f_2.s(
                                    drawScope, altCellColor,
                                    (right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                                    (10.0f.toRawBits().toLong() shl 32) or (10.0f.toRawBits().toLong() and 0xffffffffL),
                                    0.0f, null, 120
                                )
                                e2.f_2.s(
                                    drawScope, altCellColor,
                                    (left.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL),
                                    (10.0f.toRawBits().toLong() shl 32) or (10.0f.toRawBits().toLong() and 0xffffffffL),
                                    0.0f, null, 120
                                )
                                // Stopping on equality with last, before adding the step, keeps y
                                // from running past the end, since the progression already aligns
                                // last to the step.
                                if (y == lastY) {
                                    break
                                }
                                y += stepY
                            }
                        }
                        if (x == lastX) {
                            return Unit
                        }
                        x += stepX
                    }
                }
                return Unit
            }
            8 -> {
                val listScope = o as androidx.compose.foundation.lazy.k_2
                a2.a_2.e(listScope, ColorKeys.darkKey)
                return Unit
            }
            9 -> {
                o as String
                return Unit
            }
            10 -> {
                o as String
                return Unit
            }
            11 -> {
                val scope = o as androidx.compose.animation.y_2
                val transform: androidx.compose.animation.s0_2
                // The Boolean from c() decides which side gets e2_2(27) and which gets a negating
                // converter: true puts kind 12 on the second part, and false puts kind 13 on the
                // first.
                if (scope.c() as Boolean) {
                    transform = androidx.compose.animation.n_2.d(
                        androidx.compose.animation.t1_2.j(androidx.compose.material3.e2_2(27))
                            .a(androidx.compose.animation.t1_2.d(null, 3)),
                        androidx.compose.animation.t1_2.l(ArgumentConverter(12))
                            .a(androidx.compose.animation.t1_2.e(null, 3))
                    )
                } else {
                    transform = androidx.compose.animation.n_2.d(
                        androidx.compose.animation.t1_2.j(ArgumentConverter(13))
                            .a(androidx.compose.animation.t1_2.d(null, 3)),
                        androidx.compose.animation.t1_2.l(androidx.compose.material3.e2_2(27))
                            .a(androidx.compose.animation.t1_2.e(null, 3))
                    )
                }
                // This runs after the if, so the result of either branch gets the same d before it
                // is returned.
                transform.d = androidx.compose.animation.n_2.c(2)
                return transform
            }
            // Kinds 12 and 13 both negate their Int, so 20 becomes -20.
            12 -> return -(o as Int)
            13 -> return -(o as Int)
            14 -> {
                o as String
                return Unit
            }
            15 -> {
                o as Boolean
                return Unit
            }
            16 -> {
                val element = o as kotlin.coroutines.CoroutineContext.Element
                // Returns the element only when it is a CoroutineDispatcher, otherwise null.
                return if (element is kotlinx.coroutines.CoroutineDispatcher) element else null
            }
            // A value that is an m1.b_2 but not an m1.s_2 gives true; a value that is not an
            // m1.b_2 throws.
            17 -> return (o as m1.b_2) !is m1.s_2
            18 -> {
                val range = o as m1.p_2
                // The builder already holds "[", b and ", " when a2.a_2.s receives c and ')'; for
                // b = 2 it holds "[2, ".
                return a2.a_2.s(StringBuilder("[").append(range.b).append(", "), range.c, ')')
            }
            19 -> {
                // The list needs at least four entries, or reading list[3] throws. An entry that
                // is false or null stays null; any other value goes through the function read from
                // m1.c0.h.f.
                val list = o as List<*>
                val first = list[0]
                val restore = m1.c0.h.f as (Any?) -> Any?
                val firstStyle = if (first == false || first == null) null else restore(first) as m1.e0?
                val second = list[1]
                val secondStyle = if (second == false || second == null) null else restore(second) as m1.e0?
                val third = list[2]
                val thirdStyle = if (third == false || third == null) null else restore(third) as m1.e0?
                val fourth = list[3]
                var fourthStyle: m1.e0? = null
                if (fourth != false && fourth != null) {
                    fourthStyle = restore(fourth) as m1.e0?
                }
                return m1.l0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            20 -> {
                val list = o as List<*>
                val second = list[1]
                // Only list[1] is restored, through m1.c0.a.f, and it is skipped when false or
                // null; list[0] becomes the text and must be non-null, or the !! throws.
                val saverHolder = m1.c0.a
                val items = if (second == false || second == null) null
                else (saverHolder.f as (Any?) -> Any?)(second) as List<*>?
                val text = list[0] as String?
                return m1.g_2(items, text!!)
            }
            21 -> return w1.l_2(o as Int)
            22 -> {
                val list = o as List<*>
                // Entries are read as Number, so both [1, 2.5] and [1.0, 2.5] give 1.0f and 2.5f.
                val first = (list[0] as Number).toFloat()
                val second = (list[1] as Number).toFloat()
                return w1.p_2(first, second)
            }
            23 -> {
                val list = o as List<*>
                val first = list[0]
                // Each entry is restored with m1.c0.v.c and its a field is taken; a null entry
                // leaves the unit null, so the !! throws.
                val restore = m1.c0.v.c as (Any?) -> Any?
                val firstUnit = if (first != null) restore(first) as x1.o_2? else null
                val firstValue = firstUnit!!.a
                val second = list[1]
                val secondUnit = if (second != null) restore(second) as x1.o_2? else null
                val secondValue = secondUnit!!.a
                return w1.q_2(firstValue, secondValue)
            }
            24 -> return q1.j_2(o as Int)
            25 -> return w1.a_2(o as Float)
            26 -> {
                val list = o as List<*>
                // Both bounds must be non-null Ints, and they are combined by d0_2.b before
                // wrapping.
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                return m1.m0_2(m1.d0_2.b(start, end))
            }
            27 -> {
                val list = o as List<*>
                val first = list[0]
                // A false first entry selects u_2.m, an Int first entry is converted through
                // b0_2.c, and a null first entry makes the !! throw.
                val color = if (first != null) {
                    if (first == false) {
                        androidx.compose.ui.graphics.u_2(androidx.compose.ui.graphics.u_2.m)
                    } else {
                        androidx.compose.ui.graphics.u_2(androidx.compose.ui.graphics.b0_2.c(first as Int))
                    }
                } else {
                    null
                }
                val colorValue = color!!.a
                val second = list[1]
                // The second entry is restored through m1.c0.x.c, and the third entry must be a
                // non-null Float.
                val offset = if (second != null) (m1.c0.x.c as (Any?) -> Any?)(second) as u0.b_2? else null
                val offsetValue = offset!!.a
                val third = (list[2] as Float?)!!
                return androidx.compose.ui.graphics.p0_2(colorValue, offsetValue, third)
            }
            28 -> return w1.k_2(o as Int)
            else -> {
                // Reached by every kind not matched above. list[0] must be a non-null String, and
                // list[1] goes through m1.c0.i.f only when it is neither false nor null.
                val list = o as List<*>
                val url = (list[0] as String?)!!
                val second = list[1]
                var styles: m1.l0_2? = null
                if (second != false && second != null) {
                    styles = (m1.c0.i.f as (Any?) -> Any?)(second) as m1.l0_2?
                }
                return m1.l_2(url, styles)
            }
        }
    }
}
