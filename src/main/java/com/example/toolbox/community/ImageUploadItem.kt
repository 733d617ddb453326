/*
 * Makes a lazy-list item: a 100dp rounded surface whose tap launches a coroutine that asks whether
 * to upload a local image or use a link. Uploading opens the image picker if storage permission is
 * held, or requests that permission otherwise; choosing a link sets the caller's
 * showImageUrlDialog flag. The click handler is remembered against the scope, context and both
 * launchers, so it is rebuilt only when one of them changes.
 */
package com.example.toolbox.community

import android.Manifest
import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun ImageUploadItem(

    coroutineScope: CoroutineScope,

    context: Context,

    pickImageLauncher: ManagedActivityResultLauncher<String, *>,

    permissionLauncher: ManagedActivityResultLauncher<Array<String>, *>,

    showImageUrlDialog: MutableState<Boolean>,
): @Composable LazyItemScope.() -> Unit = {
    val onUploadClick: () -> Unit = remember(coroutineScope, context, pickImageLauncher, permissionLauncher) {
        {
            coroutineScope.launch {
                // Ask whether to upload a local image or enter an image link
                val choice = showImageSelectionDialog(context)
                // Only the exact strings "upload" and "link" act; any other result leaves
                // everything unchanged.
                if (choice == "upload") {
                    if (hasStoragePermission(context)) {
                        pickImageLauncher.launch("image/*")
                    } else {
                        // In this branch only the permission request is made and the picker is not
                        // opened.
                        permissionLauncher.launch(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE))
                    }
                } else if (choice == "link") {
                    // The flag belongs to the caller, which decides from it whether the link
                    // dialog is shown.
                    showImageUrlDialog.value = true
                }
            }
        }
    }
    Surface(
        onClick = onUploadClick,
        modifier = Modifier.size(100.dp),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.surfaceVariant,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
        content = AddImageButtonContent,
    )
}
