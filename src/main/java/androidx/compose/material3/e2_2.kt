// the app's slide-offset lambdas that R8 merged here (androidx.compose.material3.e2_2): kind 27 slides by the full size (a bar comes in from below and leaves downwards).
package androidx.compose.material3

class e2_2(@JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * Every kind returns the size unchanged as the offset. size must be an Int, or the cast
     * throws.
     */
    override fun invoke(size: Any?): Any? = when (kind) {
        else -> size as Int
    }
}
