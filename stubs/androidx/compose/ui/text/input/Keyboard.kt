// Stand-in for Compose's keyboard kinds and IME actions (androidx.compose.ui.text.input): plain values.
package androidx.compose.ui.text.input

enum class KeyboardType { Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal }

enum class ImeAction { Default, None, Go, Search, Send, Previous, Next, Done }
