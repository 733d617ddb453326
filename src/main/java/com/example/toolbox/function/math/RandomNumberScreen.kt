/*
 * Builds the random-number tool as one composable whose state is four remembered values: the two
 * bound fields as text, the last result, and the history with the newest number first. Generate
 * passes the bound texts to randomInRange and records the number in both the result and the
 * history. The history card appears once it holds a number and lays the numbers out in rows of
 * five.
 */
package com.example.toolbox.function.math

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.toolbox.function.text.TextActionListener

/** A history row holds five numbers. */
private const val HISTORY_COLUMNS = 5

/**
 * The random-number screen: the range card (minimum and maximum; a field takes only what reads as
 * a whole number), the result, generate and copy, and the history grid with its clear button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RandomNumberScreen(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val min = remember { mutableStateOf("1") }
    val max = remember { mutableStateOf("100") }
    val result = remember { mutableStateOf("") }
    // Held with remember, so this and the other values are lost when the activity is recreated.
    val history = remember { mutableStateOf<List<Long>>(emptyList()) }
    val singletons = `ComposableSingletons$RandomNumberActivityKt`

    Column(modifier = modifier.fillMaxSize()) {
        TopAppBar(
            title = singletons.`lambda-4`,
            navigationIcon = { IconButton(onClick = { (context as Activity).finish() }, content = singletons.`lambda-5`) },
        )
        Column(modifier = Modifier.padding(16.dp)) {
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text("范围设置", style = MaterialTheme.typography.titleMedium)
                    Row {
                        // In both fields a change is kept only if the text is empty or parses as a
                        // Long. "12" and "-5" pass, while "1.5", a lone "-" or a number past
                        // Long's range is refused, and the field keeps its last text.
                        OutlinedTextField(
                            value = min.value,
                            onValueChange = { if (it.isEmpty() || it.toLongOrNull() != null) min.value = it },
                            modifier = Modifier.weight(1f),
                            label = singletons.`lambda-6`,
                            singleLine = true,
                        )
                        OutlinedTextField(
                            value = max.value,
                            onValueChange = { if (it.isEmpty() || it.toLongOrNull() != null) max.value = it },
                            modifier = Modifier.weight(1f),
                            label = singletons.`lambda-7`,
                            singleLine = true,
                        )
                    }
                }
            }
            Card(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
                // An empty result shows the prompt in 16 sp; a number shows in 36 sp.
                Text(
                    text = result.value.ifEmpty { "点击生成按钮获取随机数" },
                    modifier = Modifier.padding(16.dp),
                    fontSize = if (result.value.isEmpty()) 16.sp else 36.sp,
                )
            }
            Row {
                // The button's label switches once a first number exists.
                Button(
                    onClick = {
                        val number = randomInRange(min.value, max.value) ?: return@Button
                        result.value = number.toString()
                        history.value = listOf(number) + history.value
                    },
                    modifier = Modifier.weight(1f),
                    content = if (result.value.isEmpty()) singletons.`lambda-8` else singletons.`lambda-10`,
                )
                // Receives the result state itself rather than its current text.
                OutlinedButton(onClick = TextActionListener(context, result as androidx.compose.runtime.c1_2<Any?>, 9)::invoke, modifier = Modifier.weight(1f), content = singletons.`lambda-9`)
            }
            if (history.value.isNotEmpty()) {
                Card(modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                    Column(modifier = Modifier.padding(16.dp)) {
                        Row {
                            Text("历史记录", modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                            TextButton(onClick = { history.value = emptyList() }, content = singletons.`lambda-11`)
                        }
                        // Seven numbers give a row of five and a row of two.
                        for (row in history.value.chunked(HISTORY_COLUMNS)) {
                            Row(modifier = Modifier.fillMaxWidth()) {
                                for (number in row) {
                                    Card(modifier = Modifier.weight(1f)) { Text(number.toString(), modifier = Modifier.padding(8.dp)) }
                                }
                                // Pads a short row with blank cards, three for a row of two, so
                                // every cell keeps a fifth of the width.
                                repeat(HISTORY_COLUMNS - row.size) { Card(modifier = Modifier.weight(1f), content = singletons.`lambda-12`) }
                            }
                        }
                    }
                }
            }
        }
    }
}

/** A whole number drawn evenly from the two bounds and everything between them (in either order); null while a bound is empty. */
internal fun randomInRange(first: String, second: String): Long? {
    val a = first.toLongOrNull() ?: return null
    val b = second.toLongOrNull() ?: return null
    // Bounds are inclusive and may come in either order: "10" and "3" draw from 3 to 10, and equal
    // bounds always return that number.
    return (minOf(a, b)..maxOf(a, b)).random()
}

