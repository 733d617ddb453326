// Stand-in for Icon under the other version's shortened name (androidx.compose.material3.d4_2.a, as j4_2.a): hands on to the real-name Icon.
package androidx.compose.material3

import androidx.compose.ui.p_2

object d4_2 {
    @JvmStatic
    fun a(image: Any?, contentDescription: String?, modifier: p_2?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        j4_2.a(image, contentDescription, modifier, tint, composer, changed, defaults)
}
