/*
 * Builds an Android View to embed in Compose, coloured from a Material colour scheme. The scheme's
 * q value is wrapped as a Compose Color and converted to an ARGB int for the text.
 */
package com.example.toolbox

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.compose.material3.p1_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Embedded views themed by [colorScheme]: kind 6 is a notification's text view, in the scheme's onSurface colour (q). */
class ColorSchemeViewFactory(private val colorScheme: p1_2, private val kind: Int) : (Context) -> View {
    /**
     * Every kind falls to the else branch, so any kind yields this themed TextView, created with
     * the context passed in.
     */
    override fun invoke(context: Context): View = when (kind) {
        else -> TextView(context).apply { setTextColor(Color(colorScheme.q).toArgb()) }
    }
}
