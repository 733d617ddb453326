/*
 * Turns a sign-in error message into a failed result for the callback.
 */
package com.example.toolbox.mine

import com.example.toolbox.data.mine.SignInResult

fun deliverSignInError(onResult: (Result<SignInResult>) -> Unit, errorMessage: String) {
    onResult(Result.failure(Exception(errorMessage)))
}
