/*
 * Reports a failure whose message says sign-in succeeded but the reply format was wrong.
 */
package com.example.toolbox.mine

import com.example.toolbox.data.mine.SignInResult

private suspend fun ReportSignInFormatError(onResult: (Result<SignInResult>) -> Unit) {
    onResult(Result.failure(Exception("签到成功但返回数据格式错误")))
}
