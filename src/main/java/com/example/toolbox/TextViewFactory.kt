/*
 * Creates a TextView for the given context, styled by kind with colors passed through b0_2.C.
 * Every view gets the shared LinkMovementMethod instance, so link spans respond to taps. Several
 * kinds give the same result: 0, 8 and any unlisted kind build size 15 with colors.q and 1.2 line
 * spacing. Kinds 1, 2 and 9 set only the colors.q text color and colors.a link color. Kinds 4, 5
 * and 7 use colors.s at sizes 13, 14 and 16 with 1.2 spacing.
 */
package com.example.toolbox

import android.content.Context
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.compose.material3.p1_2
import androidx.compose.ui.graphics.b0_2

class TextViewFactory(private val colors: p1_2, private val kind: Int) :
    Function1<Context, TextView> {
    override fun invoke(context: Context): TextView {
        return when (kind) {
            0 -> {
                val textView = TextView(context)

                // setTextSize with a bare float takes scaled pixels, so the text follows the
                // user's font size setting.
                textView.setTextSize(15.0f)

                textView.setTextColor(b0_2.C(colors.q))
                textView.setMovementMethod(LinkMovementMethod.getInstance())
                val lineMultiplier = 1.2f
                // This adds no extra spacing and uses a 1.2 multiplier, so a line that would take
                // 20 px takes 24 px.
                textView.setLineSpacing(0.0f, lineMultiplier)
                textView
            }

            1 -> {
                // No size is set here, so the TextView keeps its default text size.
                val textView = TextView(context)
                textView.setTextColor(b0_2.C(colors.q))
                // Links get their own color here, while kinds without this call keep the default
                // link color.
                textView.setLinkTextColor(b0_2.C(colors.a))
                textView.setMovementMethod(LinkMovementMethod.getInstance())
                textView
            }

            2 -> {
                val textView = TextView(context)
                textView.setTextColor(b0_2.C(colors.q))
                textView.setLinkTextColor(b0_2.C(colors.a))
                textView.setMovementMethod(LinkMovementMethod.getInstance())
                textView
            }

            // Same as kind 6 except for size 15 instead of 14, and neither kind sets line spacing.
            3 -> {
                val textView = TextView(context)
                val textSizeValue = 15.0f
                textView.setTextSize(textSizeValue)
                textView.setTextColor(b0_2.C(colors.q))

                val movementMethod = LinkMovementMethod.getInstance()
                textView.setMovementMethod(movementMethod)
                textView
            }

            4 -> {
                val textView = TextView(context)
                textView.setTextSize(13.0f)
                // Only kinds 4, 5 and 7 draw their text with colors.s instead of colors.q.
                textView.setTextColor(b0_2.C(colors.s))
                textView.setMovementMethod(LinkMovementMethod.getInstance())
                textView.setLineSpacing(0.0f, 1.2f)
                textView
            }

            5 -> {
                val textView = TextView(context)
                textView.setTextSize(14.0f)
                textView.setTextColor(b0_2.C(colors.s))
                val linkMovementMethod = LinkMovementMethod.getInstance()
                textView.setMovementMethod(linkMovementMethod)
                val lineMultiplier = 1.2f
                textView.setLineSpacing(0.0f, lineMultiplier)
                textView
            }

            6 -> {
                val textView = TextView(context)
                val f = 14.0f
                textView.setTextSize(f)
                val colorC = b0_2.C(colors.q)
                textView.setTextColor(colorC)
                val linkMovementMethod =
                    LinkMovementMethod.getInstance()
                textView.setMovementMethod(linkMovementMethod)
                textView
            }

            7 -> {
                val textView = TextView(context)
                val textSizeSP = 16.0f
                textView.setTextSize(textSizeSP)
                val colorS = b0_2.C(colors.s)
                textView.setTextColor(colorS)
                val linkMovementMethod = LinkMovementMethod.getInstance()
                textView.setMovementMethod(linkMovementMethod)
                val lineSpacingMulti = 1.2f
                textView.setLineSpacing(0.0f, lineSpacingMulti)
                textView
            }

            8 -> {
                val textView = TextView(context)
                val fontSize = 15.0f
                textView.setTextSize(fontSize)
                val textColor = b0_2.C(colors.q)
                textView.setTextColor(textColor)
                textView.setMovementMethod(LinkMovementMethod.getInstance())
                textView.setLineSpacing(0.0f, 1.2f)
                textView
            }

            9 -> {
                val textView = TextView(context)
                val textColor = b0_2.C(colors.q)
                textView.setTextColor(textColor)
                val linkColor = b0_2.C(colors.a)
                textView.setLinkTextColor(linkColor)
                val movementMethod = LinkMovementMethod.getInstance()
                textView.setMovementMethod(movementMethod)
                textView
            }

            else -> {
                // Reached for any kind outside 0 to 9, negatives included, and builds the same
                // view as kinds 0 and 8.
                val textView = TextView(context)
                val fontSize = 15.0f
                textView.setTextSize(fontSize)
                val textColor = b0_2.C(colors.q)
                textView.setTextColor(textColor)

                val movementMethod = LinkMovementMethod.getInstance()
                textView.setMovementMethod(movementMethod)
                val lineSpacing = 1.2f
                textView.setLineSpacing(0.0f, lineSpacing)
                textView
            }
        }
    }


}
