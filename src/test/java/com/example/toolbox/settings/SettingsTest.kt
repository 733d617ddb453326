package com.example.toolbox.settings

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import com.example.toolbox.AppDriver
import com.example.toolbox.MainActivity
import com.example.toolbox.ui.theme.ToolBoxTheme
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import theme.ColorTheme

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Before
    fun server() {
        server.ApiServer.start()
    }

    private fun post(path: String, body: String, token: String? = null): Pair<Int, String> = OkHttpClient().newCall(
        Request.Builder().url("https://toolbox-api.example:8505/$path").post(body.toRequestBody("application/json".toMediaType()))
            .apply { if (token != null) header("x-access-token", token) }.build()
    ).execute().use { it.code to it.body!!.string() }

    private fun login(name: String, password: String = "secret1"): String? =
        Gson().fromJson(post("login", """{"username":"$name","password":"$password"}""").second, JsonObject::class.java)["token"]?.asString

    /** Registers [name] and logs in through the server; the token goes where the app keeps it. */
    private fun loggedIn(name: String): String {
        post("register", """{"username":"$name","password":"secret1","email":"$name@example.org"}""")
        val token = login(name)!!
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0).edit().putString("safeToken", token).commit()
        return token
    }

    private fun info(token: String) = post("user_info_token", "{}", token)

    /** Lets the app run until a toast saying [text] has shown (at most ten seconds of the looper's clock). */
    private fun toast(app: AppDriver, text: String): Boolean {
        repeat(100) {
            if (ShadowToast.showedToast(text)) return true
            app.settle(100)
        }
        return false
    }

    private fun openSettings(): AppDriver = AppDriver().start(MainActivity::class.java).also {
        it.click("我的")
        it.click("设置")
        assertEquals("SettingsActivity", it.top.javaClass.simpleName)
    }

    @Test
    fun theUpdateLogOpensAndClearingTheGuideFlagShowsTheGuideAtTheNextStart() {
        val app = openSettings()
        assertTrue(app.screen().contains("Clickable \"关于应用 版本号 1.0\""))
        app.click("更新日志")
        assertTrue(app.screen().substringAfter("Dialog").contains("Text \"1.0  2026-01-01\""))
        app.back()
        app.click("清空已完成引导页状态")
        assertEquals("SettingsActivity", app.top.javaClass.simpleName)
        val restarted = AppDriver().start(MainActivity::class.java)
        assertEquals("GuideActivity", restarted.top.javaClass.simpleName)
        assertTrue(restarted.screen().contains("Text \"欢迎使用工具箱\""))
    }

    @Test
    fun darkModeAndAColourThemeAreShownAgainAfterARestart() {
        val app = openSettings()
        app.click("主题设置")
        app.click("深色模式")
        app.click("森林绿")
        app.click("重启")
        app.click("确定")
        assertEquals("MainActivity", app.top.javaClass.simpleName)
        val restarted = openSettings()
        restarted.click("主题设置")
        val screen = restarted.screen()
        assertTrue(screen, screen.contains("Clickable \"深色模式\" selected") && screen.contains("Clickable \"森林绿\" selected"))
        assertFalse(screen.contains("Clickable \"跟随系统\" selected"))
    }

    @Test
    fun toolBoxThemeUsesTheSavedModeAndColourTheme() {
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("theme_settings", 0).edit().putString("theme_mode", "深色模式").putString("color_theme", "BLUE").commit()
        var scheme: ColorScheme? = null
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent { ToolBoxTheme { scheme = MaterialTheme.colorScheme } }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(ColorTheme.BLUE.scheme(true), scheme)
    }

    @Test
    fun nameBioAvatarAndPasswordChangesReachTheServer() {
        val token = loggedIn("kate")
        val app = openSettings()
        app.click("账号设置")
        assertTrue(app.waitFor("Text \"kate\""))
        app.click("修改账号名称")
        app.type("新名称", " ")
        app.click("确定")
        assertTrue(app.screen().contains("Dialog"))
        app.type("新名称", "katie")
        app.click("确定")
        assertTrue(toast(app, "名称修改成功"))
        app.click("修改账号简介")
        app.type("新简介", "hi there")
        app.click("确定")
        app.click("修改头像直链")
        app.type("地址：", "https://img.example/k.png")
        app.click("确定")
        assertTrue(app.waitFor("Text \"hi there\""))
        app.settle(1000)
        val user = Gson().fromJson(info(token).second, JsonObject::class.java)["user_info"].asJsonObject
        assertEquals("katie", user["username"].asString)
        assertEquals("hi there", user["bio"].asString)
        assertEquals("https://img.example/k.png", user["avatar_url"].asString)
        app.click("修改密码")
        app.type("新密码", "newpass1")
        app.type("确认密码", "newpass2")
        app.click("确定")
        assertTrue(app.screen().contains("Dialog"))
        app.type("确认密码", "newpass1")
        app.click("确定")
        assertTrue(toast(app, "密码修改成功"))
        assertEquals(null, login("katie", "secret1"))
        assertTrue(login("katie", "newpass1") != null)
    }

    @Test
    fun anUploadedPictureBecomesTheAvatar() {
        val token = loggedIn("nina")
        val picture = java.io.File.createTempFile("face", ".png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val app = openSettings()
        app.click("账号设置")
        assertTrue(app.waitFor("Text \"nina\""))
        app.click("上传头像")
        assertTrue(app.pick(android.net.Uri.fromFile(picture)))
        var avatar = ""
        repeat(50) {
            avatar = Gson().fromJson(info(token).second, JsonObject::class.java)["user_info"].asJsonObject["avatar_url"].asString
            if (avatar == "null") app.settle(100)
        }
        assertTrue(avatar, avatar.startsWith("https://toolbox-api.example:8505/uploads/"))
        val served = OkHttpClient().newCall(Request.Builder().url(avatar).build()).execute().use { it.body!!.bytes() }
        assertEquals(listOf<Byte>(1, 2, 3, 4), served.toList())
    }

    @Test
    fun loggingOutEndsTheSessionAndTheMineTabShowsLoggedOut() {
        val token = loggedIn("leo")
        val app = openSettings()
        app.click("账号设置")
        assertTrue(app.waitFor("Text \"leo\""))
        app.click("退出登录")
        assertTrue(app.waitFor("Text \"你还没有登录\""))
        assertEquals(401, info(token).first)
        app.back()
        app.back()
        assertEquals("MainActivity", app.top.javaClass.simpleName)
        assertTrue(app.waitFor("Clickable \"你还没有登录\""))
    }

    @Test
    fun theDeviceListShowsBothLoginsAndKickingOneRefusesItsToken() {
        loggedIn("mia")
        val other = login("mia")!!
        val app = openSettings()
        app.click("设备管理")
        assertTrue(app.waitFor("踢出设备"))
        val screen = app.screen()
        assertEquals(screen, 2, Regex("Clickable \"okhttp").findAll(screen).count())
        assertTrue(screen.contains("当前设备"))
        app.click("踢出设备")
        assertTrue(toast(app, "已踢出设备"))
        assertEquals(401, info(other).first)
        repeat(50) { if (app.screen().contains("踢出设备")) app.settle(100) }
        assertEquals(1, Regex("Clickable \"okhttp").findAll(app.screen()).count())
        assertFalse(app.screen().contains("踢出设备"))
    }

    @Test
    fun theGuideGoesForwardAndBackThroughItsFivePagesAndItsLoginButtonOpensTheLoginScreen() {
        val app = AppDriver(firstStart = true).start(MainActivity::class.java)
        assertEquals("GuideActivity", app.top.javaClass.simpleName)
        val titles = listOf("欢迎使用工具箱", "设置主题", "隐私政策", "登录晴岚账号", "您已设置完成")
        for (title in titles) {
            assertTrue(title, app.screen().contains("Text \"$title\""))
            if (title != titles.last()) app.click("下一步")
        }
        app.click("Back")
        assertTrue(app.screen().contains("Text \"登录晴岚账号\""))
        app.click("登录")
        assertEquals("LoginActivity", app.top.javaClass.simpleName)
        app.back()
        app.click("下一步")
        app.click("完成")
        assertEquals("MainActivity", app.top.javaClass.simpleName)
        assertEquals("MainActivity", AppDriver().start(MainActivity::class.java).top.javaClass.simpleName)
    }
}
