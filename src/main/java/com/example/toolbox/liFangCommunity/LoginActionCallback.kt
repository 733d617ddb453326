/*
 * Maps an integer variant to a login-screen action. Variant 1 starts RegisterActivity on top of
 * the login screen, and every other value, including 0 and 2, finishes the activity.
 */
package com.example.toolbox.liFangCommunity

import android.content.Intent

/** The login screen's actions: 0 back, 1 open the register screen, 2 logged in (the screen closes). */
class LoginActionCallback(private val activity: LoginActivity, private val variant: Int) : () -> Unit {
    override fun invoke() {
        when (variant) {
            1 -> activity.startActivity(Intent(activity, RegisterActivity::class.java))
            else -> activity.finish()
        }
    }
}
