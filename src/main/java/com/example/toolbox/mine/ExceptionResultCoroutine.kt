package com.example.toolbox.mine

import kotlinx.coroutines.CoroutineScope

/**
 * exception result coroutine
 *
 * @param onResult on result (以 Result.failure 的方式返回异常)
 * @param e exception (异常)
 */
fun <T> exceptionResultCoroutine(
    onResult: (Result<T>) -> Unit,
    e: Exception
): suspend CoroutineScope.() -> Unit = {
    onResult(Result.failure(e))
}
