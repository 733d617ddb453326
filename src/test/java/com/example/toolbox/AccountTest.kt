/*
 * Exercises login, registration and password reset end to end through AppDriver, against the
 * ApiServer started before each test. Each test types into fields by their label, clicks by
 * visible text, and checks the screen text or the snackbars. settle(4100) advances the looper
 * clock by 4.1 seconds after a snackbar, so it can leave before the next message is checked. The
 * reset test reads the real code from the server to compare a wrong attempt with a right one.
 */
package com.example.toolbox

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @Before
    fun server() {
        server.ApiServer.start()
    }

    /**
     * Fills the registration form in the order the validator checks it, ticks both boxes and
     * submits. The first 注册 click only switches to the registration form.
     */
    private fun register(app: AppDriver, email: String, name: String, password: String) {
        app.click("注册")
        app.type("邮箱", email)
        app.type("账户", name)
        app.type("密码（至少6位）", password)
        app.click("我已年满14周岁")
        app.click("我已阅读并同意")
        app.click("注册")
    }

    @Test
    fun theRegisterFormRefusesEachMissingFieldInTurnThenRegisters() {
        val app = AppDriver().start(LoginActivity::class.java)
        app.click("注册")
        // Each step fixes exactly one thing, so the next snackbar names the next failure. The
        // password is first five characters, one short of six, and then six.
        val steps = listOf<Pair<() -> Any, String>>(
            {} to "请输入邮箱",
            { app.type("邮箱", "carol@example.org"); app.type("密码（至少6位）", "12345") } to "密码至少6位",
            { app.type("密码（至少6位）", "123456") } to "请输入用户名",
            { app.type("账户", "carol") } to "请确认年龄",
            { app.click("我已年满14周岁") } to "请先同意用户协议",
        )
        // After each step the snackbar must name the first unmet rule; settling 4100 ms clears it
        // before the next check.
        for ((step, message) in steps) {
            step()
            app.click("注册")
            assertTrue(message, app.screen().contains("Snackbar \"$message\""))
            app.settle(4100)
        }
        // The agreement box is never ticked directly: agreeing in the policy dialog sets it.
        app.click("《隐私政策》")
        app.click("同意")
        app.click("注册")
        assertTrue(app.waitFor("Snackbar \"注册成功，请登录\""))
        // A successful registration returns to the login form, whose 邮箱/用户名 field is back on
        // screen.
        assertTrue(app.screen().contains("TextField \"邮箱/用户名\""))
    }

    @Test
    fun aWrongPasswordIsRefusedAndTheRightOneLogsInAndShowsTheUserOnTheMineTab() {
        val app = AppDriver().start(MainActivity::class.java)
        app.click("我的")
        assertTrue(app.screen().contains("你还没有登录"))
        // The not-logged-in prompt on the Mine tab opens LoginActivity over MainActivity.
        app.click("你还没有登录")
        assertEquals("LoginActivity", app.top.javaClass.simpleName)
        register(app, "dave@example.org", "dave", "secret1")
        assertTrue(app.waitFor("注册成功，请登录"))
        app.settle(4100)
        // This test logs in by email, while the reset test uses the account name, so both forms of
        // identity are exercised.
        app.type("邮箱/用户名", "dave@example.org")
        app.type("密码", "wrong-one")
        app.click("登录")
        assertTrue(app.waitFor("Snackbar \"登录失败: 用户名或密码错误\""))
        app.settle(4100)
        app.type("密码", "secret1")
        app.click("登录")
        assertTrue(app.waitFor("Snackbar \"登录成功\""))
        app.settle(4100)
        // A successful login finishes LoginActivity, and the driver pops it to uncover
        // MainActivity.
        assertEquals("MainActivity", app.top.javaClass.simpleName)
        // waitFor is used because the profile only shows after the return. A new account has no
        // bio, so the default line is shown.
        assertTrue(app.waitFor("头像 dave 这个人懒得写简介~"))
        val screen = app.screen()
        assertTrue(screen, screen.contains("1 0/100") && screen.contains("签到") && !screen.contains("你还没有登录"))
    }

    @Test
    fun aResetCodeSetsANewPasswordAfterAWrongCodeIsRefused() {
        val app = AppDriver().start(LoginActivity::class.java)
        register(app, "erin@example.org", "erin", "secret1")
        assertTrue(app.waitFor("注册成功，请登录"))
        app.settle(4100)
        app.click("忘记密码？")
        assertEquals("ForgetPasswordActivity", app.top.javaClass.simpleName)
        app.type("邮箱", "erin@example.org")
        app.click("\u53d1\u9001\u9a8c\u8bc1\u7801")
        assertTrue(app.waitFor("\u4fee\u6539"))
        // The code stored by the server for this email is read directly; !! fails the test at once
        // if none was stored.
        val code = server.ApiServer.resetCode("erin@example.org")!!
        // A two-character code has to be refused before the real one is typed in.
        app.type("验证码", "12")
        app.type("新密码", "newpass1")
        app.click("\u4fee\u6539")
        assertTrue(app.waitFor("验证码错误"))
        app.type("验证码", code)
        app.click("\u4fee\u6539")
        // After a successful change the app is back on LoginActivity, recognised by its
        // forgot-password button.
        assertTrue(app.waitFor("忘记密码？"))
        assertEquals("LoginActivity", app.top.javaClass.simpleName)
        // The old password must now fail and the new one must succeed.
        app.type("邮箱/用户名", "erin")
        app.type("密码", "secret1")
        app.click("登录")
        assertTrue(app.waitFor("Snackbar \"登录失败: 用户名或密码错误\""))
        app.settle(4100)
        app.type("密码", "newpass1")
        app.click("登录")
        assertTrue(app.waitFor("Snackbar \"登录成功\""))
    }
}
