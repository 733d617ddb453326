/*
 * A content lambda that shows one field of a user search result per mode. Mode 0 passes the
 * username to se.b. Any other mode passes the avatar URL to coil3's r_2.d, with a modifier built
 * from u.x1_2.j(..., 40) and androidx.compose.ui.draw.h.b. Both modes first make the same
 * early-return test on the flags as the other content lambdas.
 */
package com.example.toolbox.community;

import androidx.compose.material3.se;

import com.example.toolbox.data.community.UserSearchResult;

public final class UserSearchResultContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final UserSearchResult result;

    public UserSearchResultContent(UserSearchResult result, int mode) {
        this.mode = mode;
        this.result = result;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The username is read from result on each call rather than stored, so it always
                // reflects the current value of the getter.
                se.b(this.result.getUsername(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                androidx.compose.runtime.n_2 composer2 = (androidx.compose.runtime.n_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl2 = (androidx.compose.runtime.s_2) composer2;
                    if (composerImpl2.A()) {
                        composerImpl2.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The URL is passed through unchanged, so a null from getAvatar_url reaches r_2.d
                // as null.
                coil3.compose.r_2.d(this.result.getAvatar_url(), null, androidx.compose.ui.draw.h.b(u.x1_2.j(androidx.compose.ui.p_2.b, 40), x.f_2.a), composer2, 48, 4088);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
