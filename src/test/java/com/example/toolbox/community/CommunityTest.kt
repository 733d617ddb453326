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
}
