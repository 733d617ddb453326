/*
 * Composable that shows a "Cancel" button, which closes the create dialog by clearing a shared
 * flag.
 */
package com.example.toolbox.community

import androidx.compose.material3.Text
import androidx.compose.material3.i1_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

internal class DrawerCreateButton(private val showCreateDialog: MutableState<Boolean>) : @Composable () -> Unit {
    @Composable
    override fun invoke(): Unit {
        // This is remembered once without keys, so the same lambda is reused across recompositions
        // of this call site.
        val onDismiss = remember {
            {
                showCreateDialog.value = false
            }
        }
        i1_2.u(
            onClick = onDismiss,
        ) {
            Text("Cancel")
        }
    }
}
