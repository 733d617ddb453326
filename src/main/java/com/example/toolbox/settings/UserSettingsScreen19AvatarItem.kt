/*
 * Places the avatar as a list item. A vertically padded box centres a 120 dp circular surface, and
 * UserSettingsAvatarImage fills and crops inside it.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil3.ImageLoader

/**
 * It is declared on LazyItemScope, so it can only be called from inside a lazy list item block.
 */
@Composable
fun LazyItemScope.UserSettingsAvatarItem(imageLoader: ImageLoader, currentAvatar: MutableState<String>) {
    // 头像容器
    Box(
        modifier = Modifier.padding(vertical = 30.dp), // 上下留白
        contentAlignment = Alignment.TopCenter
    ) {
        // 圆形头像区域
        Surface(
            modifier = Modifier.size(120.dp),
            shape = CircleShape
        ) {
            // The Surface clips its content to CircleShape, which turns the cropped square image
            // into a round avatar with no extra clipping.
            UserSettingsAvatarImage(imageLoader, currentAvatar)
        }
    }
}
