/*
 * Wraps a sign-in result in a successful Result and hands it to the callback.
 */
package com.example.toolbox.mine

import com.example.toolbox.data.mine.SignInResult

private suspend fun DeliverSignInResult(
    onResult: (Result<SignInResult>) -> Unit,
    signInResult: SignInResult
) {
    onResult(Result.success(signInResult))
}
