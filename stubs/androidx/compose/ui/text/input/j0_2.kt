// Stand-in for the compiled form's input names (androidx.compose.ui.text.input): j0_2.c is VisualTransformation.None, u_2 PasswordVisualTransformation.
package androidx.compose.ui.text.input

object j0_2 {
    @JvmField
    val c: VisualTransformation = VisualTransformation.None
}

typealias u_2 = PasswordVisualTransformation
