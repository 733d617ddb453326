package com.example.toolbox.mine.notice

import com.example.toolbox.AppDriver
import com.example.toolbox.MainActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.FormBody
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
import org.robolectric.shadows.ShadowToast

/** Notices, friend requests and private messages, from the Mine tab, with other users acting through the API server. */
@RunWith(RobolectricTestRunner::class)
class NoticeFriendMessageTest {
    @Before
    fun server() {
        server.ApiServer.start()
    }

    private val client = OkHttpClient()

    private fun post(path: String, body: String, token: String? = null): JsonObject = client.newCall(
        Request.Builder().url("https://toolbox-api.example:8505/$path").apply { if (token != null) header("x-access-token", token) }
            .post(body.toRequestBody("application/json".toMediaType())).build()
    ).execute().use { Gson().fromJson(it.body!!.string(), JsonObject::class.java) }

    /** Another user: registers and logs in, giving (token, id). */
    private fun user(name: String): Pair<String, Int> {
        post("register", """{"username":"$name","password":"secret1","email":"$name@example.org"}""")
        val token = post("login", """{"username":"$name","password":"secret1"}""")["token"].asString
        val id = client.newCall(Request.Builder().url("https://toolbox-api.example:8505/user_info_token").header("x-access-token", token)
            .post(FormBody.Builder().build()).build()).execute().use { Gson().fromJson(it.body!!.string(), JsonObject::class.java) }
            .getAsJsonObject("user_info")["id"].asInt
        return token to id
    }

    private fun befriend(a: Pair<String, Int>, b: Pair<String, Int>) {
        post("friends/send_request", """{"friend_id":${b.second}}""", a.first)
        val requests = client.newCall(Request.Builder().url("https://toolbox-api.example:8505/friends/requests?type=received&page=1&per_page=20")
            .header("x-access-token", b.first).build()).execute().use { Gson().fromJson(it.body!!.string(), JsonObject::class.java) }
        val id = requests.getAsJsonObject("data").getAsJsonArray("requests")[0].asJsonObject["request_id"].asInt
        post("friends/respond", """{"request_id":$id,"action":"accept"}""", b.first)
    }

    private fun send(from: Pair<String, Int>, to: Pair<String, Int>, text: String) =
        post("private/send_message", """{"receiver_id":${to.second},"content":"$text"}""", from.first)

    private fun sees(app: AppDriver, text: String) {
        if (!app.waitFor(text)) throw AssertionError(text + " not in\n" + app.screen())
    }

    /** Waits for the toast [text]. */
    private fun toast(app: AppDriver, text: String) {
        repeat(100) {
            if (ShadowToast.getTextOfLatestToast() == text) return
            app.settle(100)
        }
        throw AssertionError("no toast $text: ${ShadowToast.getTextOfLatestToast()}")
    }

    private fun appLoggedInAs(token: String): AppDriver {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0).edit().putString("safeToken", token).commit()
        return AppDriver().start(MainActivity::class.java).also { it.click("我的") }
    }

    @Test
    fun aReplyAndAFriendRequestFileNoticesAndOpeningOneMarksItRead() {
        val (kim, lee) = user("kim") to user("lee")
        val postId = post("post_message", """{"content":"my first post","category_id":1}""", kim.first)["message_id"].asInt
        post("post_message", """{"content":"nice one","category_id":1,"referenced_message_id":$postId}""", lee.first)
        post("friends/send_request", """{"friend_id":${kim.second}}""", lee.first)
        val app = appLoggedInAs(kim.first)
        sees(app, "有新通知")
        app.click("有新通知")
        sees(app, "好友请求 lee 请求添加你为好友 lee 新")
        assertTrue(app.screen().contains("新回复 lee 回复了你: nice one lee 新"))
        app.click("新回复")
        sees(app, "\"新回复 lee 回复了你: nice one lee\"")
        app.click("好友请求")
        sees(app, "收到的请求")
        app.back()
        app.back()
        sees(app, "Clickable \"通知\"")
    }

    @Test
    fun aFriendRequestIsAcceptedAndAnotherRejected() {
        val (mia, ned, oli) = Triple(user("mia"), user("ned"), user("oli"))
        post("friends/send_request", """{"friend_id":${mia.second}}""", ned.first)
        post("friends/send_request", """{"friend_id":${mia.second}}""", oli.first)
        // Asked twice: refused.
        assertEquals("已发送过好友请求", post("friends/send_request", """{"friend_id":${mia.second}}""", oli.first)["message"].asString)
        val app = appLoggedInAs(mia.first)
        sees(app, "有新通知")
        app.click("有新通知")
        app.click("私信")
        sees(app, "暂无数据")
        app.click("请求列表")
        sees(app, "ned")
        // Newest first: oli, then ned.
        app.click("同意#1")
        toast(app, "已同意")
        sees(app, "Text \"已同意\"")
        app.click("拒绝")
        toast(app, "已拒绝")
        sees(app, "Text \"已拒绝\"")
        val requests = app.screen()
        assertTrue(requests, requests.indexOf("oli") < requests.indexOf("已同意") && requests.indexOf("ned") < requests.indexOf("已拒绝"))
        app.back()
        sees(app, "Clickable \"oli\"")
        assertFalse(app.screen().contains("ned"))
    }

    @Test
    fun chatSendsTextAndAnImageEditsRecallsAndGetsTheOthersMessageLive() {
        val (pam, quinn) = user("pam") to user("quinn")
        befriend(quinn, pam)
        send(quinn, pam, "hello pam")
        val app = appLoggedInAs(pam.first)
        sees(app, "有新通知")
        app.click("有新通知")
        app.click("私信")
        sees(app, "quinn 1")
        app.click("quinn")
        sees(app, "hello pam")
        app.click("发送")
        toast(app, "请输入内容或选择图片")
        app.type("输入消息...", "hi quinn")
        app.click("发送")
        sees(app, "Text \"hi quinn\"")
        app.offerSamplePicture()
        app.click("添加图片")
        sees(app, "/uploads/")
        app.click("发送")
        sees(app, "Image")
        app.click("更多#2")
        app.click("编辑")
        app.type("新内容", "hi again")
        app.click("保存")
        toast(app, "修改成功")
        assertTrue(app.screen().contains("Text \"hi again\"\nText \"已编辑\""))
        app.click("更多#2")
        app.click("撤回")
        app.click("确定")
        toast(app, "撤回成功")
        assertTrue(app.screen().contains("消息已撤回"))
        // The reload after the recall lands first (a message coming during it would be replaced by the older page).
        app.settle(3000)
        send(quinn, pam, "live from quinn")
        sees(app, "Text \"live from quinn\"")
    }

    @Test
    fun theFriendListShowsTheUnreadCountUntilTheChatIsOpened() {
        val (ray, sue) = user("ray") to user("sue")
        befriend(sue, ray)
        send(sue, ray, "one")
        send(sue, ray, "two")
        val app = appLoggedInAs(ray.first)
        sees(app, "有新通知")
        app.click("有新通知")
        app.click("私信")
        sees(app, "Clickable \"sue 2\"")
        app.click("sue")
        sees(app, "Text \"two\"")
        app.back()
        sees(app, "Clickable \"sue\"")
        // A message that comes while the list shows reloads its counts.
        send(sue, ray, "three")
        sees(app, "Clickable \"sue 1\"")
    }

    @Test
    fun aStrangersChatShowsTheBannerAndTheServerRefusesToSend() {
        val (tom, uma) = user("tom") to user("uma")
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0).edit().putString("safeToken", tom.first).commit()
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), com.example.toolbox.mine.notice.message.MessageDetailActivity::class.java)
        val app = AppDriver().start(com.example.toolbox.mine.notice.message.MessageDetailActivity::class.java, intent.putExtra("user_id", uma.second))
        sees(app, "你们不是好友，此对话具有时限性")
        app.type("输入消息...", "hello")
        app.click("发送")
        toast(app, "你们还不是好友，无法发送私信")
        // The draft stays for another try.
        assertEquals("hello", app.field("输入消息..."))
    }
}
