/*
 * Supplies the notification screen's title, back icon and three lazy-list item pieces as single
 * shared composable values, each built once when the object initializes. The three item pieces
 * need a LazyItemScope receiver, so they can only be invoked as lazy list item content. Two of
 * them share one layout, a padded full-width centered Box, so the loading and end-of-list rows
 * take the same space.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import icons.ArrowBackIcons

internal object ComposableSingletonsNoticeActivityKt {
  internal val `lambda-1`: @Composable () -> Unit = {
    Text(
      text = "我的通知"
    )
  }

  internal val `lambda-2`: @Composable () -> Unit = {
    Icon(
      imageVector = ArrowBackIcons.arrowBack(),
      contentDescription = "返回"
    )
  }

  /**
   * Full width plus 16 dp padding gives the spinner a row of its own, centered both ways by
   * contentAlignment.
   */
  internal val `lambda-3`: @Composable LazyItemScope.() -> Unit = {
    Box(
      modifier = Modifier
          .fillMaxWidth()
          .padding(16.dp),
      contentAlignment = Alignment.Center
    ) {
      // The fixed 24 dp size keeps the spinner small inside the padded row.
      CircularProgressIndicator(modifier = Modifier.size(24.dp))
    }
  }

  internal val `lambda-4`: @Composable LazyItemScope.() -> Unit = {
    Box(
      modifier = Modifier
          .fillMaxWidth()
          .padding(16.dp),
      contentAlignment = Alignment.Center
    ) {
      // The onSurfaceVariant color at 14 sp sets this end-of-list message apart from regular
      // content.
      Text(
        text = "没有更多通知了",
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        fontSize = 14.sp
      )
    }
  }

  // Keeps the last item clear of the navigation bar
  internal val `lambda-5`: @Composable LazyItemScope.() -> Unit = {
    Spacer(
      modifier = Modifier.height(WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding())
    )
  }
}
