/*
 * Reports a successful save to onSuccess with a fixed gallery message.
 */
package com.example.toolbox.function.visual.painter

internal fun saveSuccessCoroutine(onSuccess: (String) -> Unit) {
    onSuccess("图片已保存到相册")
}
