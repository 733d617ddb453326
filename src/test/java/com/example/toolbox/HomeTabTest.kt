/*
 * Walks MainActivity's home tab through AppDriver: expanding categories, opening tools, favourites
 * that persist across a new driver, search, and the bottom navigation. Each test starts a fresh
 * MainActivity with the guide already marked done, so it opens on 首页. Assertions search the screen
 * text, often cut between the 我的收藏 and 文本工具 headings to look inside the favourites section only.
 */
package com.example.toolbox

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import com.example.toolbox.data.function.FunctionItem
import com.example.toolbox.function.daily.DailyActionHandler

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    /**
     * Every call builds a new driver and MainActivity; the favourites test calls it a second time
     * to act as a restart.
     */
    private fun app() = AppDriver().start(MainActivity::class.java)

    @Test
    fun startsOnTheHomeTabWithTheToolCategories() {
        val screen = app().screen()
        assertTrue(screen, screen.contains("Tab \"首页\" selected"))
        for (category in listOf("文本工具", "数学工具", "日常工具", "视觉工具", "系统工具", "云湖工具")) {
            assertTrue(category, screen.contains(category))
        }
        // Categories start collapsed, so a tool name is absent until its category is tapped.
        assertFalse(screen.contains("AES加解密"))
    }

    @Test
    fun aCategoryExpandsAndAToolOpensItsActivity() {
        val app = app()
        app.click("文本工具")
        app.click("AES加解密")
        assertEquals("AESActivity", app.top.javaClass.simpleName)
        app.back()
        assertEquals("MainActivity", app.top.javaClass.simpleName)
        assertTrue(app.click("系统工具"))
        assertTrue(app.screen().contains("Text \"设备信息\""))
        // Tapping an expanded category again collapses it, and its tools leave the screen.
        app.click("系统工具")
        assertFalse(app.screen().contains("Text \"设备信息\""))
    }

    @Test
    fun aToolWhoseActivityIsUnknownSaysSoInsteadOfCrashing() {
        val app = app()
        // Invokes the handler directly with an activity class that does not exist. The test
        // expects a toast rather than a crash, with MainActivity still on top.
        DailyActionHandler(app.top, 19, FunctionItem("x", "com.example.toolbox.NoSuchActivity"))()
        assertEquals("功能暂不可用", ShadowToast.getTextOfLatestToast())
        assertEquals("MainActivity", app.top.javaClass.simpleName)
    }

    @Test
    fun aFavouriteShowsUnderMyFavouritesStaysAfterARestartAndCanBeRemoved() {
        var app = app()
        app.click("文本工具")
        // A long press asks whether to add the tool to the favourites.
        app.click("RC4加解密", long = true)
        assertTrue(app.screen().contains("将该功能加入我的收藏？"))
        app.click("收藏")
        app.click("我的收藏")
        // The text between 我的收藏 and 文本工具 is the favourites list.
        assertTrue(app.screen().substringAfter("我的收藏").substringBefore("文本工具").contains("RC4加解密"))

        // With a fresh driver and activity the favourite is still listed, so it is stored beyond
        // the activity.
        app = app()
        app.click("我的收藏")
        val favourites = app.screen().substringAfter("我的收藏").substringBefore("文本工具")
        assertTrue(favourites, favourites.contains("RC4加解密"))
        app.click("RC4加解密", long = true)
        assertTrue(app.screen().contains("从我的收藏中移除该功能？"))
        app.click("取消收藏")
        val after = app.screen().substringAfter("我的收藏").substringBefore("文本工具")
        assertFalse(after, after.contains("RC4加解密"))
        // An empty favourites list shows the long-press hint instead.
        assertTrue(after, after.contains("长按功能即可收藏"))
    }

    @Test
    fun searchFindsAToolByPartOfItsNameAndSaysWhenNothingMatches() {
        val app = app()
        // Search is clicked by the text Search, as the screen text reads it.
        assertTrue(app.click("Search"))
        assertTrue(app.type("搜索功能", "加解"))
        val found = app.screen()
        assertTrue(found, found.contains("AES加解密") && found.contains("RC4加解密"))
        // Matching is by substring: 加解 finds both cipher tools but not 秒表.
        assertFalse(found, found.contains("秒表"))
        app.type("搜索功能", "不存在的功能")
        assertTrue(app.screen().contains("没有找到相关功能"))
        // ArrowBack leaves search, and the home title 工具箱 shows again.
        app.click("ArrowBack")
        assertTrue(app.screen().contains("Text \"工具箱\""))
    }

    @Test
    fun theNavigationBarSwitchesBetweenTheThreeTabs() {
        val app = app()
        app.click("资源库")
        assertTrue(app.screen().contains("Tab \"资源库\" selected"))
        // The tool categories belong to 首页 only and disappear on 资源库.
        assertFalse(app.screen().contains("文本工具"))
        app.click("我的")
        assertTrue(app.screen().contains("Tab \"我的\" selected"))
        app.click("首页")
        assertTrue(app.screen().contains("Tab \"首页\" selected"))
        assertTrue(app.screen().contains("文本工具"))
    }
}
