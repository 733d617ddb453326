package com.example.toolbox.mine

import kotlinx.coroutines.CoroutineScope

/**
 * error message result coroutine
 *
 * @param onResult on result (以 Result.failure 的方式返回错误)
 * @param errorMessage error message (错误信息)
 */
fun <T> errorMessageResultCoroutine(
    onResult: (Result<T>) -> Unit,
    errorMessage: String
): suspend CoroutineScope.() -> Unit = {
    onResult(Result.failure(Exception(errorMessage)))
}
