/*
 * Runs one of twenty-nine numbered actions, or a default, on host, chosen by kind: most close an
 * activity, some refresh or reload a view model, and a few compute a value. Kinds 0, 23, 24 and 25
 * return their result directly; every other kind falls through to return Unit. host is cast to the
 * type that the chosen kind expects, so a mismatched pair throws ClassCastException.
 */
package com.example.toolbox.community

import android.app.Activity
import android.os.Build

import com.example.toolbox.data.community.UserInfo
import com.example.toolbox.function.daily.BMIActivity
import com.example.toolbox.function.system.DeviceInfoActivity
import com.example.toolbox.function.text.NumberBaseActivity
import com.example.toolbox.function.visual.ImageGetColorActivity
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.RunBotActivity
import com.example.toolbox.liFangCommunity.LiFangViewModel
import com.example.toolbox.liFangCommunity.MailboxViewModel
import com.example.toolbox.liFangCommunity.PostDetailActivity
import com.example.toolbox.liFangCommunity.PostListViewModel
import com.example.toolbox.mine.DeviceManagerActivity
import com.example.toolbox.mine.ForgetPasswordActivity
import com.example.toolbox.mine.MyResourceActivity
import com.example.toolbox.mine.ResourceEditActivity
import com.example.toolbox.mine.ResourceUploadActivity
import com.example.toolbox.mine.ReviewResourcesActivity
import com.example.toolbox.mine.ViewReportActivity
import com.example.toolbox.mine.notice.FriendRequestActivity
import com.example.toolbox.mine.notice.NoticeActivity
import com.example.toolbox.mine.notice.message.MessageDetailActivity
import com.example.toolbox.mine.notice.message.MessageListViewModel
import com.example.toolbox.settings.ThemeActivity
import com.example.toolbox.webview.HistoryBookmarkActivity
import com.example.toolbox.webview.WebViewActivity

import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.math.BigInteger

/**
 * kind is fixed at construction; any value outside 0 to 28, negatives included, takes the
 * WebViewActivity branch.
 */
class MultiActionCallback(val kind: Int, val host: Any?) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Progress towards the next level
                val userInfo = host as UserInfo
                // Float division by level times 100: experience 150 at level 3 gives 0.5, while
                // level 0 gives Infinity, or NaN when experience is also 0.
                return userInfo.experience / (userInfo.level * 100.0f)
            }

            1 -> (host as BMIActivity).finish()

            2 -> (host as DeviceInfoActivity).finish()

            3 -> (host as NumberBaseActivity).finish()

            4 -> (host as ImageGetColorActivity).finish()

            5 -> (host as RunBotActivity).finish()

            // Empties the collection in place and returns Unit.
            6 -> (host as androidx.compose.runtime.snapshots.s_2<*>).clear()

            7 -> (host as LiFangViewModel).refresh()

            8 -> (host as PostListViewModel).refresh()

            9 -> (host as MailboxViewModel).loadNotifications()

            10 -> (host as PostDetailActivity).finish()

            11 -> (host as DeviceManagerActivity).finish()

            12 -> (host as ForgetPasswordActivity).finish()

            13 -> (host as MyResourceActivity).finish()

            14 -> (host as ResourceEditActivity).finish()

            15 -> (host as ResourceUploadActivity).finish()

            16 -> (host as ReviewResourcesActivity).finish()

            17 -> (host as ViewReportActivity).finish()

            18 -> (host as FriendRequestActivity).finish()

            19 -> (host as NoticeActivity).finish()

            20 -> (host as MessageDetailActivity).finish()

            21 -> {
                // Skip one load if requested, otherwise reload the first page
                val viewModel = host as MessageListViewModel
                // The flag is used up: one call clears it without loading, and the next call loads
                // page 1 with true.
                if (viewModel.skipNextLoad) {
                    viewModel.skipNextLoad = false
                } else {
                    viewModel.loadMessages(1, true)
                }
            }

            22 -> (host as ThemeActivity).finish()

            23 -> {
                // Checks that the provider exposes a public getWindowExtensions() returning WindowExtensions
                val provider = host as d4.a_2
                // loadClass throws ClassNotFoundException when a class is missing, and
                // getDeclaredMethod throws NoSuchMethodException when the method is absent;
                // neither is caught here, so both leave invoke.
                val providerClass = provider.a.loadClass("androidx.window.extensions.WindowExtensionsProvider")
                val declaredMethod: Method = providerClass.getDeclaredMethod("getWindowExtensions")
                val extensionsClass = provider.a.loadClass("androidx.window.extensions.WindowExtensions")
                // Both checks must hold, so a public method with another return type gives false,
                // and so does a matching but non-public one.
                return declaredMethod.returnType == extensionsClass &&
                    Modifier.isPublic(declaredMethod.modifiers)
            }

            24 -> {
                // Packs the three version parts into one comparable number
                val version = host as e4.j_2
                // b fills bits 64 and up, c fills bits 32 to 63 and f fills bits 0 to 31: b=1,
                // c=2, f=3 gives 2^64 + 2·2^32 + 3, so for non-negative parts b is compared first,
                // then c, then f.
                return BigInteger.valueOf(version.b.toLong()).shiftLeft(32).or(BigInteger.valueOf(version.c.toLong())).shiftLeft(32)
                    .or(BigInteger.valueOf(version.f.toLong()))
            }

            // Returns host itself, unchanged.
            25 -> return host

            26 -> {
                val sectionStates = host as androidx.compose.runtime.snapshots.v_2<String, Boolean>
                // A missing key counts as false, so the first call stores true and each later call
                // flips the stored value.
                val expanded = sectionStates.get("\u6211\u7684\u6536\u85cf") as Boolean?
                sectionStates.put("\u6211\u7684\u6536\u85cf", !(expanded ?: false))
            }

            27 -> {
                val activity = host as Activity
                // Below API 29 this kind does nothing.
                if (Build.VERSION.SDK_INT >= 29) {
                    n.c1_2.q(activity.window)
                }
            }

            28 -> (host as HistoryBookmarkActivity).finish()

            else -> (host as WebViewActivity).finish()
        }
        return Unit
    }
}
