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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MyResourcesTest {
    private val client = OkHttpClient()

    @Before
    fun server() {
        System.setProperty("toolbox.admin", "admin")
        server.ApiServer.start()
    }

    private fun call(path: String, body: String? = null, token: String? = null): String {
        val request = Request.Builder().url("http://toolbox-api.example:8505/$path")
        if (token != null) request.header("x-access-token", token)
        if (body != null) request.post(body.toRequestBody("application/json".toMediaType()))
        return client.newCall(request.build()).execute().use { it.body!!.string() }
    }

    /** Registers and logs in through the server, returning the token (the admin once per run). */
    private fun user(name: String): String {
        call("register", """{"username":"$name","password":"secret1","email":"$name@example.org"}""")
        return Gson().fromJson(call("login", """{"username":"$name","password":"secret1"}"""), JsonObject::class.java)["token"].asString
    }

    private fun upload(token: String, name: String) = call(
        "upload_resource",
        """{"name":"$name","package_name":"com.$name","version":"1.0","download_url":"http://x.example/$name.apk","size":"1MB","category_id":3}""",
        token,
    )

    private fun appLoggedInAs(token: String): AppDriver {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0).edit().putString("safeToken", token).commit()
        return AppDriver().start(MainActivity::class.java).also { it.click("我的") }
    }

    @Test
    fun anUploadWithAMissingFieldIsRefusedAndASubmittedOneWaitsForReview() {
        val app = appLoggedInAs(user("uma"))
        assertTrue(app.waitFor("我的数据"))
        app.click("我的数据")
        app.click("上传资源")
        app.type("资源名称", "Abacus")
        app.click("提交")
        assertTrue(app.screen().contains("Toast \"请填写完整！\""))
        app.type("资源描述", "com.abacus")
        app.type("版本号", "2.1")
        app.type("资源链接", "http://x.example/abacus.apk")
        app.type("资源大小", "3MB")
        app.click("提交")
        assertTrue(app.screen(), app.waitFor("待审核"))
        assertEquals("投稿成功", ShadowToast.getTextOfLatestToast())
        assertTrue(app.screen(), app.screen().contains("Abacus 2.1 · 分区1 待审核"))
    }
}
