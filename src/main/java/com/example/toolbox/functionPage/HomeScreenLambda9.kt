/*
 * Builds a home card body with two parts. On the left are a fixed title and a one-line quote from
 * YiYanViewModel. On the right are today's day number and month-year. The view model comes from
 * viewModel(), so it is scoped to the current ViewModelStoreOwner, and its hitokoto flow is
 * collected as Compose state, so every new value recomposes the quote. Both date strings are
 * rebuilt from the current time on each composition.
 */
package com.example.toolbox.functionPage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.toolbox.YiYanViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The day is the day of the month without padding in the default locale, so the 5th gives "5". The
 * month is always the full English month name followed by the four-digit year.
 */
val HomeScreenLambda9: @Composable (() -> Unit) = {
    val viewModel: YiYanViewModel = viewModel()
    val hitokoto by viewModel.hitokoto.collectAsState()

    val day: String
    val month: String
    val date = Date()

    val dayFormatter = SimpleDateFormat("d", Locale.getDefault())
    val monthFormatter = SimpleDateFormat("MMMM yyyy", Locale.ENGLISH)

    day = dayFormatter.format(date)
    month = monthFormatter.format(date)

    Row(
        modifier = Modifier.fillMaxSize()
    ) {
        // weight(1f) makes this column take whatever width remains after the date column is
        // measured, so a long quote is cut short instead of pushing the date off the card.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f),
            verticalArrangement = Arrangement.Center
        ) {
            Text(
                text = "日月如梭",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 15.dp,
                        top = 12.dp,
                    ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleLarge
            )

            // Shows whatever the flow currently holds, including its initial value before any
            // quote arrives. Longer text is truncated to one line with an ellipsis.
            Text(
                text = hitokoto,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 15.dp,
                        top = 8.dp,
                        bottom = 12.dp
                    ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium
            )
        }

        // This column has no weight, so it sizes to the date text. Alignment.End right-aligns the
        // day and the month against the 15 dp end padding.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .padding(start = 10.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.End
        ) {
            Text(
                text = day,
                modifier = Modifier.padding(
                    top = 12.dp,
                    end = 15.dp
                ),
                style = MaterialTheme.typography.headlineLarge
            )

            Spacer(
                modifier = Modifier.height(8.dp)
            )

            // The month-year line is kept to one line and ellipsized if the column ends up too
            // narrow.
            Text(
                text = month,
                modifier = Modifier.padding(
                    end = 15.dp,
                    bottom = 12.dp
                ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
