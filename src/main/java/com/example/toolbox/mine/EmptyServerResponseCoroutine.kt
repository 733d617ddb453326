package com.example.toolbox.mine

import kotlinx.coroutines.CoroutineScope

/**
 * empty server response result coroutine
 *
 * @param onResult on result (以 Result.failure 的方式返回服务器空数据错误)
 */
fun <T> emptyServerResponseCoroutine(onResult: (Result<T>) -> Unit): suspend CoroutineScope.() -> Unit = {
    onResult(Result.failure(Exception("\u670d\u52a1\u5668\u8fd4\u56de\u7a7a\u6570\u636e")))
}
