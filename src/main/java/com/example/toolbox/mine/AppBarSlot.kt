/*
 * Builds two RowScope content lambdas that both read one shared MutableIntState. AppLeading shows
 * a check-in message only when the count is exactly 1. AppActions passes the current count, and
 * the same state, on to r1_2.p through ImportDialogContent. The state is read inside each lambda,
 * so a change to it recomposes that content.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.r1_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.ImportDialogContent

// Top bar actions: shown once the check-in count is exactly 1
fun AppLeading(countState: MutableIntState): @Composable RowScope.() -> Unit = {
    if (countState.intValue == 1) {
        // Any other count, including 0 or 2, draws nothing in this slot.
        Text(
            text = "恭喜你已签到~",
            modifier = Modifier.padding(end = 16.dp),
            color = r1_2.D().a,
            style = r1_2.F().k
        )
    }
}

// Bottom bar content, selected by the current count
fun AppActions(countState: MutableIntState): @Composable RowScope.() -> Unit = {
    r1_2.p(
        countState.intValue,
        Modifier.fillMaxWidth(1f),
        content = ImportDialogContent(1, countState)
    )
}
