/*
 * Keeps the BMI calculator's fixed UI pieces as shared composable lambdas. They cover the title,
 * back icon, field labels with units, button text and a category legend, plus a wrapper that puts
 * the calculator screen inside a full-size Surface.
 */
package com.example.toolbox.function.daily

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object ComposableSingletons {
    internal val lambda_1: @Composable() () -> Unit = { Text("BMI计算器") }

    /**
     * The auto-mirrored arrow flips in right-to-left layouts, and screen readers announce the
     * description 返回 (Back).
     */
    internal val lambda_2: @Composable() () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回") }

    /**
     * Each label pairs with the unit suffix after it: height in centimetres, weight in kilograms.
     */
    internal val lambda_3: @Composable() () -> Unit = { Text("身高 (厘米)") }

    internal val lambda_4: @Composable() () -> Unit = { Text("cm") }

    internal val lambda_5: @Composable() () -> Unit = { Text("体重 (公斤)") }

    internal val lambda_6: @Composable() () -> Unit = { Text("kg") }

    /**
     * The RowScope receiver lets this fit a row-shaped slot such as a button's content; the text
     * reads Calculate BMI.
     */
    internal val lambda_7: @Composable() RowScope.() -> Unit = { Text("计算BMI") }

    internal val lambda_8: @Composable() ColumnScope.() -> Unit = {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "BMI分类标准",
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold
            )
            // The ranges are display text only and classify nothing here. Neighbouring bands share
            // an edge, so 24 is both the top of normal and the bottom of overweight.
            BmiCategoryRow("体重过轻", "< 18.5", MaterialTheme.colorScheme.secondary)
            BmiCategoryRow("正常范围", "18.5 - 24", MaterialTheme.colorScheme.tertiary)
            BmiCategoryRow("超重", "24 - 28", MaterialTheme.colorScheme.error)
            // The heavier bands reuse the error colour at 0.8 and 0.9 alpha.
            BmiCategoryRow("肥胖", "28 - 32", MaterialTheme.colorScheme.error.copy(alpha = 0.8f))
            BmiCategoryRow("重度肥胖", "≥ 32", MaterialTheme.colorScheme.error.copy(alpha = 0.9f))
        }
    }

    internal val lambda_9: @Composable() () -> Unit = {}


    internal val lambda_10: @Composable() () -> Unit = { BMICalculatorScreen() }

    /**
     * The Surface fills all available space behind the calculator screen.
     */
    internal val lambda_11: @Composable() () -> Unit = {
        Surface(
            modifier = Modifier.fillMaxSize(),
            content = lambda_10
        )
    }
}
