/*
 * Builds the painter's top app bar with a fixed title, a back arrow and the save controls. The
 * permission launcher and the shared canvas-size, dialog and message states are forwarded to the
 * actions row untouched.
 */
package com.example.toolbox.function.visual.painter

import android.app.Activity
import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Size

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun PainterScreenTopAppBar(
    context: Context,
    hasContent: Boolean,
    requestWritePermission: ManagedActivityResultLauncher<String, Boolean>,
    canvasSize: MutableState<Size>,
    showSaveDialog: MutableState<Boolean>,
    saveResultMessage: MutableState<String?>
) {
    TopAppBar(
                    title = {
                        Text("画板")
                    },
                    navigationIcon = {
                        IconButton(onClick = { (context as? Activity)?.finish() }) {
                            // The back arrow finishes the host only when context is an Activity;
                            // the as? cast turns a tap from any other context into a no-op.
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                    actions = {
                        PainterScreenTopBar(hasContent, context, requestWritePermission, canvasSize, showSaveDialog, saveResultMessage)
                    }
                )
}
