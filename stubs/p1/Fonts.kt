// Stand-in for Compose's font family resolver under its shortened names (p1.f_2, p1.h.k): a token, as nothing is drawn.
package p1

import android.content.Context

/**
 * An empty token that resolves no fonts, and h.k ignores its context.
 */
class f_2

object h {
    @JvmStatic fun k(context: Context): f_2 = f_2()
}
