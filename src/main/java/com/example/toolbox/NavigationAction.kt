/*
 * Turns an integer action code into one navigation step: launching an activity through a_2.I,
 * finishing the current activity, or opening WebViewActivity with a url extra. Implementing () ->
 * Unit lets an instance be passed wherever a no-argument callback is expected. invoke reads only
 * the two constructor values, so every call on the same instance repeats the same step.
 */
package com.example.toolbox

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.autofill.a_2
import com.example.toolbox.liFangCommunity.CommunityActivity
import com.example.toolbox.liFangCommunity.MailboxActivity
import com.example.toolbox.mine.ForgetPasswordActivity
import com.example.toolbox.mine.MyResourceActivity
import com.example.toolbox.mine.RankActivity
import com.example.toolbox.mine.ResourceUploadActivity
import com.example.toolbox.mine.ReviewResourcesActivity
import com.example.toolbox.mine.ViewReportActivity
import com.example.toolbox.mine.notice.NoticeActivity
import com.example.toolbox.mine.notice.message.MessageListActivity
import com.example.toolbox.settings.SettingsActivity
import com.example.toolbox.webview.WebViewActivity

class NavigationAction(private val context: Context, private val actionType: Int) : (() -> Unit) {
    override fun invoke() {
        when (actionType) {
            0 -> a_2.I(context, ForgetPasswordActivity::class.java)
            // Codes that finish need context to be an Activity, or the cast throws
            // ClassCastException; for example, code 1 with an application context throws.
            1 -> (context as Activity).finish()
            2 -> (context as Activity).finish()
            // Code 3 needs a ComponentActivity, a narrower cast than the other finish codes.
            3 -> (context as ComponentActivity).finish()
            4 -> (context as Activity).finish()
            5 -> (context as Activity).finish()
            6 -> (context as Activity).finish()
            7 -> (context as Activity).finish()
            8 -> (context as Activity).finish()
            9 -> (context as Activity).finish()
            // This is a safe cast, so with a non-Activity context code 10 does nothing instead of
            // throwing.
            10 -> (context as? Activity)?.finish()
            11 -> (context as Activity).finish()
            12 -> (context as Activity).finish()
            13 -> (context as Activity).finish()
            14 -> (context as Activity).finish()
            15 -> (context as Activity).finish()
            16 -> a_2.I(context, MailboxActivity::class.java)
            17 -> a_2.I(context, CommunityActivity::class.java)
            18 -> {
                val intent = Intent(context, WebViewActivity::class.java)
                // The about-page address goes in under the "url" extra key.
                intent.putExtra("url", "https://toolbox.example/about")
                context.startActivity(intent)
            }
            19 -> a_2.I(context, SettingsActivity::class.java)
            20 -> a_2.I(context, NoticeActivity::class.java)
            21 -> a_2.I(context, RankActivity::class.java)
            22 -> a_2.I(context, MyResourceActivity::class.java)
            23 -> a_2.I(context, ReviewResourcesActivity::class.java)
            24 -> a_2.I(context, ViewReportActivity::class.java)
            25 -> a_2.I(context, ResourceUploadActivity::class.java)
            26 -> (context as Activity).finish()
            27 -> a_2.I(context, MessageListActivity::class.java)
            28 -> (context as Activity).finish()
            else -> (context as Activity).finish()
        }
    }
}
