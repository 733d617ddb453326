// Stand-in for Material 3's navigation suite (androidx.compose.material3.adaptive.navigationsuite): a compact window gets a navigation bar.
package androidx.compose.material3.adaptive.navigationsuite

import androidx.compose.material3.adaptive.WindowAdaptiveInfo

/**
 * When given the adaptive stub's currentWindowAdaptiveInfo, this always yields NavigationBar.
 */
@JvmInline
value class NavigationSuiteType(private val description: String) {
    companion object {
        val NavigationBar = NavigationSuiteType("NavigationBar")
        val NavigationRail = NavigationSuiteType("NavigationRail")
        val NavigationDrawer = NavigationSuiteType("NavigationDrawer")
        val None = NavigationSuiteType("None")
    }
}

object NavigationSuiteScaffoldDefaults {
    fun calculateFromAdaptiveInfo(adaptiveInfo: WindowAdaptiveInfo): NavigationSuiteType =
        if (adaptiveInfo.windowSizeClass.isCompact) NavigationSuiteType.NavigationBar else NavigationSuiteType.NavigationRail
}
