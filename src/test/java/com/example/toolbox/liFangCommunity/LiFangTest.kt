package com.example.toolbox.liFangCommunity

import com.example.toolbox.AppDriver
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LiFangTest {
    @Before
    fun server() {
        server.ForumServer.start()
        network.CubeNetworkManager.initialize(RuntimeEnvironment.getApplication())
        network.CubeNetworkManager.clearCookies()
    }

    /** Registers [name]; without [email] the e-mail field is left as it was. */
    private fun register(app: AppDriver, name: String, password: String, email: Boolean = true) {
        app.click("注册")
        assertTrue(app.waitFor("Button \"注册\""))
        app.type("用户名", name)
        app.type("密码", password)
        if (email) app.type("邮箱", "$name@example.org")
        app.click("注册")
        assertTrue(app.waitFor("请先同意用户协议"))
        app.click("我已阅读并同意用户协议")
        app.click("注册")
        assertTrue(app.waitFor("立方社区登录"))
        assertTrue(app.screen().contains("Toast \"注册成功，请登录\""))
    }

    /** A second user's client on the site: registers, logs in and comments on the post titled [title]. */
    private fun commentAs(name: String, title: String, text: String) {
        val client = OkHttpClient()
        fun post(path: String, vararg form: Pair<String, String>, cookie: String = "") = client.newCall(Request.Builder().url("https://community.example/$path")
            .header("Cookie", cookie).post(FormBody.Builder().apply { form.forEach { (k, v) -> add(k, v) } }.build()).build()).execute()
        post("register", "username" to name, "password" to "secret3").close()
        val cookie = post("login", "username" to name, "password" to "secret3").use { it.header("Set-Cookie")!!.substringBefore(';') }
        val page = client.newCall(Request.Builder().url("https://community.example/").build()).execute().use { it.body!!.string() }
        val id = Regex("data-id=\"(\\d+)\"><h2 class=\"title\">$title<").find(page)!!.groupValues[1]
        post("comment", "post_id" to id, "content" to text, cookie = cookie).close()
    }

    @Test
    fun registerRefusesUntickedTermsThenAWrongPasswordIsRefusedAndTheRightOneLogsIn() {
        val app = AppDriver().start(LoginActivity::class.java)
        register(app, "lin", "secret1", email = false)
        assertEquals("LoginActivity", app.top.javaClass.simpleName)
        app.type("用户名", "lin")
        app.type("密码", "wrong-pw")
        app.click("登录")
        assertTrue(app.waitFor("用户名或密码错误"))
        app.type("密码", "secret1")
        app.click("登录")
        repeat(50) { if (!app.top.isFinishing) app.settle(100) }
        assertTrue(app.top.isFinishing)
        assertEquals("lin", coil3.network.AuthManager.prefs!!.getString("username", null))
    }

    @Test
    fun aNewPostNeedsLoginAndTheCaptchaSumThenItIsListedAndTakesAComment() {
        val app = AppDriver().start(com.example.toolbox.MainActivity::class.java)
        app.click("我的")
        app.click("立方社区")
        assertEquals("CommunityActivity", app.top.javaClass.simpleName)
        app.click("发帖")
        assertTrue(app.screen().contains("Toast \"请先登录才能发帖\""))
        register(app, "mei", "secret2")
        app.type("用户名", "mei")
        app.type("密码", "secret2")
        app.click("登录")
        assertTrue(app.waitFor("Text \"立方社区\""))
        app.click("发帖")
        assertTrue(app.waitFor("+"))
        val (a, b) = Regex("验证码: (\\d+)\\+(\\d+)").find(app.screen())!!.destructured
        app.type("标题", "Hello forum")
        app.type("内容", "first words")
        app.click("同意隐私协议")
        app.type("验证码计算结果", (a.toInt() + b.toInt() + 1).toString())
        app.click("发布")
        assertTrue(app.waitFor("验证码错误"))
        assertEquals("first words", app.field("内容"))
        app.type("验证码计算结果", (a.toInt() + b.toInt()).toString())
        app.click("发布")
        assertTrue(app.waitFor("mei · 0 评论"))
        assertTrue(app.screen().contains("Hello forum"))
        app.click("Hello forum")
        assertTrue(app.waitFor("first words"))
        app.click("发送")
        assertTrue(app.waitFor("评论内容不能为空"))
        app.type("评论", "nice one")
        app.click("发送")
        assertTrue(app.waitFor("mei: nice one"))
        assertTrue(app.screen().contains("1 评论"))
        commentAs("nan", "Hello forum", "well said")
        mailboxShowsOthersCommentsUnreadThenLogOutAndANewPostAsksToLogIn(app)
    }

    private fun mailboxShowsOthersCommentsUnreadThenLogOutAndANewPostAsksToLogIn(app: AppDriver) {
        app.back()
        app.back()
        assertTrue(app.waitFor("欢迎回到字符立方"))
        app.click("信箱")
        assertTrue(app.waitFor("nan 评论了你的帖子《Hello forum》: well said"))
        assertTrue(app.screen().contains("well said 未读"))
        assertFalse(app.screen().contains("mei 评论了你的帖子"))
        app.back()
        app.click("退出登录")
        assertTrue(app.screen().contains("Toast \"已退出登录\""))
        assertTrue(app.waitFor("点击登录"))
        app.click("立方社区")
        app.click("发帖")
        assertTrue(app.screen().contains("Toast \"请先登录才能发帖\""))
        assertEquals("LoginActivity", app.top.javaClass.simpleName)
    }
}
