// Stand-in for the Compose runtime's float and int states under the shortened names the compiled form calls: a1_2/h1 (MutableFloatState, i() reads, j() writes), b1_2/i1 (MutableIntState), r1_2 (the locals map).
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

/** The composition locals map that the compiled form reads from the composer (l()) and sets on a node. */
interface r1_2 {
    companion object {
        @JvmField
        val Empty: r1_2 = object : r1_2 {}
    }
}

/** CompositionLocal as the compiled form types the theme locals it reads. */
typealias i3_2 = CompositionLocal<*>
