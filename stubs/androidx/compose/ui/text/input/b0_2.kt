// Stand-in for Compose's TextFieldValue under its shortened name (text.input.b0_2): the text it holds.
package androidx.compose.ui.text.input

data class b0_2(val text: String = "")
