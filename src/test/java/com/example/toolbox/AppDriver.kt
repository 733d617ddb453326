package com.example.toolbox

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.Screen
import androidx.compose.ui.node.UiNode
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/**
 * Drives the app under Robolectric as a user would: starts an activity, follows the activities it
 * starts, reads the screen as text, clicks, types and goes back. Used by the run command and the tests.
 * Unless [firstStart], the app is one whose guide was gone through before (the guide-done flag is
 * set if it was never set), so MainActivity opens on the home tab.
 */
class AppDriver(private val firstStart: Boolean = false) {
    private val stack = ArrayList<ActivityController<out Activity>>()
    private var toastsSeen = 0
    private val notices = ArrayList<String>()

    /** Answers of activities outside the app, by action: an intent started for a result with that action gets this one. */
    val answers = HashMap<String, Intent>()

    /** The last intent started for a result that no answer was held for (what `pick` answers). */
    private var waiting: Intent? = null

    val top: Activity get() = stack.last().get()

    fun start(activity: Class<out Activity>, intent: Intent? = null): AppDriver {
        // The device's media store: a saved picture is a file under Pictures.
        if (stack.isEmpty()) Robolectric.setupContentProvider(device.MediaStoreProvider::class.java, "media")
        val prefs = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0)
        if (!firstStart && !prefs.contains("guide_done")) prefs.edit().putBoolean("guide_done", true).commit()
        val controller = if (intent != null) Robolectric.buildActivity(activity, intent) else Robolectric.buildActivity(activity)
        stack.lastOrNull()?.pause()?.stop()
        stack.add(controller)
        controller.setup()
        settle()
        return this
    }

    fun root(): UiNode = (top as? ComponentActivity)?.composition?.tree ?: UiNode("Root")

    /** Runs what is due on the main looper (after [ms] more), then follows started and finished activities. */
    fun settle(ms: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        // Servers answer in real time: each 100 ms of the main looper's clock waits a little for them too.
        for (step in 0 until ms / 100) {
            Thread.sleep(20)
            looper.idleFor(Duration.ofMillis(100))
        }
        looper.idle()
        while (true) {
            val started = shadowOf(top).nextStartedActivity ?: break
            if (started.component == null) {
                notices.add("Started \"" + started.action + "\"" + (started.dataString?.let { " $it" } ?: ""))
                val answer = answers[started.action]
                if (answer != null) {
                    shadowOf(top).receiveResult(started, Activity.RESULT_OK, answer)
                    looper.idle()
                } else {
                    waiting = started
                }
                continue
            }
            val cls = Class.forName(started.component!!.className).asSubclass(Activity::class.java)
            start(cls, started)
        }
        while (stack.size > 1 && top.isFinishing) {
            val finished = stack.removeAt(stack.size - 1)
            val result = shadowOf(finished.get())
            finished.pause().stop().destroy()
            // An activity started for a result hands it to the one below (onActivityResult).
            runCatching { shadowOf(top).receiveResult(finished.get().intent, result.resultCode, result.resultIntent) }
            stack.last().restart().resume()
            looper.idle()
        }
    }

    /**
     * Lets the looper and the servers run until [text] shows (at most ten seconds of the looper's
     * clock; then, up to ten seconds of real time in all, the servers' answers are still taken).
     */
    fun waitFor(text: String): Boolean {
        val end = System.currentTimeMillis() + 10_000
        repeat(100) {
            if (Screen.text(root()).contains(text)) return true
            settle(100)
        }
        while (System.currentTimeMillis() < end) {
            if (Screen.text(root()).contains(text)) return true
            Thread.sleep(50)
            settle()
        }
        return Screen.text(root()).contains(text)
    }

    /**
     * Makes the system picker give the sample picture when an image is asked for: colors.png of the
     * test resources, 4×4 pixels in quadrants red #FF0000, green #00FF00 (top), blue #0000FF, amber #FFCC00 (bottom).
     */
    fun offerSamplePicture(): android.net.Uri {
        val uri = android.net.Uri.parse("content://com.example.toolbox.samples/colors.png")
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().contentResolver)
            .registerInputStreamSupplier(uri) { AppDriver::class.java.getResourceAsStream("/colors.png") }
        answers[Intent.ACTION_GET_CONTENT] = Intent().setData(uri)
        return uri
    }

    /** Answers the last intent started for a result with no answer held (a picker, as that app would): RESULT_OK with [data]. */
    fun answer(data: Intent): Boolean {
        val request = waiting ?: return false
        waiting = null
        shadowOf(top).receiveResult(request, Activity.RESULT_OK, data)
        settle()
        return true
    }

    fun screen(): String {
        val sb = StringBuilder("[" + top.javaClass.simpleName + "]\n").append(Screen.text(root()))
        val toasts = ShadowToast.shownToastCount()
        if (toasts > toastsSeen) {
            sb.append("Toast \"").append(ShadowToast.getTextOfLatestToast()).append("\"\n")
            toastsSeen = toasts
        }
        notices.forEach { sb.append(it).append('\n') }
        notices.clear()
        return sb.toString()
    }

    /**
     * Registers a [width]x[height] PNG picture at a content URI and answers image picks
     * (ACTION_GET_CONTENT) with it.
     */
    fun offerPicture(width: Int, height: Int): Uri {
        val picture = Uri.parse("content://com.example.toolbox.run/picture.png")
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        shadowOf(top.contentResolver).registerInputStreamSupplier(picture) { ByteArrayInputStream(png) }
        answers[Intent.ACTION_GET_CONTENT] = Intent().setData(picture)
        return picture
    }

    /** The value of the text field with [label]. */
    fun field(label: String): String? = root().walk().lastOrNull { it.role == "TextField" && it.label == label }?.value

    /** The text shown right after the text [label] (a result under its heading). */
    fun textAfter(label: String): String? {
        val texts = root().walk().filter { it.role == "Text" }.toList()
        return texts.getOrNull(texts.indexOfLast { it.text == label } + 1)?.text
    }

    /** What the clipboard holds. */
    fun clipboard(): String? =
        (top.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager)
            .primaryClip?.getItemAt(0)?.text?.toString()

    fun click(text: String, long: Boolean = false): Boolean = Screen.click(root(), text, long).also { settle() }

    /** Drags across pointer area [target] (its number on the screen, or a text in it) through [points]; one point taps. */
    fun drag(target: String, vararg points: Offset): Boolean = Screen.drag(root(), target, points.toList()).also { settle() }

    fun type(label: String, value: String): Boolean = Screen.type(root(), label, value).also { settle() }

    /** Answers the picker the top activity opened (a launcher's GET_CONTENT) with [uri]. */
    fun pick(uri: android.net.Uri): Boolean {
        val started = waiting ?: return false
        waiting = null
        shadowOf(top).receiveResult(started, Activity.RESULT_OK, Intent().setData(uri))
        settle()
        return true
    }

    fun back() {
        if (!Screen.dismiss(root())) top.onBackPressed()
        settle()
    }
}
