/*
 * As a lazy list item, places the footer in a SettingsGroup with no title.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

@Composable
public inline fun LazyItemScope.InfoActivityLambda4(): Unit {
  SettingsGroup(
    title = null,
    items = listOf({ InfoActivityLambda3() }),
  )
}
