package com.example.toolbox.mine

/**
 * The given message becomes the failure exception's message unchanged.
 */
fun deliverSignInError(onResult: (Result<SignInResult>) -> Unit, errorMessage: String) {
    onResult(Result.failure(Exception(errorMessage)))
}
