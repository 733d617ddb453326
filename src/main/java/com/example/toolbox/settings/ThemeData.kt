/*
 * Fixed theme choices, each with a display name and a dark flag; only Dark sets isDarkTheme true.
 */
package com.example.toolbox.settings

sealed class ThemeData(
    val themeName: String,
    val isDarkTheme: Boolean
) {
    object Auto : ThemeData("\u8ddf\u968f\u7cfb\u7edf", false)
    object Dark : ThemeData("\u6df1\u8272\u6a21\u5f0f", true)
    object Light : ThemeData("\u6d45\u8272\u6a21\u5f0f", false)
}
