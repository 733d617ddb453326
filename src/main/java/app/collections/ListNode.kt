package app.collections

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

// Doubly-linked node. "next" points to the next node in the list
// or to the CLOSED marker, in which case there is no next node,
// and prev points to the previous node in the list
abstract class ListNode(prev: ListSegment?) {

    companion object {
        val nextUpdater: AtomicReferenceFieldUpdater<ListNode, Any> =
            AtomicReferenceFieldUpdater.newUpdater(ListNode::class.java, Any::class.java, "_next\$volatile")

        val prevUpdater: AtomicReferenceFieldUpdater<ListNode, Any> =
            AtomicReferenceFieldUpdater.newUpdater(ListNode::class.java, Any::class.java, "_prev\$volatile")
    }

    @Volatile
    private var `_next$volatile`: Any? = null

    @Volatile
    private var `_prev$volatile`: Any? = prev

    abstract val isRemoved: Boolean

    fun getNext(): ListNode? {
        val next = nextUpdater.get(this)
        if (next === ListMarkers.CLOSED) return null
        return next as ListNode?
    }

    fun clearPrev() {
        prevUpdater.set(this, null)
    }

    fun remove() {
        // the tail node is never removed
        if (getNext() == null) return
        // Repeats until both neighbours found are still live after the splice.
        outer@ while (true) {
            // find the closest previous node that is not removed
            var prev = prevUpdater.get(this) as ListNode?
            while (prev != null && prev.isRemoved) {
                // Walks back past removed nodes. It can reach null when no live predecessor is
                // left.
                prev = prevUpdater.get(prev) as ListNode?
            }
            // find the closest next node that is not removed, stopping at the tail
            var next = getNext()!!
            while (next.isRemoved) {
                // Stops on the tail even if it is removed, since the tail is never unlinked.
                next = next.getNext() ?: break
            }
            // make prev and next refer to each other (removing this node)
            while (true) {
                val oldPrev = prevUpdater.get(next)
                // A node whose prev was cleared keeps a null prev rather than being linked back to
                // a predecessor.
                val newPrev = if (oldPrev == null) null else prev
                // On a failed CAS, retry with the same value only while next's prev is unchanged.
                // Otherwise reread it in the outer loop.
                do {
                    if (prevUpdater.compareAndSet(next, oldPrev, newPrev)) {
                        // Set plainly after the CAS succeeds. A remover racing on a neighbour is
                        // caught by the check below, which repeats the splice.
                        if (prev != null) nextUpdater.set(prev, next)
                        // help again if either neighbour was removed in the meantime
                        if (next.isRemoved && next.getNext() != null || prev != null && prev.isRemoved) {
                            continue@outer
                        }
                        return
                    }
                } while (prevUpdater.get(next) === oldPrev)
            }
        }
    }
}
