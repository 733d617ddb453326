/*
 * Keeps DelayedTask nodes in an array-backed binary min-heap ordered by their comparison. Each
 * stored node's index field matches its slot, and its heap field is set while it is stored. add
 * appends a node at the end and sifts it up. removeAt moves the last node into the freed slot,
 * then sifts it up or down. swap is the only place slots change, so index always stays in step.
 */
package app.collections

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlinx.coroutines.EventLoopImplBase.DelayedTask
import kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue

// Binary min-heap whose elements keep track of their own position in it.
open class IndexedHeap {

    companion object {
        /**
         * Finds the field by its literal name, so renaming _size$volatile breaks class
         * initialisation.
         */
        val sizeUpdater: AtomicIntegerFieldUpdater<IndexedHeap> = AtomicIntegerFieldUpdater.newUpdater(
            IndexedHeap::class.java,
            "_size\$volatile"
        )
    }

    @Volatile
    private var `_size$volatile`: Int = 0

    /**
     * Null until the first add; removeAt, siftUp and swap dereference it with !!.
     */
    private var heap: Array<DelayedTask?>? = null

    public fun add(node: DelayedTask) {
        node.heap = this as DelayedTaskQueue
        var h = heap
        val sizeField = sizeUpdater
        if (h == null) {
            h = arrayOfNulls(4)
            heap = h
        } else if (sizeField.get(this) >= h.size) {
            // A full array doubles: size 4 in an array of length 4 grows it to length 8.
            h = h.copyOf(sizeField.get(this) * 2)
            heap = h
        }
        val last = sizeField.get(this)
        sizeField.set(this, last + 1)
        h[last] = node
        node.index = last
        siftUp(last)
    }

    public fun removeItem(node: DelayedTask) {
        synchronized(this) {
            if (node.heap != null) {
                removeAt(node.index)
            } // else it was already removed
        }
    }

    public fun removeAt(index: Int): DelayedTask {
        val h = heap!!
        var i = index
        val sizeField = sizeUpdater
        // Shrinking first makes size the old last slot. With size 5, removeAt(1) swaps slots 1 and
        // 4, then sifts only within slots 0 to 3.
        sizeField.set(this, sizeField.get(this) - 1) // get rid of last element
        if (i < sizeField.get(this)) {
            swap(i, sizeField.get(this))
            val parent = (i - 1) / 2
            if (i > 0 && h[i]!! < h[parent]!!) {
                swap(i, parent)
                siftUp(parent)
            } else {
                while (true) {
                    var child = 2 * i + 1 // left child index
                    if (child >= sizeField.get(this)) break
                    val current = heap!!

                    if (child + 1 < sizeField.get(this) && current[child + 1]!! < current[child]!!) child++ // choose smaller child
                    if (current[i]!! <= current[child]!!) break // we're fine, all is ok
                    swap(i, child)
                    i = child
                }
            }
        }
        // The removed node now sits at slot size, outside the live range.
        val node = h[sizeField.get(this)]!!
        node.heap = null // owned now
        node.index = -1
        h[sizeField.get(this)] = null // kill reference just in case
        return node
    }

    public fun siftUp(index: Int) {
        var i = index
        while (i > 0) {
            val h = heap!!
            val p = (i - 1) / 2 // parent
            if (h[p]!! <= h[i]!!) {
                break
            }
            swap(i, p)
            i = p
        }
    }

    public fun swap(first: Int, second: Int) {
        val h = heap!!
        val secondNode = h[second]!!
        val firstNode = h[first]!!
        h[first] = secondNode
        h[second] = firstNode
        secondNode.index = first
        firstNode.index = second
    }
}
