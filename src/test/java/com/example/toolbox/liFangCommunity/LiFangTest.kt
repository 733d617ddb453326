package com.example.toolbox.liFangCommunity

import com.example.toolbox.AppDriver
import org.junit.Assert.assertEquals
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

    private fun register(app: AppDriver, name: String, password: String) {
        app.click("注册")
        assertTrue(app.waitFor("Button \"注册\""))
        app.type("用户名", name)
        app.type("密码", password)
        app.type("邮箱", "$name@example.org")
        app.click("注册")
        assertTrue(app.waitFor("请先同意用户协议"))
        app.click("我已阅读并同意用户协议")
        app.click("注册")
        assertTrue(app.waitFor("立方社区登录"))
        assertTrue(app.screen().contains("Toast \"注册成功，请登录\""))
    }

    @Test
    fun registerRefusesUntickedTermsThenAWrongPasswordIsRefusedAndTheRightOneLogsIn() {
        val app = AppDriver().start(LoginActivity::class.java)
        register(app, "lin", "secret1")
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
}
