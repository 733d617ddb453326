package com.example.toolbox.mine

import org.robolectric.RuntimeEnvironment
import com.example.toolbox.AppDriver
import com.example.toolbox.MainActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @Before
    fun server() {
        server.ApiServer.start()
    }

    /** Another user's client: registers and logs in through the server, returning the token. */
    private fun post(path: String, body: String) = OkHttpClient().newCall(
        Request.Builder().url("https://toolbox-api.example:8505/$path").post(body.toRequestBody("application/json".toMediaType())).build()
    ).execute().use { it.body!!.string() }

    private fun user(name: String): String {
        post("register", """{"username":"$name","password":"secret1","email":"$name@example.org"}""")
        return Gson().fromJson(post("login", """{"username":"$name","password":"secret1"}"""), JsonObject::class.java)["token"].asString
    }

    private fun signInElsewhere(token: String) = OkHttpClient().newCall(
        Request.Builder().url("https://toolbox-api.example:8505/online_qingzhougood").header("x-access-token", token).post(FormBody.Builder().build()).build()
    ).execute().close()

    private fun appLoggedInAs(token: String): AppDriver {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0).edit().putString("safeToken", token).commit()
        return AppDriver().start(MainActivity::class.java).also { it.click("我的") }
    }

    @Test
    fun signingInAwardsGoldAndExpListsTheRankingAndUpdatesTheMineTab() {
        signInElsewhere(user("frank"))
        val app = appLoggedInAs(user("grace"))
        assertTrue(app.waitFor("头像 grace 这个人懒得写简介~ 1 0/100"))
        app.click("签到")
        app.click("签到")
        assertTrue(app.waitFor("Snackbar \"签到成功，获得12枚金币 20点经验\""))
        // The ranking reloads after the snackbar shows.
        repeat(50) { if (!app.screen().substringAfter("Sheet").contains("Text \"grace\"")) app.settle(100) }
        val sheet = app.screen().substringAfter("Sheet")
        assertTrue(sheet, sheet.contains("恭喜你已签到~") && sheet.contains("Text \"frank\"") && sheet.contains("Text \"grace\""))
        app.back()
        assertTrue(app.waitFor("头像 grace 这个人懒得写简介~ 1 20/100"))
        assertTrue(app.screen().contains("Clickable \"已签到\"") && app.screen().contains("Text \"12\""))
    }

    @Test
    fun aSecondSignInTheSameDayIsRefusedWithTheServersMessage() {
        val token = user("heidi")
        val app = appLoggedInAs(token)
        assertTrue(app.waitFor("头像 heidi"))
        app.click("签到")
        signInElsewhere(token)
        app.click("签到")
        assertTrue(app.waitFor("Snackbar \"签到失败：今天已经签到过了\""))
    }

    @Test
    fun theLeaderboardsTabsListTheUsersByTheirFigure() {
        signInElsewhere(user("ivan"))
        // Three uploads of ivan's, two of them approved (status 1), one pending.
        for (status in listOf(1, 0, 1)) post("debug/resources", """{"name":"Tool$status","developer_name":"ivan","status":$status}""")
        val app = appLoggedInAs(user("judy"))
        assertTrue(app.waitFor("头像 judy"))
        app.click("排行榜")
        assertTrue(app.waitFor("ivan 12 金币"))
        val gold = app.screen()
        assertTrue(gold, gold.indexOf("ivan 12 金币") < gold.indexOf("judy 0 金币"))
        app.click("活跃度")
        assertTrue(app.waitFor("ivan 1 活跃度"))
        app.click("资源数")
        assertTrue(app.waitFor("ivan 2 个资源"))
        val resources = app.screen()
        assertTrue(resources, resources.indexOf("ivan 2 个资源") < resources.indexOf("judy 0 个资源"))
        app.click("等级")
        assertTrue(app.waitFor("judy Lv.1"))
        app.click("judy")
        assertTrue(app.screen(), app.screen().startsWith("[UserInfoActivity]"))
    }
}
