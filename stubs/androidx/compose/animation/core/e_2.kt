// Stand-in for Compose animation's Animatable under the shortened name the compiled form casts to (animation.core.e_2): it holds its value; nothing animates here.
package androidx.compose.animation.core

class e_2(@JvmField var value: Any?) {
    /** Its AnimationState. */
    @JvmField
    val c: p_2 = p_2(androidx.compose.runtime.mutableStateOf(value))

    /** clampToBounds: no bounds are set, so a value is kept as it is. */
    fun c(v: Any?): Any? = v
}
