package com.example.toolbox.community

import com.example.toolbox.AppDriver
import com.example.toolbox.MainActivity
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
class UserProfileTest {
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

    private fun info(name: String): JsonObject =
        Gson().fromJson(call("user_info", """{"username":"$name"}"""), JsonObject::class.java).getAsJsonObject("user_info")

    /** Logged in as [reader], the community opened from the Mine tab, then [author]'s profile from their post's name. */
    private fun profile(reader: String, author: String, post: String): AppDriver {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0).edit().putString("safeToken", user(reader)).commit()
        val app = AppDriver().start(MainActivity::class.java)
        app.click("我的")
        assertTrue(app.waitFor("头像 $reader"))
        app.click("查看社区")
        assertTrue(app.waitFor(post))
        app.click(author)
        assertTrue(app.waitFor("Tab \"资料\""))
        return app
    }

    private fun toast(app: AppDriver, text: String): Boolean {
        repeat(50) {
            if (app.screen().contains("Toast \"$text\"")) return true
            app.settle(100)
        }
        return false
    }

    @Test
    fun theProfileListsThePostsAPageAtATimeLikesOneAndListsTheResources() {
        val author = user("prolific")
        // In a section of their own, so that the other tests' feeds stay short.
        call("create_category", """{"name":"Musings","description":"","avatar_url":""}""", author)
        val sections = OkHttpClient().newCall(Request.Builder().url("https://toolbox-api.example:8505/get_categories").build()).execute().use { it.body!!.string() }
        val section = Gson().fromJson(sections, JsonObject::class.java).getAsJsonArray("categories").map { it.asJsonObject }.first { it["name"].asString == "Musings" }["id"]
        for (i in 1..30) call("post_message", """{"message_type":0,"content":"musing $i","category_id":$section}""", author)
        call("debug/resources", """{"category_id":2,"name":"Jotter","version":"2.1","package_name":"org.example.jotter","download_url":"https://downloads.example/jotter.apk","developer_name":"prolific"}""")
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0).edit().putString("safeToken", author).commit()
        val app = AppDriver().start(MainActivity::class.java)
        app.click("我的")
        assertTrue(app.waitFor("头像 prolific"))
        app.click("prolific")
        app.click("查看主页")
        assertTrue(app.waitFor("musing 1\""))
        assertEquals(30, Regex("Text \"musing \\d+\"").findAll(app.screen()).count())
        app.click("FavoriteBorder")
        assertTrue(app.waitFor("Favorite\""))
        assertTrue(call("get_user_messages", """{"username":"prolific","page":2,"per_page":25}""").contains("\"like_count\":1"))
        app.click("投稿(1)")
        assertTrue(app.waitFor("Jotter 2.1"))
        app.click("Jotter 2.1")
        assertTrue(app.screen().contains("org.example.jotter"))
    }

    @Test
    fun followingCountsAFollowerAndUnfollowingTakesItBack() {
        call("post_message", """{"message_type":0,"content":"follow me","category_id":1}""", user("followed"))
        val app = profile("follower", "followed", "follow me")
        app.click("关注#1")
        assertTrue(app.waitFor("Button \"已关注\""))
        assertEquals(1, info("followed")["followers_count"].asInt)
        assertTrue(app.screen().contains("Text \"1\"\nText \"粉丝\""))
        app.click("已关注")
        assertTrue(app.waitFor("Button \"关注\""))
        assertEquals(0, info("followed")["followers_count"].asInt)
        assertTrue(app.screen().contains("Text \"0\"\nText \"粉丝\""))
    }

    @Test
    fun aReportNeedsAReasonAndReachesTheAdmins() {
        call("post_message", """{"message_type":0,"content":"rude words","category_id":1}""", user("rude"))
        val app = profile("reporter", "rude", "rude words")
        app.click("MoreVert")
        app.click("举报用户")
        app.click("举报")
        assertTrue(toast(app, "理由不能为空"))
        app.type("请输入举报理由", "insults")
        app.click("举报")
        assertTrue(toast(app, "举报成功"))
        val reports = OkHttpClient().newCall(Request.Builder().url("https://toolbox-api.example:8505/admin/reports").header("x-access-token", user("admin")).build())
            .execute().use { it.body!!.string() }
        assertTrue(reports, reports.contains("\"content\":\"insults\"") && reports.contains("\"username\":\"rude\""))
    }

    @Test
    fun anAdminBansAUserForSomeHours() {
        call("post_message", """{"message_type":0,"content":"spam spam","category_id":1}""", user("spammer"))
        val plain = profile("bystander", "spammer", "spam spam")
        assertFalse(plain.screen().contains("Warning"))
        val app = profile("admin", "spammer", "spam spam")
        app.click("Warning")
        app.type("封禁时长（小时）", "24")
        app.click("封禁")
        assertTrue(toast(app, "封禁成功"))
        assertTrue(app.waitFor("该账号已被封禁"))
        assertTrue(info("spammer")["is_banned"].asBoolean)
    }
}
