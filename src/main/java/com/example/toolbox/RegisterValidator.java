package com.example.toolbox;

import androidx.compose.material3.sc;
import androidx.compose.runtime.h3_2;

/**
 * Validates the registration form in order and shows the first failing message as a snackbar; only
 * a fully valid form reaches submit.
 */
public final class RegisterValidator implements g8.a_2 {
    public final kotlinx.coroutines.t_2 scope;
    public final boolean allowed;
    public final g8.f_2 onSubmit;
    public final androidx.compose.runtime.c1_2 email;
    public final sc snackbarHostState;
    public final androidx.compose.runtime.c1_2 password;
    public final androidx.compose.runtime.c1_2 username;
    public final androidx.compose.runtime.c1_2 accepted;

    public RegisterValidator(kotlinx.coroutines.t_2 scope, boolean allowed, g8.f_2 onSubmit, androidx.compose.runtime.c1_2 email, sc snackbarHostState,
            androidx.compose.runtime.c1_2 password, androidx.compose.runtime.c1_2 username, androidx.compose.runtime.c1_2 accepted) {
        this.scope = scope;
        this.allowed = allowed;
        this.onSubmit = onSubmit;
        this.email = email;
        this.snackbarHostState = snackbarHostState;
        this.password = password;
        this.username = username;
        this.accepted = accepted;
    }

    @Override
    public final Object a() {
        h3_2 emailState = this.email;
        boolean emailBlank = o8.f_2.f0((String) emailState.getValue());
        kotlinx.coroutines.t_2 coroutineScope = this.scope;
        sc hostState = this.snackbarHostState;
        if (emailBlank) {
            kotlinx.coroutines.v_2.q(coroutineScope, null, new BlankEmailMessage(hostState, null), 3);
        } else {
            h3_2 passwordState = this.password;
            // Passwords shorter than 6 characters are rejected; exactly 6 passes.
            if (((String) passwordState.getValue()).length() < 6) {
                kotlinx.coroutines.v_2.q(coroutineScope, null, new ShortPasswordMessage(hostState, null), 3);
            } else {
                h3_2 usernameState = this.username;
                if (o8.f_2.f0((String) usernameState.getValue())) {
                    kotlinx.coroutines.v_2.q(coroutineScope, null, new BlankUsernameMessage(hostState, null), 3);
                } else if (!this.allowed) {
                    kotlinx.coroutines.v_2.q(coroutineScope, null, new NotAllowedMessage(hostState, null), 3);
                } else if (!(Boolean) this.accepted.getValue()) {
                    kotlinx.coroutines.v_2.q(coroutineScope, null, new AgreementRequiredMessage(hostState, null), 3);
                } else {
                    String emailValue = (String) emailState.getValue();
                    String passwordValue = (String) passwordState.getValue();
                    String usernameValue = (String) usernameState.getValue();
                    // Values are read again here, after all checks, and passed as email, password,
                    // username.
                    this.onSubmit.m(emailValue, passwordValue, usernameValue);
                }
            }
        }
        return u7.p_2.a;
    }
}
