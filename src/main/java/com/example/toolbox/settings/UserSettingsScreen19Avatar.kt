/*
 * Shows the avatar from the URL held in currentAvatar. It loads the image through the caller's
 * shared Coil ImageLoader and fills whatever container it is placed in.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.ImageLoader
import coil3.compose.AsyncImage

/**
 * The model reads currentAvatar.value, so a new value in that state makes the next recomposition
 * load the new image.
 */
@Composable
fun UserSettingsAvatarImage(imageLoader: ImageLoader, currentAvatar: MutableState<String>) {
    // 加载网络头像
    AsyncImage(
        model = currentAvatar.value,
        contentDescription = "Avatar", // 无障碍描述
        imageLoader = imageLoader,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop // 裁剪适应容器，保证头像不拉伸
    )
}
