// Stand-in for the text field of an exposed dropdown under the shortened name the compiled form calls (androidx.compose.material3.ne.a, 16 arguments): the real-name TextField with the value, handler, label and trailing icon.
package androidx.compose.material3

import androidx.compose.ui.Modifier

/**
 * The enabled argument is never read, and line limits, colours and shape are dropped. A null value
 * shows as empty text.
 */
object ne {
    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, label, trailingIcon, placeholder, leadingIcon, supportingText,
     * maxLines, minLines, colors, shape, composer, changed): the field is enabled (the compiled call passes false for its default).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        value: String?, onValueChange: Function1<*, *>, modifier: androidx.compose.ui.p_2?, enabled: Boolean, readOnly: Boolean, label: Any?,
        trailingIcon: Any?, placeholder: Any?, leadingIcon: Any?, supportingText: Any?, maxLines: Int, minLines: Int, colors: Any?, shape: Any?,
        composer: Any?, changed: Int,
    ) = TextField(
        value = value ?: "",
        onValueChange = { (onValueChange as (Any?) -> Any?)(it) },
        modifier = (modifier ?: Modifier) as Modifier,
        readOnly = readOnly,
        label = c4_2.slotContent(label),
        placeholder = c4_2.slotContent(placeholder),
        leadingIcon = c4_2.slotContent(leadingIcon),
        trailingIcon = c4_2.slotContent(trailingIcon),
        supportingText = c4_2.slotContent(supportingText),
    )
}
