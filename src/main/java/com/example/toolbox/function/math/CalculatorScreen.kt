/*
 * Builds a four-function calculator whose whole state is four remembered values inside
 * CalculatorScreen: the previous value, the pending operator, the displayed text and a flag set by
 * =. Every key goes through the local press function, which updates those values and calls
 * calculate for the arithmetic on decimal strings. The display card and the auto-sizing text read
 * the same state, and CalculatorButton draws each key.
 */
package com.example.toolbox.function.math

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.compiledContent1
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.math.BigDecimal
import java.math.MathContext

/** The keypad, row by row. */
private val keypad = listOf(
    listOf("7", "8", "9", "÷"),
    listOf("4", "5", "6", "×"),
    listOf("1", "2", "3", "−"),
    listOf("0", ".", "C", "+"),
)

/** What a division by zero shows. */
private const val ERROR = "错误"

/**
 * The calculator: the top bar, the display card (the pending "previous value and operator" line
 * over the auto-sized value) and the keypad. An operator keeps the shown value as the previous
 * value and starts a new entry; a second operator first applies the pending one, so the keys
 * evaluate from left to right; = applies it and clears the pending line, and a digit or point
 * after = starts a new number.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CalculatorScreen(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val previousValue = remember { mutableStateOf("") }
    val currentOperator = remember { mutableStateOf("") }
    val displayValue = remember { mutableStateOf("0") }
    // True right after =, so the next digit or point replaces the result instead of appending to
    // it.
    val resultShown = remember { mutableStateOf(false) }

    fun press(key: String) {
        val newEntry = resultShown.value
        // The old flag is read first because the flag is reset on every key; only = leaves it set.
        resultShown.value = key == "="
        when (key) {
            "C" -> {
                previousValue.value = ""; currentOperator.value = ""; displayValue.value = "0"
            }
            "." -> if (newEntry) displayValue.value = "0." else if (!displayValue.value.contains('.') && displayValue.value != ERROR) displayValue.value += "."
            "+", "−", "×", "÷" -> {
                // An operator is ignored while the error text is shown; a digit replaces that text
                // and C clears it.
                if (displayValue.value == ERROR) return
                // With no pending operation, the shown value simply becomes the previous value;
                // otherwise the pending one is applied first. For 2 + 3 ×, the × step computes 5
                // and keeps it with ×, so a later 4 = gives 20.
                val pending = if (previousValue.value.isNotEmpty()) {
                    calculate(previousValue.value, currentOperator.value, displayValue.value)
                } else {
                    displayValue.value
                }
                if (pending == ERROR) {
                    // A division by zero in the middle of a chain resets everything through C and
                    // then shows the error.
                    press("C"); displayValue.value = ERROR; return
                }
                previousValue.value = pending
                currentOperator.value = key
                // Reset to 0 so the next digit replaces it rather than appending.
                displayValue.value = "0"
            }
            "=" -> if (previousValue.value.isNotEmpty()) {
                // The result becomes the entry for a following operator, since the pending line is
                // cleared: 5 × 4 = followed by + continues from 20. A bare = with nothing pending
                // changes no value.
                displayValue.value = calculate(previousValue.value, currentOperator.value, displayValue.value)
                previousValue.value = ""; currentOperator.value = ""
            }
            else -> displayValue.value = if (newEntry || displayValue.value == "0" || displayValue.value == ERROR) key else displayValue.value + key
        }
    }

    Column(modifier = modifier.fillMaxSize()) {
        TopAppBar(
            title = `ComposableSingletons$CalculatorActivityKt`.`lambda-4`,
            navigationIcon = compiledContent(FinishActivityContent(context))!!,
        )
        // weight(1f) gives the display card all the height left after the top bar and the keypad.
        Card(modifier = Modifier.fillMaxWidth().padding(16.dp).weight(1f)) {
            // The card content receives the three state holders themselves, not their current
            // values.
            compiledContent1<ColumnScope>(CalculatorScreenContent(previousValue, currentOperator, displayValue))!!(this)
        }
        Column(modifier = Modifier.padding(16.dp)) {
            for (row in keypad) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    for (key in row) {
                        val isOperator = key in listOf("+", "−", "×", "÷")
                        CalculatorButton(
                            key,
                            modifier = Modifier.weight(1f),
                            backgroundColor = if (isOperator) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant,
                            onClick = { press(key) },
                        )
                    }
                }
            }
            CalculatorButton(
                "=",
                modifier = Modifier.fillMaxWidth(),
                backgroundColor = MaterialTheme.colorScheme.primary,
                contentColor = MaterialTheme.colorScheme.onPrimary,
                onClick = { press("=") },
            )
        }
    }
}

/** One key of the keypad. */
@Composable
fun CalculatorButton(
    text: String,
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colorScheme.surfaceVariant,
    contentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier.padding(4.dp),
        colors = ButtonDefaults.buttonColors(containerColor = backgroundColor, contentColor = contentColor),
    ) {
        Text(text = text, fontSize = 24.sp)
    }
}

/** [previous] [operator] [current], exactly for + − ×, to 16 digits for ÷; a division by zero gives the error text. */
internal fun calculate(previous: String, operator: String, current: String): String {
    // BigDecimal keeps decimal input exact, so 0.1 + 0.2 gives 0.3 with no binary rounding.
    val a = BigDecimal(previous)
    val b = BigDecimal(current)
    // ÷ rounds to 16 significant digits, so 1 ÷ 3 gives 0.3333333333333333. An unknown operator
    // returns the current value.
    val result = when (operator) {
        "+" -> a.add(b)
        "−" -> a.subtract(b)
        "×" -> a.multiply(b)
        "÷" -> if (b.signum() == 0) return ERROR else a.divide(b, MathContext.DECIMAL64)
        else -> b
    }
    // Zero is returned as "0" directly, so 1.5 − 1.5 (0.0) never shows a scale. Otherwise trailing
    // zeros are dropped and plain notation avoids exponents: 2.50 gives 2.5, and 100 stays 100
    // rather than 1E+2.
    return if (result.signum() == 0) "0" else result.stripTrailingZeros().toPlainString()
}

/**
 * Each accessor only reads the given state's current value.
 */
internal fun calculatorScreenPreviousValue(state: MutableState<String>): String = state.value
internal fun calculatorScreenCurrentOperator(state: MutableState<String>): String = state.value
internal fun calculatorScreenDisplayValue(state: MutableState<String>): String = state.value

internal fun autoSizeTextFontSize(state: MutableState<Long>): Long = state.value
/**
 * Setting a value equal to the current one does not invalidate readers of the state.
 */
internal fun setAutoSizeTextFontSize(state: MutableState<Long>, size: Long) {
    state.value = size
}

/**
 * Text that starts at [baseFontSize] and steps down by 2sp (to [minFontSize] at least) while it is
 * wider than its box, and back up while the next size still fits (AutoSizeTextContent).
 */
@Suppress("FunctionName")
@Composable
internal fun AutoSizeText_Fh0a5rg(
    text: String, modifier: Modifier?, baseFontSize: Long, minFontSize: Long, color: Long,
    composer: Any?, changed: Int, defaults: Int,
) {
    val context = LocalContext.current
    val density = LocalDensity.current
    // Remembered without a key, so the stepped size survives recompositions and a later
    // baseFontSize does not reset it.
    val fontSize = remember { mutableStateOf(baseFontSize) }
    // Gives the content its box's constraints; a null modifier falls back to the plain Modifier.
    BoxWithConstraints(modifier = modifier ?: Modifier) {
        AutoSizeTextContent(density, text, context, minFontSize, baseFontSize, color, fontSize)(this, currentComposer, 0)
    }
}
