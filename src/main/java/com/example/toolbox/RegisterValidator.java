/*
 * Validates registration form values in a fixed order and either shows one message through the
 * snackbar host or submits. The checks, in order, are: blank email, password shorter than six
 * characters, blank username, registration not allowed, and agreement not accepted. The first
 * failing check launches its own message coroutine in scope and stops there. Only when every check
 * passes does onSubmit run, directly on the calling thread.
 */
package com.example.toolbox;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.h3_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RegisterValidator implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Fixed when the object is made, unlike the four state holders, which are read at invoke time.
     * A change in permission therefore needs a new instance.
     */
    public final boolean allowed;
    public final kotlin.jvm.functions.Function3<String, String, String, kotlin.Unit> onSubmit;
    public final androidx.compose.runtime.c1_2 email;
    public final SnackbarHostState snackbarHostState;
    public final androidx.compose.runtime.c1_2 password;
    public final androidx.compose.runtime.c1_2 username;
    public final androidx.compose.runtime.c1_2 accepted;

    public RegisterValidator(kotlinx.coroutines.CoroutineScope scope, boolean allowed, kotlin.jvm.functions.Function3<String, String, String, kotlin.Unit> onSubmit, androidx.compose.runtime.c1_2 email, SnackbarHostState snackbarHostState,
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
    public final kotlin.Unit invoke() {
        h3_2 emailState = this.email;
        // isBlank counts whitespace-only text as blank, so "   " fails this check.
        boolean emailBlank = kotlin.text.StringsKt.isBlank((String) emailState.getValue());
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        SnackbarHostState hostState = this.snackbarHostState;
        if (emailBlank) {
            // launch returns at once, so invoke returns Unit without waiting for the message to
            // show.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BlankEmailMessage(hostState, null));
        } else {
            h3_2 passwordState = this.password;
            // The password is not trimmed and spaces count toward the length. For example, "12345"
            // (length 5) fails, while six spaces (length 6) pass.
            if (((String) passwordState.getValue()).length() < 6) {
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShortPasswordMessage(hostState, null));
            } else {
                h3_2 usernameState = this.username;
                if (kotlin.text.StringsKt.isBlank((String) usernameState.getValue())) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BlankUsernameMessage(hostState, null));
                } else if (!this.allowed) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotAllowedMessage(hostState, null));
                } else if (!(Boolean) this.accepted.getValue()) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AgreementRequiredMessage(hostState, null));
                } else {
                    String emailValue = (String) emailState.getValue();
                    String passwordValue = (String) passwordState.getValue();
                    String usernameValue = (String) usernameState.getValue();
                    // Values are read again here, after all checks, and passed as the submit handler takes
                    // them: username, password, email.
                    this.onSubmit.invoke(usernameValue, passwordValue, emailValue);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
