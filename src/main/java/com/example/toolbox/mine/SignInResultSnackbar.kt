/*
 * Shows one snackbar after a sign-in, with the gold and experience amounts from SignInResult
 * concatenated into fixed text.
 */
package com.example.toolbox.mine

import androidx.compose.material3.SnackbarHostState

import com.example.toolbox.data.mine.SignInResult

@Suppress("FunctionName")
suspend fun showSignInResultSnackbar(snackbarHostState: SnackbarHostState, signInResult: SignInResult) {
    snackbarHostState.showSnackbar("签到成功，获得" + signInResult.goldAwarded + "枚金币 " + signInResult.experienceAdded + "点经验")
}
