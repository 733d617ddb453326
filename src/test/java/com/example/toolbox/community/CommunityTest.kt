package com.example.toolbox.community

import com.example.toolbox.AppDriver
import com.example.toolbox.MainActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CommunityTest {
    @Before
    fun server() {
        server.ApiServer.start()
    }

    private val client = OkHttpClient()

    private fun call(path: String, body: String, token: String? = null): String = client.newCall(
        Request.Builder().url("http://toolbox-api.example:8505/$path").apply { if (token != null) header("x-access-token", token) }
            .post(body.toRequestBody("application/json".toMediaType())).build()
    ).execute().use { it.body!!.string() }

    /** A user made through the server: registers and logs in, returning the token. */
    private fun user(name: String): String {
        call("register", """{"username":"$name","password":"secret1","email":"$name@example.org"}""")
        return Gson().fromJson(call("login", """{"username":"$name","password":"secret1"}"""), JsonObject::class.java)["token"].asString
    }

    /** Another user's client posting to the default section. */
    private fun postAs(token: String, text: String) = call("post_message", """{"message_type":0,"content":"$text","category_id":1}""", token)

    /** The app, logged in with [token], on the community page opened from the Mine tab. */
    private fun community(token: String): AppDriver {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0).edit().putString("safeToken", token).commit()
        val app = AppDriver().start(MainActivity::class.java)
        app.click("我的")
        assertTrue(app.waitFor("查看社区"))
        app.click("查看社区")
        return app
    }

    @Test
    fun theFeedListsTheSectionNewestFirstAndLoadsTheNextPage() {
        val other = user("feedwriter")
        for (i in 1..23) postAs(other, "feed post $i")
        val app = community(user("feedreader"))
        assertTrue(app.waitFor("feed post 1\""))
        val screen = app.screen()
        assertTrue(screen.indexOf("feed post 23") < screen.indexOf("feed post 22"))
    }

    /** The feed of section [category] as [token]'s user gets it from the server. */
    private fun feed(token: String, category: Int = 1) = client.newCall(
        Request.Builder().url("http://toolbox-api.example:8505/v3/get_message?page=1&per_page=20&category_id=$category").header("x-access-token", token).build()
    ).execute().use { it.body!!.string() }

    /** Opens the editor with 发帖 and writes [title] and [text]. */
    private fun write(app: AppDriver, title: String, text: String) {
        app.click("发帖")
        assertTrue(app.waitFor("发布帖子"))
        if (title.isNotEmpty()) app.type("标题(可空)", title)
        app.type("文章内容", text)
    }

    @Test
    fun aTitledMarkdownPostWithAnImageShowsInTheFeed() {
        val token = user("titler")
        val app = community(token)
        write(app, "Weekend", "**Sunny** and `warm`")
        app.click("markdown")
        app.click("添加")
        app.type("图片链接", "http://img.example/sun.png")
        app.click("确定")
        assertTrue(app.screen().contains("图片 1/9"))
        app.click("发布")
        assertTrue(app.waitFor("Text \"Sunny and warm\""))
        assertTrue(app.screen().contains("Toast \"发布成功\""))
        assertTrue(app.screen().contains("Text \"Weekend\""))
        val stored = feed(token)
        assertTrue(stored, stored.contains("\"images\":[\"http://img.example/sun.png\"]") && stored.contains("\"is_markdown\":true"))
    }

    @Test
    fun aPostOnlyForMeIsNotInAnotherUsersFeed() {
        val token = user("secretive")
        val app = community(token)
        write(app, "", "note to self")
        app.click("仅自己")
        app.click("发布")
        assertTrue(app.waitFor("仅你可见"))
        assertTrue(feed(token).contains("note to self"))
        assertFalse(feed(user("neighbour")).contains("note to self"))
    }

    @Test
    fun postingIsRefusedUntilSomethingIsWritten() {
        val app = community(user("blank"))
        write(app, "", "")
        assertTrue(app.screen().contains("Button \"发布\" disabled"))
        app.type("文章内容", "now")
        assertFalse(app.screen().contains("Button \"发布\" disabled"))
    }

    @Test
    fun anEditedPostShowsTheNewTextAndItsHistoryTheOld() {
        val app = community(user("editor"))
        write(app, "", "first words")
        app.click("发布")
        assertTrue(app.waitFor("first words"))
        app.click("编辑留言")
        assertTrue(app.waitFor("编辑留言\""))
        assertTrue(app.field("文章内容") == "first words")
        app.type("文章内容", "second words")
        app.click("发布")
        assertTrue(app.waitFor("second words"))
        app.click("Edit")
        assertTrue(app.waitFor("编辑历史"))
        assertTrue(app.screen().contains("原内容: first words"))
    }

    @Test
    fun likingAndUnlikingMovesTheCount() {
        postAs(user("likee"), "like me")
        val app = community(user("liker"))
        assertTrue(app.waitFor("like me"))
        app.click("FavoriteBorder")
        assertTrue(app.waitFor("Icon ThumbUp\n"))
        assertTrue(Regex("Icon ThumbUp\n\\s*Text \"1\"").containsMatchIn(app.screen()))
        app.click("Favorite")
        assertTrue(app.waitFor("Icon ThumbUpOffAlt"))
        assertTrue(Regex("Icon ThumbUpOffAlt\n\\s*Text \"0\"").containsMatchIn(app.screen()))
    }
}
