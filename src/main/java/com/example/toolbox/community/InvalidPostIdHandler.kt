/*
 * When invoked, finishes the given activity and returns Unit at once, without suspending and
 * without reading its scope or continuation arguments.
 */
package com.example.toolbox.community

import android.app.Activity

/** The post detail's effect for a missing post id (0): the page closes. */
class InvalidPostIdHandler(private val activity: Activity, @Suppress("UNUSED_PARAMETER") continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        activity.finish()
        return Unit
    }
}
