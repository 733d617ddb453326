// Stand-in for KeyboardOptions as the compiled form builds it (androidx.compose.foundation.text.y0_2(keyboardType, imeAction, defaults)): keeps the keyboard type.
package androidx.compose.foundation.text

class y0_2(val keyboardType: Int, val imeAction: Int, val defaults: Int)
