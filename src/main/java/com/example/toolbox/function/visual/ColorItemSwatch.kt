/*
 * Draws one tappable colour swatch with its name centred under it.
 */
package com.example.toolbox.function.visual

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** One predefined colour of ColorListCardContent: its swatch with its name under it; a click picks it. */
@Composable
fun ColorItem(color: Color, name: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The whole Column is clickable, so tapping the name also picks the colour; the caller's
    // modifier comes first, so its padding lies outside the tappable area.
    Column(modifier = modifier.clickable(onClick = onClick), horizontalAlignment = Alignment.CenterHorizontally) {
        // The swatch fills the column's width at a fixed 40 dp height; the rounded shape applies
        // to the background only.
        Box(modifier = Modifier.fillMaxWidth().height(40.dp).background(color, RoundedCornerShape(8.dp)))
        Text(text = name, style = MaterialTheme.typography.bodySmall)
    }
}
