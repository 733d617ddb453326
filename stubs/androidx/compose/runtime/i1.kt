// Stand-in for Compose's SnapshotMutableIntStateImpl under its shortened name (androidx.compose.runtime.i1): an Int state; i() reads it, j() writes it.
package androidx.compose.runtime

open class i1(initial: Int) : MutableIntState by SnapshotMutableIntStateImpl(initial), h3_2<Int> {
    fun i(): Int = intValue
    fun j(value: Int) {
        intValue = value
    }
}
