/*
 * Wraps each register-form validation failure as a suspend block taking a CoroutineScope, so a
 * caller can launch it directly. Each block only calls the matching snackbar function with its
 * host. Every constructor accepts a completion argument but does not keep it.
 */
package com.example.toolbox

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The register form's messages, each shown as a snackbar by RegisterValidator in its scope. */
class BlankEmailMessage(private val host: SnackbarHostState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope parameter is ignored; the result is whatever EmailRequiredSnackbarEffect returns
     * for the host.
     */
    override suspend fun invoke(scope: CoroutineScope) = EmailRequiredSnackbarEffect(host)
}

class ShortPasswordMessage(private val host: SnackbarHostState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PasswordLengthSnackbarEffect(host)
}

class BlankUsernameMessage(private val host: SnackbarHostState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UsernameRequiredSnackbarEffect(host)
}

/**
 * This message calls AgeConfirmRequiredSnackbarEffect, so it reports the missing age confirmation.
 */
class NotAllowedMessage(private val host: SnackbarHostState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AgeConfirmRequiredSnackbarEffect(host)
}

class AgreementRequiredMessage(private val host: SnackbarHostState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UserAgreementRequiredSnackbarEffect(host)
}
