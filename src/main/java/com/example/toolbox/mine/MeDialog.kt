/*
 * Shows a modal bottom sheet for the current user, with a header row (round avatar and bold name)
 * followed by two navigation cells: one opens the user's profile page and the other opens account
 * settings. UserBottomSheet composes the sheet only while visible is true, then passes the row
 * list built by items() to ItemGroup inside a LazyColumn. Each navigation cell calls onDismiss
 * before starting its activity through the Context taken from the composition.
 */
package com.example.toolbox.mine

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil3.compose.rememberAsyncImagePainter
import com.example.toolbox.community.UserInfoActivity
import com.example.toolbox.settings.SettingsItemCell
import com.example.toolbox.settings.UserSettingsActivity

/**
 * The caller owns visibility: the sheet leaves composition only when visible becomes false, and
 * onDismiss is how a swipe, scrim tap or back press reaches the caller.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserBottomSheet(
    userName: String,
    userAvatar: String,
    visible: Boolean,
    onDismiss: () -> Unit
) {
    val context = LocalContext.current

    // skipPartiallyExpanded = true opens the sheet straight to full height instead of stopping at
    // a half-expanded state.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    if (visible) {
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            sheetState = sheetState,
            // The sheet content handles insets itself
            contentWindowInsets = { WindowInsets(0, 0, 0, 0) }
        ) {
            LazyColumn(modifier = Modifier.fillMaxWidth()) {
                item {
                    // items is itself composable and is called inside the item scope, so each
                    // recomposition rebuilds the row lambdas with the current name, avatar,
                    // callback and context.
                    ItemGroup(items = items(userAvatar, userName, onDismiss, context))
                }
                item {}
            }
        }
    }
}

/**
 * Returns one composable lambda per row, in display order: the header, then the profile link, then
 * the settings link.
 */
@Composable
private fun items(
    userAvatar: String,
    userName: String,
    onDismiss: () -> Unit,
    context: Context
): List<@Composable (() -> Unit)> = listOf(
    {
        CustomItem(
            content = {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                )
                {
                    // rememberAsyncImagePainter loads userAvatar asynchronously through Coil. The
                    // Crop scale fills the 30dp circle without stretching non-square images.
                    Image(
                        painter = rememberAsyncImagePainter(userAvatar),
                        contentDescription = "头像",
                        modifier = Modifier
                            .size(30.dp)
                            .clip(CircleShape),
                        contentScale = ContentScale.Crop
                    )
                    Column(modifier = Modifier.padding(start = 15.dp)) {
                        Text(
                            userName,
                            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                        )
                    }
                }
            }
        )
    },
    {
        SettingsItemCell(
            Icons.Default.Person,
            "查看主页",
            "查看我的主页",
            {
                // onDismiss runs before the activity starts, so the caller can hide the sheet
                // before the new screen covers it.
                onDismiss()
                val intent = Intent(context, UserInfoActivity::class.java)
                // The profile screen gets the name under the "username" extra key, so
                // UserInfoActivity has to read that same key.
                intent.putExtra("username", userName)
                context.startActivity(intent)
            }
        )
    },
    {
        SettingsItemCell(
            Icons.Default.Settings,
            "转到账号设置",
            "编辑头像、名称、简介，退出登录等",
            {
                onDismiss()
                // No extras are attached here, unlike the profile intent.
                val intent = Intent(context, UserSettingsActivity::class.java)
                context.startActivity(intent)
            }
        )
    }
)
