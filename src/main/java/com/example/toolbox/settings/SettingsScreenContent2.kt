/*
 * Builds the body of a settings screen from the padding it is handed, using a layout call whose
 * content is a SettingsBodyLambda. The class captures httpClient, imageLoader, a String-to-Uri?
 * launcher, context, scope and fifteen state holders. m forwards all of them, together with the
 * padding, into that lambda.
 */
package com.example.toolbox.settings

import android.content.Context
import androidx.compose.runtime.c1_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import u.m1_2
import u.x1_2

class SettingsScreenContent(
    val httpClient: okhttp3.c0,
    val imageLoader: coil3.w_2,
    val launcher: androidx.activity.compose.m_2<String, android.net.Uri?>,
    val context: Context,
    val scope: kotlinx.coroutines.t_2,
    val nicknameState: c1_2<*>,
    val bioState: c1_2<*>,
    val avatarState: c1_2<*>,
    val phoneState: c1_2<*>,
    val emailState: c1_2<*>,
    val genderState: c1_2<*>,
    val birthdayState: c1_2<*>,
    val regionState: c1_2<*>,
    val signatureState: c1_2<*>,
    val websiteState: c1_2<*>,
    val occupationState: c1_2<*>,
    val schoolState: c1_2<*>,
    val hobbyState: c1_2<*>,
    val tagState: c1_2<*>,
    val privacyState: c1_2<*>
) : g8.f_2 {
    /**
     * Implements m of g8.f_2 with padding, composer and changed arguments, and returns u7.p_2.a on
     * both the skip and the render path.
     */
    override fun m(paddingArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val innerPadding = paddingArg as m1_2
        val composer = composerArg as n_2
        var changed = (changedArg as Number).toInt()
        // When changed has neither bit of 6 set, f(innerPadding) decides: true adds 4, false adds
        // 2; e.g. 0 becomes 4 or 2.
        if ((changed and 6) == 0) {
            changed = changed or (if ((composer as s_2).f(innerPadding)) 4 else 2)
        }
        // Skipping needs changed and 0x13 to equal 18, e.g. 0x12; a 4 from the step above gives 0
        // and a 2 gives 2, so both render.
        if ((changed and 0x13) == 18 && (composer as s_2).A()) {
            composer.R()
        } else {
            // Only the b() value of innerPadding is passed, in the second float slot, with 13 as
            // the last argument.
            val modifier = u.c_2.D(
                x1_2.c, 0.0f, innerPadding.b(), 0.0f,
                0.0f, 13
            )
            val alignment = androidx.compose.ui.c_2.q
            val composerImpl = composer as s_2
            composerImpl.X(-159529944)
            // The body lambda is rebuilt when any captured dependency or the padding changes
            val memory =
                composerImpl.h(httpClient) or composerImpl.h(imageLoader) or composerImpl.h(
                    launcher
                ) or ((changed and 14) == 4) or composerImpl.h(context) or composerImpl.h(
                    scope
                )
            // (changed and 14) == 4 holds e.g. for changed 4, since 4 and 14 = 4; the state
            // holders are captured but are not among the h tests.
            var gen = composerImpl.L()
            // A new lambda is also built when L yields m_2.a and is then handed to i0; otherwise
            // the result of L is cast and used.
            if (memory || gen == androidx.compose.runtime.m_2.a) {
                gen = SettingsBodyLambda(
                    nicknameState,
                    bioState,
                    avatarState,
                    httpClient,
                    phoneState,
                    emailState,
                    genderState,
                    birthdayState,
                    imageLoader,
                    regionState,
                    signatureState,
                    websiteState,
                    occupationState,
                    schoolState,
                    launcher,
                    hobbyState,
                    tagState,
                    privacyState,
                    context,
                    scope,
                    innerPadding
                )
                composerImpl.i0(gen)
            }
            val body = gen as g8.c_2
            composerImpl.p(false)
            b9.d_2.o(
                modifier, null, null, false,
                null, alignment, null, false, null, body, composerImpl, 196608, 478
            )
        }
        return u7.p_2.a
    }
}
