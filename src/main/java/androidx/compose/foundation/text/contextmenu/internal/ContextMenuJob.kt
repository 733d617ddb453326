package androidx.compose.foundation.text.contextmenu.internal

import android.os.Looper
import android.view.ActionMode

/**
 * Shows the floating context menu toolbar for [dataProvider] and keeps it open until the
 * session ends, then hides it again.
 */
class h(
    private val controller: i_2,
    private val dataProvider: androidx.compose.foundation.text.contextmenu.provider.f_2,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val session = f_2()

        var populator = e_2(
            session,
            b_2(controller, dataProvider, 0),
            b_2(controller, dataProvider, 1),
            controller.a,
        )

        // controller.b may substitute the populator; a null result keeps the default one.
        populator = controller.b?.invoke(populator) as e_2? ?: populator

        if (Looper.myLooper() != controller.a.handler?.looper) {
            // Not on the view's thread: start the action mode from there.
            val showRunnable = g_2(controller, populator, session, 0).also { controller.i = it }
            // The runnable is cached in controller.i so the same instance can be removed in the
            // finally block if it has not run yet.
            controller.a.post(showRunnable)
        } else {
            // When no action mode starts, this return skips the try, so the cleanup below never
            // runs.
            controller.h = controller.a.startActionMode(p_2(populator), ActionMode.TYPE_FLOATING) ?: return
        }

        try {
            // Suspends until the session ends; the finally block also runs on cancellation.
            session.a.k()
        } finally {
            controller.e.a()

            if (Looper.myLooper() != controller.a.handler?.looper) {
                val hideRunnable = controller.j ?: androidx.activity.d_2(3, controller).also { controller.j = it }
                controller.a.post(hideRunnable)
            } else {
                controller.h?.finish()
            }

            // Drops a pending show that the session outlived, so the toolbar is not opened after
            // cleanup.
            controller.i?.let { controller.a.removeCallbacks(it) }

            controller.h = null
        }
    }
}
