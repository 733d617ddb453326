// Stand-in for Compose's FontWeight constants under the shortened name the compiled form reads (q1.j_2): i is the card titles' bold weight.
package q1

import androidx.compose.ui.text.font.FontWeight

object j_2 {
    @JvmField
    val i: FontWeight = FontWeight.Bold

    /** Medium (the community profile's source line). */
    @JvmField
    val g: FontWeight = FontWeight.Medium

    /** SemiBold and ExtraBold, the neighbours of Bold (the BMI card's category and number). */
    @JvmField
    val h: FontWeight = FontWeight.SemiBold

    @JvmField
    val j: FontWeight = FontWeight.ExtraBold


    /** Normal (an unliked message's like count). */
    @JvmField
    val f: FontWeight = FontWeight.Normal

    /** FontWeight(weight), as the compiled form constructs it. */
    operator fun invoke(weight: Int): FontWeight = FontWeight(weight)
}
