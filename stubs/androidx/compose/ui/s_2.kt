// Stand-in for Modifier as the compiled form declares a materialised modifier (androidx.compose.ui.s_2): every modifier is one.
package androidx.compose.ui

interface s_2
