/*
 * Keeps one boolean under a fixed preferences file and key. isDone reads false until setDone(true)
 * has run, which includes a fresh install, and setDone saves through apply, so the disk write
 * finishes in the background.
 */
package com.example.toolbox.guide

import android.content.Context

/** Whether the guide has been gone through: kept in the app's preferences; the app shows the guide at start until it is set. */
object GuideFlag {
    private const val PREFS = "app_preferences"
    private const val KEY = "guide_done"

    fun isDone(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY, false)

    fun setDone(context: Context, done: Boolean) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY, done).apply()
    }
}
