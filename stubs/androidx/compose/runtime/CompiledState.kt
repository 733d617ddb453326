// Stand-in for the Compose runtime's float and int states under the shortened names the compiled form calls: a1_2/h1 (MutableFloatState, i() reads, j() writes), b1_2/i1 (MutableIntState).
package androidx.compose.runtime

interface a1_2 : MutableFloatState

interface h1 : a1_2 {
    fun i(): Float = floatValue
    fun j(value: Float) {
        floatValue = value
    }
}

interface b1_2 : MutableIntState, h3_2<Int>

/** An int state as the compiled form makes (new i1(value)) and reads it. */
open class i1(initial: Int) : SnapshotMutableIntStateImpl(initial), b1_2, h3_2<Int> {
    fun i(): Int = intValue
    fun j(value: Int) {
        intValue = value
    }
}
