/*
 * Renders a back-arrow icon button whose click launches draftSaveOnBack in the given coroutine
 * scope, so the suspending draft check and dialog run outside composition. The title and content
 * states are handed over as they are, so their text is read when the click runs, not when the
 * button is composed.
 */
package com.example.toolbox.community

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
internal fun BackHandlerContent(
    coroutineScope: CoroutineScope,
    context: Context,
    isEditMode: Boolean,
    onBack: () -> Unit,
    title: MutableState<String>,
    content: MutableState<String>,
) {
    // Rebuilt only when scope, context, edit flag or onBack change; title and content are not
    // keys.
    val onBackClick = remember(coroutineScope, context, isEditMode, onBack) {
        {
            coroutineScope.launch {
                draftSaveOnBack(
                    context,
                    isEditMode,
                    onBack,
                    title,
                    content
                )
            }
            // Makes the lambda return Unit instead of the launched Job, matching the onClick type
            // of IconButton.
            Unit
        }
    }
    val content: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
    IconButton(
        onClick = onBackClick,
        content = content,
    )
}
