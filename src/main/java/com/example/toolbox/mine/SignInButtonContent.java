/*
 * Compose content lambda that remembers a ResourceSubmitTask as the click handler and passes it to
 * c4_2.a, together with MineTokens.submitButtonText and submitButtonIcon. The task receives every
 * field: the seven form state holders plus context, token, gson, baseUrl, httpClient and
 * onSubmitted. It is kept across passes and rebuilt only when the change check or the stored-value
 * test calls for it.
 */
package com.example.toolbox.mine;

import android.content.Context;

import androidx.compose.material3.c4_2;

public final class SignInButtonContent implements g8.e_2 {
    public final Context context;

    public final String token;
    public final com.google.gson.m_2 gson;
    public final String baseUrl;
    public final okhttp3.c0 httpClient;
    public final g8.a_2 onSubmitted;

    public final androidx.compose.runtime.c1_2 nameState;
    public final androidx.compose.runtime.c1_2 versionState;
    public final androidx.compose.runtime.c1_2 sizeState;
    public final androidx.compose.runtime.c1_2 linkState;
    public final androidx.compose.runtime.c1_2 introState;

    public final androidx.compose.runtime.b1_2 categoryState;
    public final androidx.compose.runtime.c1_2 submittingState;

    /**
     * Constructor order differs from field order: categoryState comes second and the network
     * values come last.
     */
    public SignInButtonContent(Context context, androidx.compose.runtime.b1_2 categoryState, androidx.compose.runtime.c1_2 nameState, androidx.compose.runtime.c1_2 versionState, androidx.compose.runtime.c1_2 sizeState, androidx.compose.runtime.c1_2 linkState, androidx.compose.runtime.c1_2 introState, androidx.compose.runtime.c1_2 submittingState, com.google.gson.m_2 gson, g8.a_2 onSubmitted, String token, String baseUrl, okhttp3.c0 httpClient) {
        this.context = context;
        this.token = token;
        this.gson = gson;
        this.baseUrl = baseUrl;
        this.httpClient = httpClient;
        this.onSubmitted = onSubmitted;
        this.nameState = nameState;
        this.versionState = versionState;
        this.sizeState = sizeState;
        this.linkState = linkState;
        this.introState = introState;
        this.categoryState = categoryState;
        this.submittingState = submittingState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
        // Returns early after R() when the flags' low two bits equal 2 and A() holds; otherwise
        // c4_2.a is always called.
        if ((((Number) changedFlags).intValue() & 3) == 2) {
            androidx.compose.runtime.s_2 skippingComposer = (androidx.compose.runtime.s_2) composer;
            if (skippingComposer.A()) {
                skippingComposer.R();
                return u7.p_2.a;
            }
        }
        p0.d_2 submitText = MineTokens.submitButtonText;
        p0.d_2 submitIcon = MineTokens.submitButtonIcon;
        androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
        composerImpl.X(-1664980411);
        // Only these six values are compared; the seven state holders are not checked, so a task
        // built earlier keeps the holders it was given.
        boolean changed = composerImpl.h(this.context) | composerImpl.f(this.token) | composerImpl.h(this.gson) | composerImpl.f(this.baseUrl) | composerImpl.h(this.httpClient) | composerImpl.f(this.onSubmitted);
        Object remembered = composerImpl.L();
        if (changed || remembered == androidx.compose.runtime.m_2.a) {
            remembered = new ResourceSubmitTask(this.context, this.categoryState, this.nameState, this.versionState, this.sizeState, this.linkState, this.introState, this.submittingState, this.gson, this.onSubmitted, this.token, this.baseUrl, this.httpClient);
            // Stored with i0 so that later passes get the same task back from L().
            composerImpl.i0(remembered);
        }
        g8.a_2 onClick = (g8.a_2) remembered;
        // p(false) pairs with X(-1664980411) around the remembered lookup.
        composerImpl.p(false);
        c4_2.a(submitText, submitIcon, onClick, null, false, null, 0L, 0L, null, composerImpl, 54);
        return u7.p_2.a;
    }
}
