package com.example.toolbox

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The run command: starts MainActivity (or the activity named as the first argument) under
 * Robolectric, prints the screen, then reads commands from standard input, one a line:
 * click TEXT, longclick TEXT, type LABEL=VALUE, back, wait MS, screen.
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {
    @Test
    fun run() {
        server.ApiServer.start()
        val name = System.getProperty("toolbox.activity")?.takeIf { it.isNotBlank() } ?: "com.example.toolbox.MainActivity"
        val app = AppDriver().start(Class.forName(name).asSubclass(android.app.Activity::class.java))
        app.offerPicture(64, 48)
        println(app.screen())
        val input = System.`in`.bufferedReader()
        while (true) {
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val cmd = line.substringBefore(' ')
            val arg = line.substringAfter(' ', "")
            val ok = when (cmd) {
                "click" -> app.click(arg)
                "longclick" -> app.click(arg, long = true)
                "type" -> app.type(arg.substringBefore('='), arg.substringAfter('=', ""))
                "back" -> { app.back(); true }
                "wait" -> { app.settle(arg.toLongOrNull() ?: 0); true }
                "screen" -> true
                else -> { println("unknown command: $cmd"); continue }
            }
            if (!ok) println("nothing to $cmd: $arg")
            println("> $line")
            println(app.screen())
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            if (args.isNotEmpty()) System.setProperty("toolbox.activity", args[0])
            val result = JUnitCore.runClasses(RunApp::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
