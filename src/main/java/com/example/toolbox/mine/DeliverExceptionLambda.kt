/*
 * Builds a coroutine block that passes e to onResult as a failed Result, without wrapping it.
 */
package com.example.toolbox.mine

import kotlinx.coroutines.CoroutineScope

fun deliverException(
    onResult: (Result<Any?>) -> Unit,
    e: Exception
): suspend CoroutineScope.() -> Unit = {
    onResult(Result.failure(e))
}
