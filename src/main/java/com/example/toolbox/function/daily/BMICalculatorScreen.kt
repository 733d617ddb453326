/*
 * Builds the BMI calculator. Two text fields keep height and weight as raw strings, and the button
 * passes those states, along with the bmi and category states and a trailing 0, to ToolActionTask
 * as its click action. The screen only reads bmi and category back. A non-null bmi shows the
 * result card coloured by category, while a null bmi with non-empty category text shows that text
 * as an error line. A fixed categories card follows, built from BmiCategoryRow rows.
 */
package com.example.toolbox.function.daily

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The BMI screen: height and weight (the button is enabled once both are filled), the result card
 * (the BMI to two decimals and its category, coloured by category, or the refusal), and the
 * categories card.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BMICalculatorScreen(modifier: Modifier = Modifier) {
    // The cast requires an Activity context, and the back icon needs it to finish the screen.
    val activity = LocalContext.current as Activity
    val height = remember { mutableStateOf("") }
    val weight = remember { mutableStateOf("") }
    // Typed Any?, so whatever object ToolActionTask stores is shown through toString(). null hides
    // the result card.
    val bmi = remember { mutableStateOf<Any?>(null) }
    // Starts empty and must always hold a String, because the cast below fails on anything else.
    val category = remember { mutableStateOf<Any?>("") }
    Column(modifier = modifier) {
        TopAppBar(
            title = ComposableSingletons.lambda_1,
            navigationIcon = { IconButton(onClick = { activity.finish() }, content = ComposableSingletons.lambda_2) },
        )
        Column(modifier = Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text("请输入您的身高和体重", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                    OutlinedTextField(
                        value = height.value, onValueChange = { height.value = it }, modifier = Modifier.fillMaxWidth(),
                        label = ComposableSingletons.lambda_3, suffix = ComposableSingletons.lambda_4, singleLine = true,
                    )
                    OutlinedTextField(
                        value = weight.value, onValueChange = { weight.value = it }, modifier = Modifier.fillMaxWidth(),
                        label = ComposableSingletons.lambda_5, suffix = ComposableSingletons.lambda_6, singleLine = true,
                    )
                    // Enabled only while both fields have text. Nothing here checks that the text
                    // is numeric.
                    Button(
                        onClick = ToolActionTask(height, weight, bmi, category, 0),
                        modifier = Modifier.fillMaxWidth(),
                        enabled = height.value.isNotEmpty() && weight.value.isNotEmpty(),
                        content = ComposableSingletons.lambda_7,
                    )
                }
            }
            val result = bmi.value
            // Read on every recomposition. An empty string together with a null bmi shows nothing
            // below the input card.
            val categoryText = category.value as String
            if (result != null) {
                // Only these two exact strings get their own colour. Any other text, including an
                // unrecognised category, takes the error colour, so 正常范围 gives tertiary and
                // anything else except 体重过轻 gives error.
                val color = when (categoryText) {
                    "正常范围" -> MaterialTheme.colorScheme.tertiary
                    "体重过轻" -> MaterialTheme.colorScheme.secondary
                    else -> MaterialTheme.colorScheme.error
                }
                Card(modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                    Column(modifier = Modifier.padding(16.dp)) {
                        Text("您的BMI指数", fontWeight = FontWeight.Bold)
                        // Printed as is, so any rounding must already be in the stored value.
                        Text(result.toString(), color = color, fontSize = 36.sp, fontWeight = FontWeight.Bold)
                        Text(categoryText, color = color, style = MaterialTheme.typography.titleMedium)
                    }
                }
            } else if (categoryText.isNotEmpty()) {
                // Reached only when bmi is null but category holds text, as an error line in the
                // error colour.
                Text(categoryText, modifier = Modifier.padding(top = 16.dp), color = MaterialTheme.colorScheme.error)
            }
            Card(modifier = Modifier.fillMaxWidth().padding(top = 16.dp), content = ComposableSingletons.lambda_8)
        }
    }
}

/** One category of the categories card: its name and its BMI range, in its colour. */
@Composable
fun BmiCategoryRow(category: String, range: String, color: Color) {
    // The name takes the leftover width through weight(1f), which pushes the range to the right
    // edge.
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(category, modifier = Modifier.weight(1f), color = color, fontWeight = FontWeight.Bold)
        Text(range, color = color)
    }
}
