/*
 * Within a lazy list item, shows one titled SettingsGroup whose only entry is
 * InfoActivityLambda12.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

@Composable
public inline fun LazyItemScope.InfoActivityLambda13(): Unit {
  SettingsGroup(
    title = "应用简介",
    items = listOf({ InfoActivityLambda12() }),
  )
}
