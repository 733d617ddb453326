/*
 * Draws the auto-mirrored back arrow, which flips in right-to-left layouts, with a content
 * description and the default icon size.
 */
package com.example.toolbox.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

@Composable
public inline fun InfoActivityLambda9(): Unit {
  Icon(
    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
    contentDescription = "返回",
  )
}
