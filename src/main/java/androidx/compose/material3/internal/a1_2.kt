/*
 * Wraps an upstream flow. On each collect it picks, by mode b, a collector adapter that pairs the
 * caller's collector with the extra object f.
 */
package androidx.compose.material3.internal

import kotlin.jvm.internal.s_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.o_2
import kotlinx.coroutines.flow.r_2
import kotlinx.coroutines.flow.s0_2

/** Two flow implementations sharing one class; [b] selects which one [collect] runs. */
class a1_2(
    @JvmField val c: Flow<Any?>,
    @JvmField val f: Any?,
    @JvmField val b: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (b) {
            // In mode 0, every upstream value goes through z0_2, which is built from the caller's
            // collector and f as b1_2.
            0 -> c.collect(z0_2(collector, f as b1_2))
            else -> {
                // Any other mode requires c to be an o_2 and f an s0_2. A new s_2 is made for each
                // collect call and shared with that call's r_2.
                val ref = s_2()
                (c as o_2).collect(r_2(ref, collector, f as s0_2))
            }
        }
    }
}
