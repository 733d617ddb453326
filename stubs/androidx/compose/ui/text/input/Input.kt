// Stand-in for Compose's text input transformations (androidx.compose.ui.text.input): the field keeps its value; nothing is drawn.
package androidx.compose.ui.text.input

interface VisualTransformation {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {}
    }
}

/**
 * The text is not masked, unlike Compose, which shows bullets in its place.
 */
class PasswordVisualTransformation : VisualTransformation
