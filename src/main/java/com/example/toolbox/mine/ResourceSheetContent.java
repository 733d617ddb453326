/*
 * Composable content for a resource action. It renders one c4_2.a element with a fixed label and
 * icon, and its click handler is a ResourceSubmitAction built from the context, Gson instance,
 * text, HTTP client, callback and seven state holders. The handler is kept in a remember slot and
 * rebuilt only when the slot is empty or one of five inputs changes.
 */
package com.example.toolbox.mine;

import android.content.Context;

import androidx.compose.material3.c4_2;

public final class ResourceSheetContent implements g8.e_2 {
    public final Context context;
    public final com.google.gson.m_2 gson;
    public final String text;
    public final okhttp3.c0 client;
    public final g8.a_2 callback;
    public final androidx.compose.runtime.c1_2 nameState;
    public final androidx.compose.runtime.c1_2 urlState;
    public final androidx.compose.runtime.c1_2 typeState;
    public final androidx.compose.runtime.c1_2 sizeState;
    public final androidx.compose.runtime.c1_2 loadingState;
    public final androidx.compose.runtime.b1_2 resultState;
    public final androidx.compose.runtime.c1_2 messageState;

    public ResourceSheetContent(Context context, androidx.compose.runtime.b1_2 resultState,
            androidx.compose.runtime.c1_2 nameState, androidx.compose.runtime.c1_2 urlState,
            androidx.compose.runtime.c1_2 typeState, androidx.compose.runtime.c1_2 sizeState,
            androidx.compose.runtime.c1_2 loadingState, androidx.compose.runtime.c1_2 messageState,
            com.google.gson.m_2 gson, g8.a_2 callback, String text, okhttp3.c0 client) {
        this.context = context;
        this.gson = gson;
        this.text = text;
        this.client = client;
        this.callback = callback;
        this.nameState = nameState;
        this.urlState = urlState;
        this.typeState = typeState;
        this.sizeState = sizeState;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
        androidx.compose.runtime.s_2 skipped;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.s_2) composer).A()) {
            skipped.R();
        } else {
            p0.d_2 label = MineComposables.actionLabel;
            p0.d_2 icon = MineComposables.actionIcon;
            androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
            composerImpl.X(-1876656115);
            Context context = this.context;
            // Only context, gson, text, client and callback are compared, so swapping just a state
            // holder keeps the old action; | instead of || makes every comparison run, in order.
            boolean inputsChanged = composerImpl.h(context) | composerImpl.h(gson) | composerImpl.f(text)
                    | composerImpl.h(this.client) | composerImpl.f(this.callback);
            Object value = composerImpl.L();
            if (inputsChanged || value == androidx.compose.runtime.m_2.a) {
                value = new ResourceSubmitAction(context, resultState, nameState, urlState, typeState, sizeState,
                        loadingState, this.messageState, gson, this.callback, text, this.client);
                composerImpl.i0(value);
            }
            g8.a_2 onClick = (g8.a_2) value;
            composerImpl.p(false);
            // The label and icon are fixed lambdas from MineComposables, so only the remembered
            // click handler varies between compositions.
            c4_2.a(label, icon, onClick, null, false, null, 0L, 0L, null, composerImpl, 54);
        }
        return u7.p_2.a;
    }
}
