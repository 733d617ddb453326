package app.util

import android.os.Bundle
import android.view.View
import android.view.ViewParent
import androidx.compose.runtime.i2_2
import androidx.compose.runtime.m_2
import androidx.compose.runtime.n2_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.r2_2
import androidx.compose.runtime.u_2
import androidx.compose.runtime.w_2
import androidx.lifecycle.q0_2
import callbacks.LifecycleHooks
import com.juhao.toolbox.kotlin.R
import encoding.UrlCodec
import java.lang.reflect.Modifier
import pooling.ListenerHolder
import reflection.ThrowableMethods
import sdk.SdkInfo
import tasks.QueuedTask
import tasks.TaskGroup
import tasks.TaskScheduler
import text.TextOverflowStyle
import trace.GroupTraceCollector

abstract class ComposeUtils : LifecycleHooks {
    override fun onEnter() {
    }


    override fun onExit() {
    }


    companion object {
        /**
         * Creates a Long value from two float values by packing their raw integer bits.
         * The first float is stored in the high 32 bits and the second in the low 32 bits.
         *
         * @param val1 The first float value to pack.
         * @param val2 The second float value to pack.
         * @return A Long value containing both input floats' raw bits.
         */
        fun packFloatPair(val1: Float, val2: Float): Long {
            val v1 = val1.toRawBits().toLong()
            val v2 = val2.toRawBits().toLong()
            // toLong() sign-extends, so the mask keeps a negative second float from filling the
            // high half. packFloatPair(1f, 2f) gives 0x3F800000_40000000.
            return (v1 shl 32) or (v2 and 0xFFFFFFFFL)
        }

        /**
         * Packs two float values into a single long value using raw float bits representation.
         * @param val1 The first float value (stored in high 32 bits)
         * @param val2 The second float value (stored in low 32 bits)
         * @return A long value containing both float bits
         */
        fun packFloatPairRaw(val1: Float, val2: Float): Long {
            val v1 = val1.toRawBits().toLong()
            val v2 = val2.toRawBits().toLong()
            // Same layout as packFloatPair: first float in the high 32 bits, second masked into
            // the low 32 bits.
            return (v1 shl 32) or (v2 and 0xFFFFFFFFL)
        }

        /**
         * Indique si la méthode HTTP donnée peut porter un corps de requête.
         * @param method Le nom de la méthode HTTP à vérifier (par exemple, "GET", "HEAD", etc.).
         * @return `false` si la méthode est "GET" ou "HEAD", sinon `true`.
         */
        fun requiresBody(method: String): Boolean {
            // The comparison is case-sensitive, so "get" or an empty string counts as taking a
            // body.
            return method != "GET" && method != "HEAD"
        }




        /**
         * Logs a message at fine level as the group's name, the padded message and the task's name.
         * @param level The task whose name ends the line
         * @param eventLevel The group whose name starts the line
         * @param message The message to log
         */
        fun logMessage(level: QueuedTask, eventLevel: TaskGroup, message: String) {
            // %-22s pads short messages to 22 characters so the task names line up, and leaves
            // longer ones whole.
            val formattedMessage = "${eventLevel.name} ${
                String.format("%-22s", message)
            }: ${level.name}"

            val logger = TaskScheduler.logger
            logger.fine(formattedMessage)
        }

        /**
         * Calculates a human-readable string to represent a time duration.
         * @param duration The duration to format as a string.
         * @return A string representation of the specified duration.
         */
        fun formatDuration(duration: Long): String {
            // The input is in nanoseconds. Adding half a unit before the integer division rounds
            // to the nearest unit. Negative values subtract half instead, because division
            // truncates toward zero.
            val unit = when {
                // The 999_500 bounds keep rounding from ever printing "1000 µs" or "1000 ms". For
                // example, 999_499 gives "999 µs" and 999_500 gives "1 ms".
                duration <= -999_500_000L -> "${(duration - 500000000) / 1000000000} s "
                duration <= -999_500L -> "${(duration - 500000) / 1000000} ms"
                // Zero lands here and prints "0 µs". -1_500 gives (-2_000) / 1000, which is "-2
                // µs".
                duration <= 0 -> "${(duration - 500) / 1000} \u00b5s"
                duration < 999_500L -> "${(duration + 500) / 1000} \u00b5s"
                duration < 999_500_000L -> "${(duration + 500000) / 1000000} ms"
                else -> "${(duration + 500000000) / 1000000000} s "
            }
            // Right-aligns to six characters. The trailing space after "s" matches the width of
            // "ms" and "µs".
            return String.format("%6s", unit)
        }

        /**
         * Creates a new instance of the specified class using its public no-arg constructor.
         * @param cls The class of the object to create.
         * @return A new instance of the specified class.
         * @throws RuntimeException If the specified class does not have a public no-arg constructor or if it cannot be instantiated.
         */
        fun createInstance(cls: Class<*>): q0_2 {
            val ctor = try {
                // This also finds non-public constructors, so visibility is checked separately
                // below.
                cls.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $cls", e)
            }
            if (!Modifier.isPublic(ctor.modifiers)) {
                throw RuntimeException("Cannot create an instance of $cls")
            }
            try {
                // A class that is not a q0_2 fails here with ClassCastException, which is not
                // wrapped.
                return ctor.newInstance() as q0_2
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $cls", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $cls", e)
            }
        }

        /**
         * Adds a given exception as a suppressed exception to the receiver throwable,
         * through reflection when the platform version is below 19.
         * @param e The exception to add as a suppressed exception
         */
        fun Throwable.addSuppressedException(e: Throwable) {
            // Suppressing a throwable into itself makes addSuppressed throw, so that case is
            // skipped.
            if (this === e) return
            val version = SdkInfo.sdkVersion
            // An unknown SDK version is treated as 19 or newer.
            if (version == null || version >= 19) {
                this.addSuppressed(e)
                return
            }
            // Below 19 this goes through reflection. When the method is unavailable, the exception
            // is dropped.
            val method = ThrowableMethods.addSuppressed
            if (method != null) {
                method.invoke(this, e)
            }
        }

        /**
         * Collects trace entries for a group and its parents from a slot reader.
         * @param g The slot reader to read groups from
         * @param endIndex The data passed with the first entry, or null to derive it from the reader
         * @param searchKey The group to start from
         * @param firstVisitIdx The parent group, or null to take it from the reader
         * @return The collected entries, or an empty list when the reader has nothing to read
         */
        fun collectGroupItems(g: r2_2, endIndex: Int?, searchKey: Int, firstVisitIdx: Int?): List<Any?> {
            // Returns empty when w is set or p() is zero, before anything is read.
            if (g.w || g.p() == 0) return emptyList()
            val result = GroupTraceCollector(g)
            var endIdx = firstVisitIdx ?: if (g.v >= 0) g.v else g.E(g.b, searchKey)
            var data: Any? = endIndex ?: run {
                val startP = g.i - g.N(g.b, g.r(searchKey))
                startP + (g.s?.b(searchKey)?.b ?: 0)
            }
            var startIdx = searchKey
            // When r(searchKey) points past the last five-int record in b, the walk starts from
            // endIdx instead of searchKey.
            var s2 = if (g.r(startIdx) * 5 < g.b.size) g.s(startIdx) else {
                val tempEnd = endIdx.takeIf { it >= 0 }?.let { g.E(g.b, it) } ?: endIdx

                startIdx = endIdx
                endIdx = tempEnd
                g.s(startIdx)
            }
            while (startIdx >= 0) {
                val g1 = g.r(startIdx)
                // Bit 0x20000000 in the record's second int decides whether t(startIdx) or m_2.a
                // is recorded.
                val item = if ((g.b[g1 * 5 + 1] and 0x20000000) != 0) g.t(startIdx) else m_2.a
                result.i(s2, item, g.O(startIdx), data)
                // Every entry after the first carries b() of the group visited before it.
                data = g.b(startIdx)
                if (endIdx >= 0) {
                    val nextEnd = g.E(g.b, endIdx)
                    s2 = g.s(endIdx)
                    startIdx = endIdx
                    endIdx = nextEnd
                } else {
                    // endIdx is negative here, so this assignment ends the loop after the last
                    // entry.
                    startIdx = endIdx
                }
            }
            return result.a
        }

        /**
         * Collects trace entries for a group and its ancestors in a slot table, up to the root.
         * @param g The slot table containing the group hierarchy
         * @param fromIdx The group to start from
         * @param parent The data passed with the first entry; later entries get the previous group's anchor
         * @return The collected entries, from the starting group to the root
         */
        fun collectAncestors(g: n2_2, fromIdx: Int, parent: Int?): ArrayList<Any?> {
            val collector = GroupTraceCollector(g)
            var ancestor = g.q(fromIdx)
            var nextKey = g.a(fromIdx)
            var currentParent = fromIdx
            var data: Any? = parent
            // The walk ends once q() yields a negative index, after the entry for that last group.
            while (currentParent >= 0) {
                val key = if (g.k(currentParent)) {
                    g.p(g.b, currentParent)
                } else {
                    m_2.a
                }
                val info = g.a.f(currentParent)
                collector.i(g.i(currentParent), key, info, data)
                if (ancestor >= 0) {
                    val newAncestor = ancestor
                    val anchor = g.a(newAncestor)
                    ancestor = g.q(newAncestor)
                    // The next entry's data is the a() value of the group just recorded.
                    data = nextKey
                    nextKey = anchor
                    currentParent = newAncestor
                } else {
                    currentParent = ancestor
                    data = nextKey
                }
            }
            return collector.a
        }

        /**
         * Finds the first group with key 206 whose context refers to [id], searching nested groups too.
         * @param g The slot table to search in
         * @param id The value to match
         * @param fromIndex The group to start searching from
         * @param anchorIndex The group at which to stop searching
         * @return The index of the matching group, or null if no match is found
         */
        fun findGroupIndex(g: n2_2, id: w_2, fromIndex: Int, anchorIndex: Int): Int? {
            val table = g.b
            var i = fromIndex
            while (i < anchorIndex) {
                // The fourth int of the five-int record gives the distance to the next sibling, so
                // end bounds this group's nested range.
                val end = i + table[i * 5 + 3]
                
                if (g.j(i)) {
                    if (g.i(i) == 206 &&
                        g.p(table, i) == u_2.e
                    ) {
                        val o = g.h(i, 0)
                        val key = (o as? i2_2)?.a as? p_2
                        // A missing or mismatched key does not end the search; scanning continues
                        // with the nested groups and siblings.
                        if (key?.b == id) return i
                    }
                }
                if (g.d(i)) {
                    // Search nested groups
                    findGroupIndex(g, id, i + 1, end)?.let { return it }
                }
                i = end
            }
            return null
        }


        /**
         * Builds a query string from a map of query parameters
         */
        fun buildQueryString(params: Map<String, String>): String {
            return params.entries.fold(StringBuilder()) { acc, entry ->
                if (acc.isNotEmpty()) {
                    // The separator goes only between pairs, so an empty map yields "". Pair order
                    // follows the map's iteration order.
                    acc.append("&")
                }
                acc.append(UrlCodec.encode(entry.key))
                acc.append("=")
                acc.append(UrlCodec.encode(entry.value))
                acc
            }.toString()
        }

        /**
         * Returns 3 when the style reaches the threshold and the flag is 1,
         * 1 for the style alone, 2 for the flag alone, else 0.
         */
        fun classifyRange(style: TextOverflowStyle, styleFlag: Int): Int {
            val overlapsStart = style.value >= TextOverflowStyle.threshold.value
            val overlapsEnd = styleFlag == 1
            return when {
                overlapsStart && overlapsEnd -> 3
                overlapsStart -> 1
                overlapsEnd -> 2
                else -> 0
            }
        }

        /**
         * Returns the view's parent, or the parent stored in its disjoint-parent tag when it has none.
         */
        val View.disjointParent: ViewParent?
            get() {
                // Fast result for the most common case.
                if (parent != null) {
                    return parent
                }
                // Slow result, check if there is a tagged parent.
                val taggedParent = getTag(R.id.view_tree_disjoint_parent)
                // A tag that is not a ViewParent is ignored, as if none were set.
                return if (taggedParent is ViewParent) {
                    taggedParent
                } else {
                    null
                }
            }

        /**
         * Returns the bundle saved under [key].
         * @param bundle The saved state bundle to read from.
         * @return The bundle stored under the key.
         * @throws IllegalArgumentException If no bundle is stored under the key.
         */
        fun requireBundle(key: String, bundle: Bundle): Bundle {
            // getBundle returns null both when the key is absent and when it holds a different
            // type. Both cases throw IllegalArgumentException.
            return requireNotNull(bundle.getBundle(key)) {
                "No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. " +
                        "This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
            }
        }

        /**
         * Returns the listener holder stored in this view's tag, creating and storing one if absent.
         */
        fun View.getOrCreatePoolingHolder(): ListenerHolder {
            // A tag of any other type makes this cast throw ClassCastException.
            var current = getTag(R.id.pooling_container_listener_holder_tag) as ListenerHolder?
            if (current != null) {
                return current
            }

            // The new holder is stored in the tag, so later calls return the same instance.
            return ListenerHolder().also { listener ->
                setTag(R.id.pooling_container_listener_holder_tag, listener)
            }
        }

    }
}
