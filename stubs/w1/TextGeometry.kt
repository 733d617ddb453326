// Stand-in for Compose text style values under the shortened names the compiled form restores (package w1): l_2 TextDecoration (mask), p_2 TextGeometricTransform (scaleX, skewX), q_2 TextIndent (firstLine, restLine as packed text units); text is drawn plain, so they are values only.
package w1

class l_2(@JvmField val mask: Int)
class p_2(@JvmField val scaleX: Float, @JvmField val skewX: Float)
class q_2(@JvmField val firstLine: Long, @JvmField val restLine: Long)
