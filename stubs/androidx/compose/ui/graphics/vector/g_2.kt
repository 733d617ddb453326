// Stand-in for ImageVector under the shortened name the compiled form calls (androidx.compose.ui.graphics.vector.g_2): every ImageVector is one.
package androidx.compose.ui.graphics.vector

interface g_2
