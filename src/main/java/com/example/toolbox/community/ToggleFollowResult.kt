/*
 * Passes the response's success flag to the callback; a null response skips the call.
 */
package com.example.toolbox.community

import okhttp3.Response

/** 有响应时把请求是否成功交给回调。 */
internal fun toggleFollowResult(
    response: Response?,
    onResult: (Boolean) -> Unit
) {
    response?.let { onResult(it.isSuccessful) }
}
