package com.example.toolbox.function.daily

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The AES and Morse buttons, with the states as their screen hands them over. */
@RunWith(RobolectricTestRunner::class)
class ToolActionTaskTest {
    private val key = mutableStateOf("")
    private val result = mutableStateOf("")

    /** Encrypt takes (key, result, openSslMode, text); decrypt (key, result, ciphertext, openSslMode). */
    private fun aes(text: String, k: String, openSsl: Boolean): Pair<String, String> {
        key.value = k
        ToolActionTask(key, result, mutableStateOf<Any?>(openSsl), mutableStateOf<Any?>(text), 2)()
        val encrypted = result.value
        ToolActionTask(key, result, mutableStateOf<Any?>(encrypted), mutableStateOf<Any?>(openSsl), 1)()
        return encrypted to result.value
    }

    @Test
    fun aesEncryptsAndDecryptsBackInBothModes() {
        val (simple, simpleBack) = aes("工具箱 AES", "secret", openSsl = false)
        assertNotEquals("工具箱 AES", simple)
        assertEquals("工具箱 AES", simpleBack)
        val (openSsl, openSslBack) = aes("工具箱 AES", "secret", openSsl = true)
        assertTrue(openSsl, openSsl.startsWith("U2FsdGVkX1"))
        assertEquals("工具箱 AES", openSslBack)
    }

    @Test
    fun aesRefusesAnEmptyKeyAndAWrongKey() {
        assertEquals("请输入密钥", aes("abc", "", openSsl = false).second)
        val (encrypted, _) = aes("abc", "right", openSsl = true)
        key.value = "wrong"
        ToolActionTask(key, result, mutableStateOf<Any?>(encrypted), mutableStateOf<Any?>(true), 1)()
        assertNotEquals("abc", result.value)
    }

    @Test
    fun morseEncodesAndDecodesAndPromptsOnEmptyInput() {
        val message = mutableStateOf("")
        val input = mutableStateOf("SOS 12")
        val output: MutableState<Any?> = mutableStateOf("")
        val decoded: MutableState<Any?> = mutableStateOf(null)
        ToolActionTask(message, input, output, decoded, 3)()
        assertEquals("... --- ... / .---- ..---", output.value)
        input.value = output.value as String
        ToolActionTask(message, input, output, decoded, 4)()
        assertEquals("SOS 12", output.value)
        input.value = " "
        ToolActionTask(message, input, output, decoded, 3)()
        assertEquals("请输入要编码的文本", message.value)
    }
}
