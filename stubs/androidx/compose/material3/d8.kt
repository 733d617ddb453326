// Stand-in for OutlinedTextField as the compiled form calls it (androidx.compose.material3.d8.a, 25 arguments): hands on to the real-name stand-in; the last mask marks defaulted arguments.
package androidx.compose.material3

import androidx.compose.runtime.compiledContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.p_2

/**
 * Only value, handler, modifier, enabled, readOnly, label, placeholder and the two icons are
 * passed on. isError, singleLine, line limits, keyboard options and colours are dropped, though
 * Material 3 would apply them.
 */
object d8 {
    @JvmStatic
    fun a(
        value: String, onValueChange: (String) -> Unit, modifier: p_2?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        shape: Any?, colors: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = OutlinedTextField(
        value, onValueChange, (modifier ?: Modifier) as Modifier,
        enabled = if (defaults and (1 shl 3) != 0) true else enabled,
        readOnly = if (defaults and (1 shl 4) != 0) false else readOnly,
        label = slot(label), placeholder = slot(placeholder),
        leadingIcon = compiledContent(leadingIcon), trailingIcon = compiledContent(trailingIcon),
    )
}

/** A label slot: a compiled-form lambda, or a source-form one (the account dialogs' label holder). */
@Suppress("UNCHECKED_CAST")
private fun slot(body: Any?): (@androidx.compose.runtime.Composable () -> Unit)? =
    if (body is Function0<*>) body as @androidx.compose.runtime.Composable () -> Unit else compiledContent(body)
