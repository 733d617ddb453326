/*
 * Builds composable lambdas for two screens: the painter Scaffold body and a profile settings list
 * item. The painter body stacks a full-size canvas, a centered stroke preview and three overlays.
 * Each overlay is shown only while its MutableState flag is true, and each clears that flag when
 * dismissed. Canvas callbacks call the view model's startPath, addPoint and finishStroke, and the
 * canvas writes its size into canvasSize, which the save dialog later hands to saveImage. The
 * profile item groups four cards bound to MutableStates owned by the caller.
 */
package com.example.toolbox.function.visual.painter

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.example.toolbox.AvatarPickerCard
import com.example.toolbox.community.ProfileBasicInfoCard
import com.example.toolbox.community.ProfileContactCard
import com.example.toolbox.community.ProfileExtraInfoCard
import paintercomponents.ColorPickerPanel
import paintercomponents.PainterCanvas
import paintercomponents.SaveConfirmDialog
import paintercomponents.StrokePreview
import paintercomponents.StrokeWidthPanel
import settingscomponents.SettingsCardGroup

/**
 * 画板页面 Scaffold 的内容：画布、笔触预览以及各个弹出面板。
 */
internal fun painterScreenContent(
    viewModel: PainterViewModel,
    context: Context,
    painterState: State<PainterState>,
    canvasSize: MutableState<IntSize>,
    currentColor: State<Color>,
    strokeWidth: State<Float>,
    showColorPicker: MutableState<Boolean>,
    showStrokeWidthPicker: MutableState<Boolean>,
    showSaveDialog: MutableState<Boolean>,
    saveMessage: MutableState<String?>
): @Composable (PaddingValues) -> Unit = { innerPadding ->
    Box(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
        // Arguments are positional, so their order must match PainterCanvas: state, the three
        // stroke callbacks, the modifier, then the size callback.
        PainterCanvas(
            painterState.value,
            { x, y -> viewModel.startPath(x, y) },
            { x, y -> viewModel.addPoint(x, y) },
            { viewModel.finishStroke() },
            Modifier.fillMaxSize(),
            { canvasSize.value = it }
        )

        // Reading both states here makes the preview recompose whenever the width or color
        // changes.
        StrokePreview(
            strokeWidth.value,
            currentColor.value,
            Modifier.align(Alignment.Center).padding(16.dp)
        )

        if (showColorPicker.value) {
            ColorPickerPanel(
                currentColor.value,
                { color ->
                    viewModel.updateColor(color)
                    // Picking a color applies it and closes the panel, while dismissing only
                    // closes it.
                    showColorPicker.value = false
                },
                { showColorPicker.value = false },
                Modifier.align(Alignment.BottomStart).padding(16.dp)
            )
        }

        if (showStrokeWidthPicker.value) {
            // Width changes apply live and leave the panel open until it is dismissed.
            StrokeWidthPanel(
                strokeWidth.value,
                { viewModel.updateStrokeWidth(it) },
                { showStrokeWidthPicker.value = false },
                Modifier.align(Alignment.BottomStart).padding(16.dp)
            )
        }

        // Success and error both write the same saveMessage state, so one message slot serves
        // either outcome.
        if (showSaveDialog.value) {
            SaveConfirmDialog(
                {
                    // 按画布尺寸保存图片，结果通过提示信息反馈
                    viewModel.saveImage(
                        context,
                        canvasSize.value,
                        onSuccess = { saveMessage.value = it },
                        onError = { saveMessage.value = it }
                    )
                    // The dialog closes as soon as saveImage returns, and the result arrives only
                    // through the saveMessage callbacks.
                    showSaveDialog.value = false
                },
                { showSaveDialog.value = false }
            )
        }
    }
}

/**
 * 个人资料设置分组，作为列表中的一个 item 显示。
 */
internal fun profileSettingsItem(
    nickname: MutableState<String>,
    bio: MutableState<String>,
    gender: MutableState<String>,
    email: MutableState<String>,
    phone: MutableState<String>,
    location: MutableState<String>,
    website: MutableState<String>,
    birthday: MutableState<String>,
    occupation: MutableState<String>,
    avatarLauncher: ManagedActivityResultLauncher<String, Uri?>
): @Composable LazyItemScope.() -> Unit = {
    SettingsCardGroup(
        null,
        "个人资料",
        listOf<@Composable () -> Unit>(
            { ProfileBasicInfoCard(nickname, bio, gender) },
            { ProfileContactCard(email, phone, location) },
            { ProfileExtraInfoCard(website, birthday, occupation) },
            { AvatarPickerCard(avatarLauncher) }
        )
    )
}
