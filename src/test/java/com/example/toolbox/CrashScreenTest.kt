/*
 * Checks the app's default uncaught-exception handler. A crash fed straight to it must lead to
 * CustomErrorActivity, whose details can be expanded, copied to the clipboard, used to restart the
 * app or to exit. Exit is intercepted by a SecurityManager whose checkExit records the status and
 * throws, so the JVM running the tests survives. The handler the test began with is put back after
 * each test.
 */
package com.example.toolbox

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CrashScreenTest {
    /**
     * Captured when the test object is built, before any activity starts, so restore puts back the
     * handler the test began with.
     */
    private val before = Thread.getDefaultUncaughtExceptionHandler()

    @After
    fun restore() {
        Thread.setDefaultUncaughtExceptionHandler(before)
    }

    private fun crash(app: AppDriver, message: String) {
        // The handler is called directly on the test thread instead of by throwing, so the test
        // itself keeps running.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException(message))
        app.settle()
        assertEquals("CustomErrorActivity", app.top.javaClass.simpleName)
    }

    @Test
    @Suppress("DEPRECATION", "removal")
    fun theInstalledHandlerShowsTheDetailsWhichCopyAndTheAppRestartsOrCloses() {
        val app = AppDriver().start(MainActivity::class.java)
        crash(app, "boom 42")
        assertTrue(!app.screen().contains("boom 42"))
        app.click("展开")
        assertTrue(app.screen().contains("java.lang.IllegalStateException: boom 42"))
        app.click("复制错误信息")
        assertTrue(app.clipboard()!!.contains("Stack trace:\njava.lang.IllegalStateException: boom 42"))
        app.click("重启应用")
        assertEquals("MainActivity", app.top.javaClass.simpleName)

        crash(app, "boom 43")
        var exitStatus: Int? = null
        // Only exit is refused; the empty checkPermission lets every other check pass.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkExit(status: Int) {
                exitStatus = status
                throw SecurityException("exit")
            }
            override fun checkPermission(perm: java.security.Permission?) {}
        })
        val error = app.top
        try {
            // The click ends in System.exit, which the manager turns into the SecurityException
            // caught here; finally removes the manager in any case.
            app.click("关闭应用")
        } catch (e: SecurityException) {
        } finally {
            System.setSecurityManager(null)
        }
        // Both the status passed to exit and the error activity's finishing flag are checked.
        assertEquals(10, exitStatus)
        assertTrue(error.isFinishing)
    }
}
