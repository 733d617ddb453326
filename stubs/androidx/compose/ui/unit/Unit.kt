// Stand-in for Compose's units (androidx.compose.ui.unit): Dp, TextUnit and friends, as plain numbers.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun unaryMinus() = Dp(-value)
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun toString(): String = "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
operator fun Int.times(other: Dp) = Dp(this * other.value)
operator fun Float.times(other: Dp) = Dp(this * other.value)
fun min(a: Dp, b: Dp): Dp = if (a <= b) a else b
fun max(a: Dp, b: Dp): Dp = if (a >= b) a else b
fun Dp.coerceAtLeast(minimum: Dp): Dp = max(this, minimum)
fun Dp.coerceAtMost(maximum: Dp): Dp = min(this, maximum)
fun Dp.coerceIn(minimum: Dp, maximum: Dp): Dp = max(minimum, min(this, maximum))

@JvmInline
value class TextUnit(val value: Float) {
    operator fun times(other: Float) = TextUnit(value * other)
    operator fun div(other: Float) = TextUnit(value / other)
    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(toFloat())
/**
 * Em and sp values are the same plain number here, unlike Compose's TextUnit, which keeps the unit
 * type.
 */
val Int.em: TextUnit get() = TextUnit(toFloat())
val Float.em: TextUnit get() = TextUnit(this)
val Double.em: TextUnit get() = TextUnit(toFloat())

data class DpOffset(val x: Dp, val y: Dp) {
    companion object {
        val Zero = DpOffset(0.dp, 0.dp)
    }
}

data class DpSize(val width: Dp, val height: Dp)

@JvmInline
value class Velocity(val packed: Long) {
    companion object {
        val Zero = Velocity(0)
    }
}

enum class LayoutDirection { Ltr, Rtl }

interface Density : w1.c_2 {
    override val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    /**
     * Truncates toward zero, unlike Compose, which rounds to the nearest pixel and maps an
     * infinite size to Constraints.Infinity.
     */
    fun Dp.roundToPx(): Int = (value * density).toInt()
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}
