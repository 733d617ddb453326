// Stand-in for Material 3's OutlinedTextField under the shortened name the compiled form calls (r8_2.b): the real-name OutlinedTextField with the value, handler, label, placeholder, icons and supporting text.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.p_2

/**
 * textStyle, prefix, visualTransformation, keyboard options and actions, line limits, shape and
 * colours are dropped. So, for example, a password mask that Material 3 would apply does not take
 * effect.
 */
object r8_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors, composer, flags, flags1, defaults): enabled is true where its default bit (8) is set.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        value: String?, onValueChange: Function1<*, *>, modifier: p_2?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, supportingText: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        shape: Any?, colors: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = OutlinedTextField(
        value = value ?: "",
        onValueChange = { (onValueChange as (Any?) -> Any?)(it) },
        modifier = (modifier ?: Modifier) as Modifier,
        enabled = enabled || defaults and 8 != 0,
        readOnly = readOnly,
        label = c4_2.slotContent(label),
        placeholder = c4_2.slotContent(placeholder),
        leadingIcon = c4_2.slotContent(leadingIcon),
        trailingIcon = c4_2.slotContent(trailingIcon),
        supportingText = c4_2.slotContent(supportingText),
        isError = isError,
        singleLine = singleLine,
    )
}
