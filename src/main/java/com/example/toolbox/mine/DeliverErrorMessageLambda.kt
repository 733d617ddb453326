/*
 * Builds a coroutine block that reports errorMessage to onResult as a failure wrapping a new
 * Exception.
 */
package com.example.toolbox.mine

import kotlinx.coroutines.CoroutineScope

fun deliverErrorMessage(
    onResult: (Result<Any?>) -> Unit,
    errorMessage: String
): suspend CoroutineScope.() -> Unit = {
    onResult(Result.failure(Exception(errorMessage)))
}
