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
        val request = Request.Builder().url("https://toolbox-api.example:8505/$path")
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

    @Test
    fun anAdminApprovesOneSubmissionAndRejectsAnotherWithAReason() {
        val victor = user("victor")
        upload(victor, "Compass")
        upload(victor, "Dial")
        val app = appLoggedInAs(user("admin"))
        assertTrue(app.waitFor("有资源待审核"))
        app.click("审核资源")
        assertTrue(app.waitFor("Dial"))
        app.click("Compass")
        app.click("通过审核")
        assertTrue(app.waitFor("Toast \"已通过\"") || ShadowToast.getTextOfLatestToast() == "已通过")
        app.click("Dial")
        app.click("驳回资源")
        app.type("请输入驳回原因...", "broken link")
        app.click("确定")
        app.settle(500)
        assertEquals("已驳回", ShadowToast.getTextOfLatestToast())
        assertFalse(app.screen().contains("Compass"))
        assertTrue(call("get_resources?category_id=3").contains("Compass"))
        assertFalse(call("get_resources?category_id=3").contains("Dial"))
        assertTrue(call("user_resources", token = victor).contains("broken link"))

        val own = appLoggedInAs(victor)
        assertTrue(own.waitFor("我的数据"))
        own.click("我的数据")
        assertTrue(own.waitFor("Compass 1.0 · 分区3 已通过"))
        assertTrue(own.screen().contains("Dial 1.0 · 分区3 已驳回"))
        own.click("Dial")
        own.click("删除资源")
        assertTrue(own.waitFor("Compass"))
        own.settle(500)
        assertEquals("已删除", ShadowToast.getTextOfLatestToast())
        assertFalse(own.screen().contains("Dial"))
    }

    @Test
    fun anAdminSeesAReportFiledAgainstAUser() {
        // Filed through the stand-in's debug endpoint here; UserProfileTest files one from a profile (举报用户).
        call("debug/report", """{"reporter":"wendy","reported_user":"xavier","content":"spam in comments","report_type":2}""")
        val app = appLoggedInAs(user("admin"))
        assertTrue(app.waitFor("查看举报"))
        app.click("查看举报")
        assertTrue(app.screen(), app.waitFor("spam in comments"))
        assertTrue(app.screen().contains("类型：2 | 举报者：wendy") && app.screen().contains("被举报：xavier"))
    }

    @Test
    fun anEditedResourceShowsItsChangeAndAnEmptyFieldIsRefused() {
        val yara = user("yara")
        upload(yara, "Easel")
        val app = appLoggedInAs(yara)
        assertTrue(app.waitFor("我的数据"))
        app.click("我的数据")
        assertTrue(app.waitFor("Easel 1.0 · 分区3 待审核"))
        app.click("Easel")
        app.click("编辑")
        assertEquals("ResourceEditActivity", app.top.javaClass.simpleName)
        assertTrue(app.screen(), app.screen().contains("http://x.example/Easel.apk"))
        app.type("版本号", "")
        app.click("保存")
        assertEquals("请填写完整！", ShadowToast.getTextOfLatestToast())
        app.type("版本号", "1.1")
        app.click("保存")
        assertTrue(app.screen(), app.waitFor("Easel 1.1 · 分区3 待审核"))
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        assertTrue(call("user_resources", token = yara).contains("\"version\":\"1.1\""))
    }
}
