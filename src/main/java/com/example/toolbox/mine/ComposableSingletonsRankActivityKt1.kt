/*
 * Holds the ranking screen's root content and its title and back icon as single shared composable
 * values. lambda-2 wraps lambda-1 in ToolBoxTheme. lambda-1 builds RankScreen with a click handler
 * that passes the tapped username to openUserInfo, which opens UserInfoActivity.
 */
package com.example.toolbox.mine

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.example.toolbox.community.UserInfoActivity
import com.example.toolbox.ui.theme.ToolBoxTheme
import icons.ArrowBackIcons

internal object ComposableSingletonsRankActivityKt {
  /**
   * LocalContext is read here, during composition, because the click handler runs later and needs
   * a Context to start the activity.
   */
  internal val `lambda-1`: @Composable () -> Unit = {
    val context = LocalContext.current
    RankScreen(
      onUserClick = { username ->
        openUserInfo(context, username)
      }
    )
  }

  /**
   * lambda-1 is already set when this runs, since object vals initialize in declaration order.
   */
  internal val `lambda-2`: @Composable () -> Unit = {
    ToolBoxTheme(`lambda-1`)
  }

  internal val `lambda-3`: @Composable () -> Unit = {
    Text(
      text = "排行榜"
    )
  }

  internal val `lambda-4`: @Composable () -> Unit = {
    Icon(
      imageVector = ArrowBackIcons.arrowBack(),
      contentDescription = "返回"
    )
  }

  // Keeps the last item clear of the navigation bar
  internal val `lambda-5`: @Composable LazyItemScope.() -> Unit = {
    Spacer(
      modifier = Modifier.height(WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding())
    )
  }

  private fun openUserInfo(context: Context, username: String) {
    val intent = Intent(context, UserInfoActivity::class.java).apply {
      // The receiving activity has to read this same "username" key to get the value.
      putExtra("username", username)
    }
    context.startActivity(intent)
  }
}
