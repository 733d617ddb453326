/*
 * A zero-argument function object that creates a new Handler on the main looper on each call. The
 * shared instance b avoids allocating the lambda repeatedly.
 */
package com.google.accompanist.drawablepainter

import android.os.Handler
import android.os.Looper
import kotlin.jvm.internal.Lambda

class c_2(arity: Int) : Lambda<Handler>(arity), () -> Handler {
    override fun invoke(): Handler {
        return Handler(Looper.getMainLooper())
    }

    companion object {
        @JvmField
        val b = c_2(0)
    }
}
