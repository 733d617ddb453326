package com.example.toolbox.community

import com.example.toolbox.AppDriver
import com.example.toolbox.MainActivity
import androidx.compose.ui.node.Screen
import com.google.gson.Gson
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import com.google.gson.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CommunityTest {
    @Before
    fun server() {
        server.ApiServer.start()
    }

    private val client = OkHttpClient()

    private fun call(path: String, body: String, token: String? = null): String = client.newCall(
        Request.Builder().url("https://toolbox-api.example:8505/$path").apply { if (token != null) header("x-access-token", token) }
            .post(body.toRequestBody("application/json".toMediaType())).build()
    ).execute().use { it.body!!.string() }

    /** A user made through the server: registers and logs in, returning the token. */
    private fun user(name: String): String {
        call("register", """{"username":"$name","password":"secret1","email":"$name@example.org"}""")
        return Gson().fromJson(call("login", """{"username":"$name","password":"secret1"}"""), JsonObject::class.java)["token"].asString
    }

    /** Another user's client posting to the default section. */
    private fun postAs(token: String, text: String) = call("post_message", """{"message_type":0,"content":"$text","category_id":1}""", token)

    private var lastToken = ""

    /** The app, logged in as the new user [name] (whose token is then [lastToken]), on the community page opened from the Mine tab. */
    private fun community(name: String): AppDriver {
        lastToken = user(name)
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0).edit().putString("safeToken", lastToken).commit()
        val app = AppDriver().start(MainActivity::class.java)
        app.click("我的")
        assertTrue(app.waitFor("头像 $name"))
        app.click("查看社区")
        return app
    }

    @Test
    fun theFeedListsTheSectionNewestFirstAndLoadsTheNextPage() {
        val other = user("feedwriter")
        for (i in 1..23) postAs(other, "feed post $i")
        val app = community("feedreader")
        assertTrue(app.waitFor("feed post 1\""))
        val screen = app.screen()
        assertTrue(screen.indexOf("feed post 23") < screen.indexOf("feed post 22"))
    }

    /** Clicks [label] on the card of the (oldest) post showing [post]; other tests' posts share the server. */
    private fun clickOnPost(app: AppDriver, post: String, label: String) {
        val card = app.root().walk().last { it.role == "Card" && it.allText().contains(post) }
        assertTrue(Screen.click(card, label))
        app.settle()
    }

    /** Waits until the card of the post showing [post] matches [pattern]. */
    private fun waitOnPost(app: AppDriver, post: String, pattern: String): Boolean {
        repeat(50) {
            val card = app.root().walk().lastOrNull { it.role == "Card" && it.allText().contains(post) }
            if (card != null && Regex(pattern).containsMatchIn(Screen.text(card))) return true
            app.settle(100)
        }
        return false
    }

    /** The feed of section [category] as [token]'s user gets it from the server. */
    private fun feed(token: String, category: Int = 1) = client.newCall(
        Request.Builder().url("https://toolbox-api.example:8505/v3/get_message?page=1&per_page=20&category_id=$category").header("x-access-token", token).build()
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
        val app = community("titler")
        write(app, "Weekend", "**Sunny** and `warm`")
        app.click("markdown")
        app.click("添加")
        app.click("修改直链")
        app.type("图片链接", "http://img.example/sun.png")
        app.click("确定")
        assertTrue(app.screen().contains("图片 1/9"))
        app.click("发布")
        assertTrue(app.waitFor("Text \"Sunny and warm\""))
        assertTrue(app.screen().contains("Toast \"发布成功\""))
        assertTrue(app.screen().contains("Text \"Weekend\""))
        val stored = feed(lastToken)
        assertTrue(stored, stored.contains("\"images\":[\"http://img.example/sun.png\"]") && stored.contains("\"is_markdown\":true"))
    }

    @Test
    fun anImagePickedOnTheDeviceIsUploadedWithThePost() {
        val photo = File.createTempFile("photo", ".png").apply { writeBytes(byteArrayOf(7, 8, 9)) }
        val app = community("photographer")
        write(app, "", "my photo")
        app.click("添加")
        app.click("上传")
        assertTrue(app.answer(Intent().setData(Uri.fromFile(photo))))
        assertTrue(app.waitFor("图片 1/9"))
        app.click("发布")
        assertTrue(app.waitFor("my photo"))
        val post = Gson().fromJson(feed(lastToken), JsonObject::class.java)["messages"].asJsonArray
            .map { it.asJsonObject }.first { it["content"].asJsonObject["text"].asString == "my photo" }
        val url = post["content"].asJsonObject["images"].asJsonArray[0].asString
        val bytes = client.newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }
        assertTrue(bytes.contentEquals(byteArrayOf(7, 8, 9)))
    }

    @Test
    fun aPostOnlyForMeIsNotInAnotherUsersFeed() {
        val app = community("secretive")
        write(app, "", "note to self")
        app.click("仅自己")
        app.click("发布")
        assertTrue(app.waitFor("仅你可见"))
        assertTrue(feed(lastToken).contains("note to self"))
        assertFalse(feed(user("neighbour")).contains("note to self"))
    }

    @Test
    fun aPostForChosenUsersIsSeenByThemOnly() {
        val friend = user("friend")
        val app = community("chooser")
        write(app, "", "for my friend")
        app.click("指定用户")
        app.click("选择用户")
        app.type("搜索用户名或ID", "frie")
        assertTrue(app.waitFor("Text \"friend\""))
        app.click("friend")
        app.click("确定")
        assertTrue(app.screen().contains("1 个用户可见"))
        app.click("发布")
        assertTrue(app.waitFor("for my friend"))
        assertTrue(feed(friend).contains("for my friend"))
        assertFalse(feed(user("stranger")).contains("for my friend"))
    }

    @Test
    fun leavingTheEditorWithTextKeepsItAsADraft() {
        val app = community("drafter")
        write(app, "Draft title", "half a thought")
        app.back()
        assertTrue(app.waitFor("确定退出吗？内容未保存。"))
        app.click("存草稿")
        assertTrue(app.waitFor("分类"))
        app.click("发帖")
        assertTrue(app.waitFor("发布帖子"))
        assertTrue(app.field("标题(可空)") == "Draft title" && app.field("文章内容") == "half a thought")
    }

    @Test
    fun postingIsRefusedUntilSomethingIsWritten() {
        val app = community("blank")
        write(app, "", "")
        assertTrue(app.screen().contains("Button \"发布\" disabled"))
        app.type("文章内容", "now")
        assertFalse(app.screen().contains("Button \"发布\" disabled"))
    }

    @Test
    fun anEditedPostShowsTheNewTextAndItsHistoryTheOld() {
        val app = community("editor")
        write(app, "", "first words")
        app.click("发布")
        assertTrue(app.waitFor("first words"))
        clickOnPost(app, "first words", "编辑留言")
        assertTrue(app.waitFor("编辑留言\""))
        assertTrue(app.field("文章内容") == "first words")
        app.type("文章内容", "second words")
        app.click("发布")
        assertTrue(app.waitFor("second words"))
        clickOnPost(app, "second words", "Edit")
        assertTrue(app.waitFor("编辑历史"))
        assertTrue(app.screen().contains("原内容: first words"))
    }

    @Test
    fun likingAndUnlikingMovesTheCount() {
        postAs(user("likee"), "like me")
        val app = community("liker")
        assertTrue(app.waitFor("like me"))
        clickOnPost(app, "like me", "FavoriteBorder")
        assertTrue(waitOnPost(app, "like me", "Icon ThumbUp\n\\s*Text \"1\""))
        clickOnPost(app, "like me", "Favorite")
        assertTrue(waitOnPost(app, "like me", "Icon ThumbUpOffAlt\n\\s*Text \"0\""))
    }

    @Test
    fun aReplyShowsToAllAndAPrivateReplyOnlyToItsTwoUsers() {
        val asker = user("asker")
        postAs(asker, "a question")
        val app = community("answerer")
        assertTrue(app.waitFor("a question"))
        clickOnPost(app, "a question", "回复")
        app.type("回复...", "open answer")
        app.click("发送")
        assertTrue(app.waitFor("open answer"))
        clickOnPost(app, "a question", "回复")
        app.type("回复...", "quiet answer")
        app.click("悄悄发送")
        app.click("发送")
        assertTrue(app.waitFor("quiet answer"))
        assertTrue(app.screen().contains("悄悄发送给用户"))
        assertTrue(feed(asker).contains("quiet answer"))
        val other = feed(user("bystander"))
        assertTrue(other.contains("open answer") && !other.contains("quiet answer"))
    }

    @Test
    fun oneDeletesOnesOwnPostAndAnotherUsersNextPostShows() {
        val app = community("regretful")
        write(app, "", "kept")
        app.click("发布")
        assertTrue(app.waitFor("kept"))
        write(app, "", "oops")
        app.click("发布")
        assertTrue(app.waitFor("oops"))
        val model = ViewModelProvider(app.top as CommunityActivity)[CommunityViewModel::class.java]
        fun idOf(text: String) = model.state.value.messages.first { it.content.text == text }.message_id
        val gone = idOf("oops")
        clickOnPost(app, "oops", "MoreVert")
        clickOnPost(app, "oops", "删除")
        assertTrue(app.waitFor("确定要删除这条留言吗？此操作不可撤销。"))
        app.click("确认删除")
        app.settle(1000)
        assertFalse(app.screen().contains("oops"))
        postAs(user("latecomer"), "fresh start")
        assertTrue(app.waitFor("fresh start"))
        assertNotEquals(gone, idOf("fresh start"))
    }

    @Test
    fun aNewSectionIsMadeAndShown() {
        val app = community("founder")
        app.click("分类")
        assertTrue(app.waitFor("切换分区"))
        app.click("新建分区")
        app.type("分区名称", "Pets")
        app.type("分区简介", "About pets")
        app.type("分区头像", "http://img.example/pets.png")
        app.click("Create")
        assertTrue(app.waitFor("Pets"))
        app.click("Pets")
        assertTrue(app.waitFor("Text \"Pets\""))
        write(app, "", "a cat")
        app.click("发布")
        assertTrue(app.waitFor("a cat"))
        val sections = client.newCall(Request.Builder().url("https://toolbox-api.example:8505/get_categories").header("x-access-token", lastToken).build())
            .execute().use { Gson().fromJson(it.body!!.string(), JsonObject::class.java)["categories"].asJsonArray }
        val pets = sections.map { it.asJsonObject }.first { it["name"].asString == "Pets" }["id"].asInt
        assertTrue(feed(user("visitor"), pets).contains("a cat") && !feed(user("visitor2"), 1).contains("a cat"))
    }

    @Test
    fun anotherUsersPostAndLikeReachTheOpenFeed() {
        val app = community("watcher")
        val model = ViewModelProvider(app.top as CommunityActivity)[CommunityViewModel::class.java]
        repeat(50) { if (!model.state.value.connected) app.settle(100) }
        assertTrue(model.state.value.connected)
        // The page makes its socket anew as it composes: let the last one authenticate.
        app.settle(3000)
        val other = user("broadcaster")
        postAs(other, "breaking news")
        assertTrue(app.waitFor("breaking news"))
        app.settle(3000)
        val id = Gson().fromJson(feed(other), JsonObject::class.java)["messages"].asJsonArray[0].asJsonObject["message_id"].asInt
        call("like_message", """{"message_id":"$id"}""", other)
        assertTrue(waitOnPost(app, "breaking news", "Icon ThumbUpOffAlt\n\\s*Text \"1\""))
    }
}
