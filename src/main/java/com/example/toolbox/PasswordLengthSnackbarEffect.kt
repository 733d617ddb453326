/*
 * Shows a snackbar saying the password needs at least six characters, then suspends until it
 * returns.
 */
package com.example.toolbox

import androidx.compose.material3.SnackbarHostState

suspend fun PasswordLengthSnackbarEffect(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("密码至少6位")
}
