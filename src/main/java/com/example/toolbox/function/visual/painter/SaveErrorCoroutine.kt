/*
 * Reports a save failure to onError, with the exception's message appended.
 */
package com.example.toolbox.function.visual.painter

internal fun saveErrorCoroutine(onError: (String) -> Unit, e: Exception) {
    onError("保存失败: ${e.message}")
}
