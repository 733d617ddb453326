// Stand-in for the Compose runtime's float and int states under the shortened names the compiled form calls: a1_2/h1 (MutableFloatState, i() reads, j() writes), b1_2/i1 (MutableIntState).
package androidx.compose.runtime

interface a1_2 : MutableFloatState

interface h1 : a1_2 {
    fun i(): Float = floatValue
    fun j(value: Float) {
        floatValue = value
    }
}

interface b1_2 : MutableIntState

interface i1 : b1_2 {
    fun i(): Int = intValue
    fun j(value: Int) {
        intValue = value
    }
}
