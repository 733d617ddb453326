// Stand-in for Compose UI's Alignment under the shortened name the compiled form casts to (androidx.compose.ui.e_2).
package androidx.compose.ui

typealias e_2 = Alignment
