// reads a picked file's text (on the IO dispatcher) into [content]; [busy] is true while it reads; a file that cannot be read shows a toast and leaves [content] as it was.
package com.example.toolbox.settings

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ImportFromUri(busy: MutableState<Any?>, context: Context, uri: Uri, content: MutableState<Any?>) {
    busy.value = true
    // withContext suspends the caller until the read finishes, and busy stays true the whole time.
    val text = withContext(Dispatchers.IO) {
        // runCatching turns any exception into null, as does a null stream. use closes the stream
        // even on failure. The whole file is read into memory.
        runCatching { context.contentResolver.openInputStream(uri)?.use { it.bufferedReader().readText() } }.getOrNull()
    }
    // Cleared before the result is checked, so busy ends false on both success and failure.
    busy.value = false
    if (text != null) content.value = text
    else Toast.makeText(context, "导入失败", Toast.LENGTH_SHORT).show()
}
