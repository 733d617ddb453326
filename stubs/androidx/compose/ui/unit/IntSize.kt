// Stand-in for Compose's IntSize (androidx.compose.ui.unit) by its real name: the compiled form's x1.l_2.
package androidx.compose.ui.unit

typealias IntSize = x1.l_2
