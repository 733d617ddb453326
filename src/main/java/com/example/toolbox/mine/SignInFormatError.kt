/*
 * Reports a sign-in whose returned data has the wrong format as a failed result.
 */
package com.example.toolbox.mine

import com.example.toolbox.data.mine.SignInResult

fun deliverSignInFormatError(onResult: (Result<SignInResult>) -> Unit) {
    onResult(Result.failure(Exception("签到成功但返回数据格式错误")))
}
