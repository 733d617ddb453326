/*
 * Shows a fixed message as a short Android toast on the stored context each time it is invoked as
 * a suspending function.
 */
package com.example.toolbox.community

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

/** Shows a short "save failed" toast. */
class SaveFailureToast(val context: Context) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(context, "\u4fdd\u5b58\u5931\u8d25", Toast.LENGTH_SHORT).show()
    }
}
