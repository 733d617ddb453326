/*
 * Moves bitmap export off the caller's thread. invoke suspends in withContext until
 * SaveBitmapCoroutine completes, then resumes on the caller's dispatcher. Every field, including
 * onSuccess and onError, is handed on unchanged.
 */
package com.example.toolbox.function.visual.painter

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportBitmapCoroutine(
    val width: Int,
    val height: Int,
    val context: Context,
    val viewModel: PainterViewModel,
    val onSuccess: (Uri) -> Unit,
    val onError: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The export work runs on the IO dispatcher
        withContext(Dispatchers.IO, SaveBitmapCoroutine(width, height, context, viewModel, onSuccess, onError))
    }
    
}
