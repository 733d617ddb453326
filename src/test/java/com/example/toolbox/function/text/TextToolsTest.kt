/*
 * Starts each text tool's activity directly, types into its labelled field, presses its buttons,
 * then checks the shown result and the clipboard. Round trips feed a tool's own output back into
 * its input, so encrypting and decrypting have to agree with each other. Error cases check the
 * prompts the screen shows for a missing key, bad Base64, empty input or a digit the radix does
 * not allow.
 */
package com.example.toolbox.function.text

import com.example.toolbox.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each text tool as its activity shows it: type, press its buttons, read and copy the result. */
@RunWith(RobolectricTestRunner::class)
class TextToolsTest {
    @Test
    fun aesEncryptsAndDecryptsBackInBothModesAndAsksForAKey() {
        val app = AppDriver().start(AESActivity::class.java)
        app.type("请输入文本或Base64密文", "工具箱 AES")
        app.click("加密")
        // Encrypting without a key writes the prompt into the result area instead of a ciphertext.
        assertEquals("请输入密钥", app.textAfter("结果"))
        app.type("输入密钥", "secret")
        // The OpenSSL checkbox starts out checked, and the click at the end of each pass flips it,
        // so the first pass uses OpenSSL mode and the second does not.
        for (openSsl in listOf(true, false)) {
            app.type("请输入文本或Base64密文", "工具箱 AES")
            app.click("加密")
            val encrypted = app.textAfter("结果")!!
            // Only OpenSSL-mode output starts with the base64 prefix "U2FsdGVkX1".
            assertEquals(openSsl, encrypted.startsWith("U2FsdGVkX1"))
            app.click("复制")
            assertEquals(encrypted, app.clipboard())
            app.type("请输入文本或Base64密文", encrypted)
            app.click("解密")
            assertEquals("工具箱 AES", app.textAfter("结果"))
            app.click("OpenSSL兼容格式")
        }
    }

    @Test
    fun base64EncodesDecodesAndRefusesWhatIsNotBase64() {
        val app = AppDriver().start(Base64Activity::class.java)
        app.type("请输入文本或Base64编码", "工具箱")
        app.click("编码")
        // The Chinese text is encoded from its UTF-8 bytes, which gives this exact base64 string.
        assertEquals("5bel5YW3566x", app.textAfter("输出结果"))
        app.click("复制")
        assertEquals("5bel5YW3566x", app.clipboard())
        app.type("请输入文本或Base64编码", "SGVsbG8=")
        app.click("解码")
        assertEquals("Hello", app.textAfter("输出结果"))
        app.type("请输入文本或Base64编码", "abcde")
        app.click("解码")
        // "abcde" is five characters, which is not a valid base64 length, so decoding fails with
        // the message.
        assertTrue(app.screen().contains("解码失败: 请检查输入是否为有效的Base64编码"))
    }

    @Test
    fun morseEncodesDecodesClearsAndPromptsOnEmptyInput() {
        val app = AppDriver().start(MorseCodeActivity::class.java)
        app.click("复制")
        assertTrue(app.screen().contains("Toast \"请先进行编码或解码\""))
        app.click("编码")
        assertTrue(app.screen().contains("请输入要编码的文本"))
        app.type("请输入文本或摩斯密码", "SOS")
        app.click("编码")
        // Letters are joined with single spaces in the output.
        assertTrue(app.screen().contains("Text \"... --- ...\""))
        app.click("复制")
        assertEquals("... --- ...", app.clipboard())
        app.type("请输入文本或摩斯密码", "... --- ...")
        app.click("解码")
        assertTrue(app.screen().contains("Text \"SOS\""))
        app.click("清空")
        // Clearing empties the input and puts the placeholder back in the result area.
        assertEquals("", app.field("请输入文本或摩斯密码"))
        assertTrue(app.screen().contains("摩斯密码编码/解码结果将显示在这里"))
    }

    @Test
    fun numberBaseConvertsBetweenTheChosenRadixesAndRefusesAForeignDigit() {
        val app = AppDriver().start(NumberBaseActivity::class.java)
        app.type("请输入数值", "255")
        app.click("输出进制")
        app.click("16 进制")
        // The chosen radix shows in the dropdown field, and the converted value appears without
        // pressing any button.
        assertEquals("16 进制", app.field("输出进制"))
        assertTrue(app.screen().contains("Text \"FF\""))
        app.click("复制")
        assertEquals("FF", app.clipboard())
        app.click("输入进制")
        app.click("8 进制")
        app.type("请输入数值", "19")
        // With input radix 8, the digit 9 is invalid, and the message names the radix.
        assertTrue(app.screen().contains("无效输入 (不符合 8 进制)"))
    }

    @Test
    fun rc4EncryptsToHexAndDecryptsBackAndRefusesAnEmptyKey() {
        val app = AppDriver().start(Rc4Activity::class.java)
        app.type("请输入文本或十六进制密文", "Hello")
        app.click("加密")
        assertEquals("请输入密钥", app.textAfter("结果"))
        app.type("输入密钥", "key")
        app.click("加密")
        val hex = app.textAfter("结果")!!
        // RC4 keeps the length, so the five bytes of "Hello" become ten uppercase hex digits.
        assertTrue(hex, hex.matches(Regex("[0-9A-F]{10}")))
        app.click("复制")
        assertEquals(hex, app.clipboard())
        app.type("请输入文本或十六进制密文", hex)
        app.click("解密")
        assertEquals("Hello", app.textAfter("结果"))
        app.type("请输入文本或十六进制密文", "工具箱")
        app.click("加密")
        // Chinese text survives the round trip too, since encryption works on its UTF-8 bytes and
        // decryption turns them back into text.
        app.type("请输入文本或十六进制密文", app.textAfter("结果")!!)
        app.click("解密")
        assertEquals("工具箱", app.textAfter("结果"))
    }

    @Test
    fun sha256ComputesTheDigestOfTheText() {
        val app = AppDriver().start(SHA256Activity::class.java)
        app.type("输入文本", "abc")
        app.click("计算 SHA256")
        val digest = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad"
        // This is the expected SHA-256 digest of "abc", shown as lowercase hex.
        assertTrue(app.screen().contains(digest))
        app.click("复制")
        assertEquals(digest, app.clipboard())
    }

    @Test
    fun specialTextGeneratesTheChosenStyleAndCopiesIt() {
        val app = AppDriver().start(SpecialTextActivity::class.java)
        app.type("请输入要转换的文本", "Hi 12")
        app.click("选择样式")
        app.click("圆圈")
        app.click("生成")
        // The circle style turns both letters and digits into their circled forms and keeps the
        // space as it is.
        assertTrue(app.screen().contains("Text \"Ⓗⓘ ①②\""))
        app.click("复制")
        assertEquals("Ⓗⓘ ①②", app.clipboard())
        app.click("选择样式")
        app.click("删除线")
        app.click("生成")
        // The strike style puts U+0336 after every character except the space.
        assertTrue(app.screen().contains("Text \"H\u0336i\u0336 \u03361\u03362\u0336\""))
    }
}
