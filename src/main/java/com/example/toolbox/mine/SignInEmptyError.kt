/*
 * Reports an empty sign-in response to the callback as a failure with a fixed message.
 */
package com.example.toolbox.mine

import com.example.toolbox.data.mine.SignInResult

fun deliverSignInEmptyError(onResult: (Result<SignInResult>) -> Unit) {
    onResult(Result.failure(Exception("服务器返回空数据")))
}
