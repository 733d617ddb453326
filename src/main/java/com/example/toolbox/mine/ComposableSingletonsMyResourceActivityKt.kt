/*
 * Holds fixed composable fragments as the vals of one object, so each is built once when the
 * object initializes and callers get the same instance on every recomposition. Most fit any
 * @Composable () -> Unit slot; one needs a LazyItemScope receiver. Pieces that read MaterialTheme
 * colors take them from whichever theme encloses the call site.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import icons.ArrowBackIcons

internal object ComposableSingletonsMyResourceActivityKt {
  internal val `lambda-1`: @Composable () -> Unit = {
    Text(
      text = "搜索"
    )
  }

  internal val `lambda-2`: @Composable () -> Unit = {
    Icon(
      imageVector = Icons.Default.Search,
      contentDescription = "搜索框内图标"
    )
  }

  internal val `lambda-3`: @Composable () -> Unit = {
    Text(
      text = "上次使用时间：今天",
      fontSize = 10.sp
    )
  }

  /**
   * The LazyItemScope receiver means this can only be invoked as lazy list item content; the icon
   * is fixed at 24 dp whatever the vector's own size.
   */
  internal val `lambda-4`: @Composable LazyItemScope.() -> Unit = {
    Icon(
      imageVector = Icons.Default.Info,
      contentDescription = "资源的图标",
      modifier = Modifier.size(24.dp)
    )
  }

  internal val `lambda-5`: @Composable () -> Unit = {
    Text(
      text = "世界",
      fontSize = 10.sp,
      textAlign = TextAlign.Center
    )
  }

  internal val `lambda-6`: @Composable () -> Unit = {
    Column(
      modifier = Modifier.fillMaxWidth(),
      horizontalAlignment = Alignment.Start
    ) {
    }
  }

  /**
   * Uses the theme's error color, the same color lambda-8 uses as its tint, so this label and that
   * icon look like one destructive action.
   */
  internal val `lambda-7`: @Composable () -> Unit = {
    Text(
      text = "删除资源",
      color = MaterialTheme.colorScheme.error
    )
  }

  internal val `lambda-8`: @Composable () -> Unit = {
    Icon(
      imageVector = ArrowBackIcons.deleteIcon(),
      contentDescription = null,
      tint = MaterialTheme.colorScheme.error
    )
  }
}
