// Stand-in for LineHeightStyle under the shortened names the compiled form builds (package w1): i_2 LineHeightStyle(alignment, trim, mode), f_2 its Alignment (b Center); text is drawn plain, so they are values only.
package w1

class i_2(@JvmField val alignment: f_2, @JvmField val trim: Int, @JvmField val mode: Int)

/** LineHeightStyle.Alignment: where the line sits in its height, as a ratio from the top. */
class f_2(@JvmField val topRatio: Float) {
    companion object {
        /** Center. */
        @JvmField val b = f_2(0.5f)
    }
}
