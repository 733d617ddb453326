/*
 * Supplies the save controls: a save icon and a menu entry, and each runs the same checks before
 * saving can start. With content and a canvas of positive width and height, it either asks for the
 * legacy write permission or opens the save dialog. Otherwise it posts a no-content message
 * through the shared message state.
 */
package com.example.toolbox.function.visual.painter

import android.content.Context
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Save
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.core.content.ContextCompat

@Composable
internal fun RowScope.PainterScreenTopBar(
    hasContent: Boolean,
    context: Context,
    requestWritePermission: ManagedActivityResultLauncher<String, Boolean>,
    canvasSize: MutableState<Size>,
    showSaveDialog: MutableState<Boolean>,
    saveResultMessage: MutableState<String?>
) {
    // hasContent, context and the launcher are keys, while canvasSize is read through .value at
    // tap time. So the latest size is used without rebuilding the lambda.
    val onSaveRequested: () -> Unit = remember(hasContent, context, requestWritePermission) {
                    {
                        if (hasContent && canvasSize.value.width > 0f && canvasSize.value.height > 0f) {
                            // Below Android 10 saving to shared storage needs the legacy write permission
                            if (Build.VERSION.SDK_INT < 29 && ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                                // Example: on API 28 with the permission not granted, a tap on a
                                // 1080×1920 canvas launches the request and leaves the dialog
                                // closed.
                                requestWritePermission.launch("android.permission.WRITE_EXTERNAL_STORAGE")
                            } else {
                                // This branch is reached on API 29 and above, or when the
                                // permission is already granted.
                                showSaveDialog.value = true
                            }
                        } else {
                            // This branch is also hit when content exists but either canvas
                            // dimension is 0.
                            saveResultMessage.value = "没有内容可保存"
                        }
                    }
                }
    val onSaveConfirmed: () -> Unit = remember(hasContent, context, requestWritePermission) {
                    {
                        if (hasContent && canvasSize.value.width > 0f && canvasSize.value.height > 0f) {
                            if (Build.VERSION.SDK_INT < 29 && ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                                requestWritePermission.launch("android.permission.WRITE_EXTERNAL_STORAGE")
                            } else {
                                showSaveDialog.value = true
                            }
                        } else {
                            saveResultMessage.value = "没有内容可保存"
                        }
                    }
                }
    IconButton(
                    onClick = onSaveRequested
                ) {
                    Icon(Icons.Default.Save, contentDescription = null)
                }
                // The menu button gets the second lambda, whose checks and outcomes match the save
                // icon's.
                MenuButton(onSaveConfirmed)
}
