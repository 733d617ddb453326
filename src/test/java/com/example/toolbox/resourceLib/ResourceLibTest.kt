package com.example.toolbox.resourceLib

import com.example.toolbox.AppDriver
import com.example.toolbox.MainActivity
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

@RunWith(RobolectricTestRunner::class)
class ResourceLibTest {
    @Before
    fun server() {
        server.ApiServer.start()
    }

    /** Puts an approved resource on the API server through its debug endpoint. */
    private fun upload(category: Int, name: String, developer: String = "alice", url: String = "https://downloads.example/$name.apk") {
        val body = """{"category_id":$category,"name":"$name","version":"1.0","package_name":"org.example.$name",
            "download_url":"$url","icon_url":"","developer_name":"$developer"}""".toRequestBody("application/json".toMediaType())
        OkHttpClient().newCall(Request.Builder().url("https://toolbox-api.example:8505/debug/resources").post(body).build()).execute().close()
    }

    private fun library(): AppDriver = AppDriver().start(MainActivity::class.java).also { it.click("资源库") }

    @Test
    fun eachTabListsTheResourcesOfItsCategory() {
        upload(2, "AlphaNotes")
        upload(3, "BetaPlayer")
        upload(1, "GammaMisc")
        val app = library()
        assertTrue(app.waitFor("AlphaNotes"))
        assertFalse(app.screen().contains("BetaPlayer"))
        app.click("分区3")
        assertTrue(app.waitFor("BetaPlayer"))
        assertFalse(app.screen().contains("AlphaNotes"))
        app.click("分区1")
        assertTrue(app.waitFor("GammaMisc"))
        assertTrue(app.screen().contains("Tab \"分区1\" selected"))
    }

    @Test
    fun searchFindsAResourceByNameAndSaysWhenNothingMatches() {
        upload(4, "DeltaReader")
        upload(4, "EpsilonClock")
        val app = library()
        app.click("分区4")
        assertTrue(app.waitFor("EpsilonClock"))
        app.click("搜索")
        app.type("搜索资源", "reader")
        val screen = app.screen()
        assertTrue(screen, screen.contains("Text \"DeltaReader\""))
        assertFalse(screen, screen.contains("EpsilonClock"))
        app.type("搜索资源", "nothing-like-it")
        assertTrue(app.screen().contains("Text \"未找到相关资源\""))
    }

    @Test
    fun theDetailDialogShowsTheResourceAndOpensItsDownloadInTheBrowser() {
        upload(5, "ZetaTool", developer = "carol", url = "https://downloads.example/zeta-1.0.apk")
        val app = library()
        app.click("分区5")
        assertTrue(app.waitFor("ZetaTool"))
        app.click("ZetaTool")
        val dialog = app.screen().substringAfter("Dialog")
        assertTrue(dialog, dialog.contains("上传者：carol") && dialog.contains("简介：org.example.ZetaTool"))
        app.click("查看/下载")
        assertEquals("WebViewActivity", app.top.javaClass.simpleName)
        assertTrue(app.screen().contains("Text \"https://downloads.example/zeta-1.0.apk\""))
    }

    @Test
    fun theUploaderInTheDetailDialogOpensTheirProfile() {
        upload(7, "EtaSheet", developer = "dave")
        val app = library()
        app.click("分区7")
        assertTrue(app.waitFor("EtaSheet"))
        app.click("EtaSheet")
        app.click("上传者：dave")
        assertEquals("UserInfoActivity", app.top.javaClass.simpleName)
        assertEquals("dave", app.top.intent.getStringExtra("username"))
    }

    @Test
    fun theDetailScreenOpensTheDownloadAndTheUploader() {
        val json = """{"icon_url":"","name":"ThetaKit","release_date":"2026-01-02","download_url":"https://downloads.example/theta.apk",
            "developer_name":"erin","package_name":"org.example.theta","version":"3.0","developer_info":{"avatar_url":"null"}}"""
        val detail = Class.forName("com.example.toolbox.resourceLib.ResourceDetailActivity").asSubclass(android.app.Activity::class.java)
        val app = AppDriver().start(detail, android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), detail).putExtra("item_json", json))
        app.click("erin")
        assertEquals("erin", app.top.intent.getStringExtra("username"))
        app.back()
        app.click("查看")
        assertTrue(app.screen().contains("Text \"https://downloads.example/theta.apk\""))
    }
}
