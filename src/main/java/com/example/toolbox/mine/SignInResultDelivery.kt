/*
 * Passes a parsed sign-in result to the callback as a success.
 */
package com.example.toolbox.mine

import com.example.toolbox.data.mine.SignInResult

fun deliverSignInResult(onResult: (Result<SignInResult>) -> Unit, signInResult: SignInResult) {
    onResult(Result.success(signInResult))
}
