// Stand-in for Compose UI's Shape under the shortened name the compiled form casts to (ui.graphics.q0_2).
package androidx.compose.ui.graphics

typealias q0_2 = Shape
