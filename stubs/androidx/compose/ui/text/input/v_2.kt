// Stand-in for Compose's PasswordVisualTransformation under the shortened name the compiled form builds (text.input.v_2).
package androidx.compose.ui.text.input

typealias v_2 = PasswordVisualTransformation
