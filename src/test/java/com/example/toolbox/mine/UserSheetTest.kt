package com.example.toolbox.mine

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
class UserSheetTest {
    @Before
    fun server() {
        server.ApiServer.start()
    }

    /** Registers and logs [name] in through the server; the token goes where the app keeps it. */
    private fun logIn(name: String) {
        val client = OkHttpClient()
        fun post(path: String, body: String) = client.newCall(
            Request.Builder().url("https://toolbox-api.example:8505/$path").post(body.toRequestBody("application/json".toMediaType())).build()
        ).execute().use { it.body!!.string() }
        post("register", """{"username":"$name","password":"secret1","email":"$name@example.org"}""")
        val token = Gson().fromJson(post("login", """{"username":"$name","password":"secret1"}"""), JsonObject::class.java)["token"].asString
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0).edit().putString("safeToken", token).commit()
    }

    @Test
    fun theCardOpensTheUserSheetWhoseButtonsOpenTheProfileAndTheAccountSettings() {
        logIn("ivan")
        val app = AppDriver().start(MainActivity::class.java)
        app.click("我的")
        assertTrue(app.waitFor("头像 ivan"))
        app.click("ivan")
        assertTrue(app.screen().contains("Sheet"))
        app.click("查看主页")
        assertEquals("UserInfoActivity", app.top.javaClass.simpleName)
        assertTrue(app.waitFor("Text \"ivan\""))
        app.back()
        assertEquals("MainActivity", app.top.javaClass.simpleName)
        assertFalse(app.screen().contains("Sheet"))
        app.click("ivan")
        app.click("转到账号设置")
        assertEquals("UserSettingsActivity", app.top.javaClass.simpleName)
        assertTrue(app.screen().contains("Text \"用户设置\""))
        assertTrue(app.waitFor("Text \"ivan\""))
        assertTrue(app.screen().contains("Image \"Avatar\""))
        app.click("返回")
        assertEquals("MainActivity", app.top.javaClass.simpleName)
    }
}
