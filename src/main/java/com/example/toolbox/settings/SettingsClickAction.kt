/*
 * Turns a settings tap into its effect. SettingsScreen remembers one instance per row, keyed by
 * context and given a fixed kind. Invoking it starts an activity, resets the guide flag and shows
 * a toast, or finishes the screen.
 */
package com.example.toolbox.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.example.toolbox.guide.GuideFlag
import com.example.toolbox.mine.DeviceManagerActivity

/** The settings rows' and buttons' clicks, by kind: 6 theme, 7 account, 8 about, 9 clear the guide-done flag, 12 login devices; the others close the screen. */
class SettingsClickAction(private val context: Context, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Kinds not listed here, such as the back button's 4, finish the screen, and that branch
        // needs the context to be an Activity.
        when (kind) {
            6 -> context.startActivity(Intent(context, ThemeActivity::class.java))
            7 -> context.startActivity(Intent(context, UserSettingsActivity::class.java))
            8 -> context.startActivity(Intent(context, InfoActivity::class.java))
            9 -> {
                GuideFlag.setDone(context, false)
                Toast.makeText(context, "重启应用后将会重新前往引导页", Toast.LENGTH_SHORT).show()
            }
            12 -> context.startActivity(Intent(context, DeviceManagerActivity::class.java))
            else -> (context as Activity).finish()
        }
    }
}
