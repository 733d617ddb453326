// Stand-in for Compose UI's SubcomposeMeasureScope as the compiled form names it (ui.layout.z1_2).
package androidx.compose.ui.layout

interface z1_2
