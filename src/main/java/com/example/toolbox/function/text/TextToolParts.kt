/*
 * Shared pieces the text tool screens are composed from. Slot arguments arrive untyped and go
 * through compiledContent or compiledContent1. Where the result is forced with !!, a slot that
 * resolves to null throws NullPointerException during composition. ToolField passes its nullable
 * slots on instead, so a missing label or icon is just not shown.
 */
package com.example.toolbox.function.text

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.compiledContent1
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/** The text tools' top bar: the title and back lambdas of a tool's table; back closes the tool. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ToolTopBar(title: Any?, backIcon: Any?) {
    // The cast requires the composition's context to be the Activity itself; any other context
    // throws ClassCastException.
    val activity = LocalContext.current as Activity
    TopAppBar(
        title = compiledContent(title)!!,
        navigationIcon = { IconButton(onClick = { activity.finish() }, content = compiledContent(backIcon)!!) }
    )
}

/** A full-width text field labelled by a compiled-form label lambda, with an optional leading icon lambda. */
@Composable
internal fun ToolField(value: String, onValueChange: (String) -> Unit, label: Any?, leadingIcon: Any? = null) {
    // The field holds no text of its own: the caller must write each change back into value, or
    // typed characters will not appear.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = compiledContent(label),
        leadingIcon = compiledContent(leadingIcon)
    )
}

/** A button whose content is one of CryptoScreenContent's button slots (icon and label). */
@Composable
internal fun ToolButton(onClick: () -> Unit, label: Any?, modifier: Modifier = Modifier) {
    // The label slot runs with the Button's RowScope as receiver, so its icon and text are laid
    // out in a row.
    Button(onClick = onClick, modifier = modifier) { compiledContent1<RowScope>(label)!!(this) }
}

/** A card body given as a compiled-form column slot (usage notes, rules). */
@Composable
internal fun ColumnScope.ToolCardBody(body: Any?) {
    compiledContent1<ColumnScope>(body)!!(this)
}

/** Puts [text] on the clipboard under [label]; [toast] is shown after, when given. */
internal fun copyText(context: Context, label: String, text: String, toast: String? = null) {
    (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(label, text))
    // The clip is set before the toast; with a null toast the copy happens silently.
    if (toast != null) Toast.makeText(context, toast, Toast.LENGTH_SHORT).show()
}
