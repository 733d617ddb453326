package com.example.toolbox.community

import android.os.Environment
import com.example.toolbox.AppDriver
import com.example.toolbox.MainActivity
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PostDetailTest {
    @Before
    fun server() {
        server.ApiServer.start()
    }

    private fun call(path: String, body: String, token: String? = null): String = OkHttpClient().newCall(
        Request.Builder().url("https://toolbox-api.example:8505/$path").apply { if (token != null) header("x-access-token", token) }
            .post(body.toRequestBody("application/json".toMediaType())).build()
    ).execute().use { it.body!!.string() }

    private fun user(name: String): String {
        call("register", """{"username":"$name","password":"secret1","email":"$name@example.org"}""")
        return Gson().fromJson(call("login", """{"username":"$name","password":"secret1"}"""), JsonObject::class.java)["token"].asString
    }

    private fun post(token: String, body: String) =
        Gson().fromJson(call("post_message", body, token), JsonObject::class.java)["message_id"].asInt

    private fun community(name: String, token: String = user(name)): AppDriver {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0).edit().putString("safeToken", token).commit()
        val app = AppDriver().start(MainActivity::class.java)
        app.click("我的")
        assertTrue(app.waitFor("头像 $name"))
        app.click("查看社区")
        return app
    }

    /** Lets the app run until the toast [text] shows. */
    private fun toast(app: AppDriver, text: String): Boolean {
        repeat(50) {
            if (app.screen().contains("Toast \"$text\"")) return true
            app.settle(100)
        }
        return false
    }

    @Test
    fun aPostOpensFromTheFeedWithItsQuoteAndItsLinksAndPictureAreShared() {
        val writer = user("quoted")
        val first = post(writer, """{"message_type":0,"content":"the first word","category_id":1}""")
        val reply = post(writer, """{"message_type":0,"content":"a detailed answer","category_id":1,"referenced_message_id":$first}""")
        val app = community("detailreader")
        assertTrue(app.waitFor("a detailed answer"))
        app.click("a detailed answer")
        assertTrue(app.waitFor("帖子详情"))
        assertTrue(app.waitFor("ID: $reply"))
        assertTrue(app.screen(), app.screen().contains("@quoted") && app.screen().contains("the first word"))
        app.click("分享")
        app.click("复制应用内链接")
        assertEquals("qz://post-detail?id=$reply", app.clipboard())
        app.click("分享")
        app.click("复制网页链接")
        assertEquals("https://community.example:8505/post?id=$reply", app.clipboard())
        app.click("分享")
        app.click("分享为图片")
        assertTrue(toast(app, "截图已保存到相册"))
        val saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles().orEmpty()
        assertTrue(saved.any { it.name.startsWith("screenshot_") && it.length() > 0 })
    }

    @Test
    fun onesOwnPostIsDeletedAndAnotherEditedThereAndTheFeedFollowsBoth() {
        val token = user("tidy")
        val kept = post(token, """{"message_type":0,"content":"first draft","category_id":1}""")
        val id = post(token, """{"message_type":0,"content":"soon gone","category_id":1}""")
        val app = community("tidy", token)
        assertTrue(app.waitFor("soon gone"))
        val model = ViewModelProvider(app.top as CommunityActivity)[CommunityViewModel::class.java]
        // Let the feed's socket connect and authenticate.
        fun settleSocket() {
            repeat(100) { if (model.socketSession?.socket?.connected() != true) app.settle(100) }
            app.settle(1000)
        }
        settleSocket()
        app.click("soon gone")
        assertTrue(app.waitFor("ID: $id"))
        app.click("MoreVert")
        app.click("删除")
        assertTrue(toast(app, "删除成功"))
        assertEquals("CommunityActivity", app.top.javaClass.simpleName)
        assertTrue(call("get_message_info", """{"message_id":$id}""", token).contains("留言不存在"))
        assertFalse(app.screen().contains("soon gone"))
        // Started again, the feed composes once and makes its socket anew.
        settleSocket()
        app.click("first draft")
        assertTrue(app.waitFor("ID: $kept"))
        app.click("编辑")
        app.type("文章内容", "second draft")
        app.click("发布")
        assertTrue(app.waitFor("帖子详情"))
        assertTrue(app.waitFor("second draft"))
        app.back()
        assertTrue(app.waitFor("second draft"))
        assertEquals("CommunityActivity", app.top.javaClass.simpleName)
        assertFalse(app.screen().contains("first draft"))
    }

    @Test
    fun aMissingPostIdClosesTheDetailPage() {
        val app = AppDriver().start(PostDetailActivity::class.java)
        app.settle()
        assertTrue(app.top!!.isFinishing)
    }
}
