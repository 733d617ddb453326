// Stand-in for Material 3 adaptive (androidx.compose.material3.adaptive): the host's window is a phone-sized compact window.
package androidx.compose.material3.adaptive

import androidx.compose.runtime.Composable

/**
 * Reports every window as compact, unlike Material 3, which measures the current window.
 */
class WindowSizeClass(val isCompact: Boolean)

class WindowAdaptiveInfo(val windowSizeClass: WindowSizeClass)

@Composable
fun currentWindowAdaptiveInfo(): WindowAdaptiveInfo = WindowAdaptiveInfo(WindowSizeClass(isCompact = true))
