/*
 * Wraps an activity's finish as a no-argument action; every kind closes the activity.
 */
package com.example.toolbox.community

import android.app.Activity

/** An activity's own button action: kind 22 (the theme settings' back button) closes it. */
class ActivityAction(private val kind: Int, private val activity: Activity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
