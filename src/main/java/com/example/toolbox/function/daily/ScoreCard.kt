/*
 * Shows one team's name and score, with two round buttons labelled +1 and +3, as a composable
 * called inside a ColumnScope. The card only displays the value it was given. Its buttons call the
 * stored callbacks, so the caller must update its own score and build the card again with the new
 * value before the number changes. The name and the score share one colour, which tints each
 * team's card alike.
 */
package com.example.toolbox.function.daily

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * value is printed through toString, so a negative or very large number shows exactly as given,
 * with no clamping or formatting.
 */
class ScoreCard(
    private val text: String,
    private val color: Color,
    private val value: Int,
    private val onFirstClick: () -> Unit,
    private val onSecondClick: () -> Unit,
) {

    @Composable
    operator fun invoke(scope: ColumnScope) {
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.fillMaxWidth().padding(14.dp),
        ) {
            // The title takes the card's colour instead of the theme's text colour.
            Text(
                text = text,
                style = MaterialTheme.typography.titleLarge,
                color = color,
                fontWeight = FontWeight.Bold,
            )
            // fontSize of 50.sp overrides the size displayMedium would give and keeps the rest of
            // that style.
            Text(
                text = value.toString(),
                style = MaterialTheme.typography.displayMedium,
                color = color,
                fontSize = 50.sp,
                fontWeight = FontWeight.Bold,
            )
            // Both buttons are fixed 54.dp circles, so the row spaces them evenly without
            // stretching them.
            Row(
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth(),
            ) {
                // Labelled +1, but it only calls onFirstClick, so the amount actually added is up
                // to the caller.
                Button(
                    onClick = onFirstClick,
                    modifier = Modifier.size(54.dp),
                    shape = CircleShape,
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
                ) {
                    Text(
                        text = "+1",
                        style = MaterialTheme.typography.titleSmall.copy(fontSize = 16.sp),
                    )
                }
                // Shows +3 and calls onSecondClick; the primary colour sets it apart from the
                // error-coloured +1 button.
                Button(
                    onClick = onSecondClick,
                    modifier = Modifier.size(54.dp),
                    shape = CircleShape,
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary),
                ) {
                    Text(
                        text = "+3",
                        style = MaterialTheme.typography.titleSmall.copy(fontSize = 16.sp),
                    )
                }
            }
        }
    }
}
