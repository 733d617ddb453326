/*
 * When invoked, runs the action chosen by kind and returns Unit. Any kind other than 29 does
 * nothing, and kind 29 needs an Activity target.
 */
package androidx.activity

import android.app.Activity

/** The app's small actions that R8 put here, by kind: 29 closes the post detail page (its back button). */
class e_2(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            29 -> (target as Activity).finish()
        }
        return Unit
    }
}
