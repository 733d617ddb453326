// Stand-in for Compose's snapshot collections (androidx.compose.runtime.snapshots): a list and a map whose writes recompose.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Composition

class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val items = ArrayList<T>()
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun add(index: Int, element: T) { items.add(index, element); Composition.invalidateAll() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { Composition.invalidateAll() }
    override fun set(index: Int, element: T): T = items.set(index, element).also { Composition.invalidateAll() }
    fun toList(): List<T> = ArrayList(items)
}

class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val map = LinkedHashMap<K, V>()
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = map.entries
    override fun put(key: K, value: V): V? = map.put(key, value).also { if (it != value) Composition.invalidateAll() }
    override fun remove(key: K): V? = map.remove(key).also { Composition.invalidateAll() }
    override fun clear() { map.clear(); Composition.invalidateAll() }
    fun toMap(): Map<K, V> = LinkedHashMap(map)
}

/** The shortened names the compiled form uses: s_2 is SnapshotStateList, v_2 SnapshotStateMap. */
typealias s_2<T> = SnapshotStateList<T>
typealias v_2<K, V> = SnapshotStateMap<K, V>
