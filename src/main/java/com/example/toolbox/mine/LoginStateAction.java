/*
 * Zero-argument action whose a() picks one of two token paths by the mode fixed in whichever
 * constructor was used. Mode 0 reads the stored token through HelpIcons.getToken; when one exists
 * it sets tokenState to false and starts TextResources.fetchWithToken, otherwise it writes "null"
 * to errorState and to the avatar. Mode 1 takes the token from tokenState and either fetches or
 * sets errorState to false. Both paths return u7.p_2.a.
 */
package com.example.toolbox.mine;

import android.content.Context;

import androidx.compose.runtime.c1_2;

import com.example.toolbox.UserViewModel;

import common.HelpIcons;
import common.TextResources;

public final class LoginStateAction implements g8.a_2 {
    public final int mode;
    public final c1_2 tokenState;
    public final Context context;
    public final c1_2 errorState;
    public final c1_2 idState;
    public final okhttp3.c0 httpClient;
    public final UserViewModel uiHandler;
    public final c1_2 reloadState;

    /**
     * The two constructors differ only in parameter order and the mode they fix: this one gives
     * mode 0, the one below gives mode 1.
     */
    public LoginStateAction(Context context, UserViewModel uiHandler, c1_2 tokenState, c1_2 errorState, c1_2 idState, c1_2 reloadState, okhttp3.c0 httpClient) {
        this.mode = 0;
        this.context = context;
        this.uiHandler = uiHandler;
        this.tokenState = tokenState;
        this.errorState = errorState;
        this.idState = idState;
        this.reloadState = reloadState;
        this.httpClient = httpClient;
    }

    public LoginStateAction(c1_2 tokenState, Context context, c1_2 errorState, c1_2 idState, okhttp3.c0 httpClient, UserViewModel uiHandler, c1_2 reloadState) {
        this.mode = 1;
        this.tokenState = tokenState;
        this.context = context;
        this.errorState = errorState;
        this.idState = idState;
        this.httpClient = httpClient;
        this.uiHandler = uiHandler;
        this.reloadState = reloadState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                String str = HelpIcons.getToken(this.context);
                // A missing token becomes the literal "null", so one string check covers both
                // absence and a stored "null".
                if (str == null) {
                    str = "null";
                }
                if (!str.equals("null")) {
                    this.tokenState.setValue(Boolean.FALSE);
                    TextResources.fetchWithToken(this.context, this.errorState, this.idState, this.reloadState, this.httpClient, this.uiHandler, this.tokenState, str);
                } else {
                    this.errorState.setValue("null");
                    this.uiHandler.updateAvatar("null");
                }
                return u7.p_2.a;
            default: {
                String value = (String) this.tokenState.getValue();
                // Both null and the string "null" count as no token, so a cell holding "null"
                // never starts a request.
                String token = value != null ? value.equals("null") ? null : value : null;
                if (token != null) {
                    // The state cells reach fetchWithToken in a different order than in mode 0, so
                    // each parameter slot gets a different cell here; keep both orders as they
                    // are.
                    TextResources.fetchWithToken(this.context, this.tokenState, this.errorState, this.idState, this.httpClient, this.uiHandler, this.reloadState, token);
                } else {
                    this.errorState.setValue(Boolean.FALSE);
                }
                return u7.p_2.a;
            }
        }
    }
}
