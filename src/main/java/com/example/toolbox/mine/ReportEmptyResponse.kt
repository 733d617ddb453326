/*
 * Reports a failed sign-in to the callback, with a server-returned-empty-data message.
 */
package com.example.toolbox.mine

import com.example.toolbox.data.mine.SignInResult

private suspend fun ReportEmptyResponse(onResult: (Result<SignInResult>) -> Unit) {
    onResult(Result.failure(Exception("服务器返回空数据")))
}
