/*
 * Runs one click action per instance, chosen by stateIndex, over three shared MutableStates whose
 * roles and value types change with the index. The actions are Base64 encoding and decoding, RC4
 * hex encryption and decryption through Rc4Codec, a reset, a call to g_2.p, and copying one state
 * into another while setting a Boolean flag.
 */
package com.example.toolbox.function.text

import android.util.Base64

import androidx.compose.runtime.MutableState

/** 文本工具按钮的点击操作，由 stateIndex 决定执行哪一种 */
class TextCodecTask(
    @JvmField val message: MutableState<Any?>,
    @JvmField val input: MutableState<Any?>,
    @JvmField val output: MutableState<Any?>,
    @JvmField val stateIndex: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (stateIndex) {
            0 -> {
                message.value = ""
                try {
                    if ((input.value as String).length > 0) {
                        // Flag 2 is Base64.NO_WRAP, so no line breaks are added, and toByteArray
                        // uses UTF-8: "hi" encodes to "aGk=". Output keeps its old value on empty
                        // input or failure.
                        output.value = Base64.encodeToString((input.value as String).toByteArray(), 2)
                    } else {
                        message.value = "请输入要编码的文本"
                    }
                } catch (e: Exception) {
                    message.value = "编码失败: ${e.message}"
                }
            }
            1 -> {
                message.value = ""
                try {
                    if ((input.value as String).length > 0) {
                        // Invalid Base64 throws IllegalArgumentException, which is caught below.
                        // The bytes are read back as UTF-8, so "aGk=" gives "hi".
                        output.value = String(Base64.decode(input.value as String, 2))
                    } else {
                        message.value = "请输入要解码的Base64文本"
                    }
                } catch (e: Exception) {
                    message.value = "解码失败: 请检查输入是否为有效的Base64编码"
                }
            }
            2 -> {
                message.value = ""
                input.value = "摩斯密码编码/解码结果将显示在这里"
                output.value = ""
            }
            3 -> {
                // Here message holds the key, output holds the hex ciphertext, and input receives
                // the result.
                if ((message.value as String).isEmpty()) {
                    input.value = "请输入密钥"
                } else {
                    input.value = try {
                        // The ciphertext must have an even length and contain only hex digits.
                        // "0aFF" passes, "abc" fails on length, and an empty string fails the
                        // regex because + needs at least one character.
                        if ((output.value as String).length % 2 == 0 &&
                            Regex("[0-9A-Fa-f]+").matches(output.value as String)
                        ) {
                            Rc4Codec.decryptHex(output.value as String, message.value as String)
                        } else {
                            "请输入有效的十六进制密文"
                        }
                    } catch (e: Exception) {
                        "解密失败: ${e.message}"
                    }
                }
            }
            4 -> {
                if ((message.value as String).isEmpty()) {
                    input.value = "请输入密钥"
                } else {
                    input.value = try {
                        // The plaintext is not checked, so an empty output string still reaches
                        // encryptToHex.
                        val encryptToHex = Rc4Codec.encryptToHex(output.value as String, message.value as String)
                        encryptToHex
                    } catch (e: Exception) {
                        "加密失败: ${e.message}"
                    }
                }
            }
            5 -> {
                coil3.network.g_2.p(
                    message,
                    input,
                    output
                )
            }
            6 -> {
                // Cases 6 to 10 differ only in the Boolean written to output: false for 6 and 7,
                // true for 8 to 10. message must hold a String, and a failed cast here is not
                // caught.
                input.value = message.value as String
                output.value = false
            }
            7 -> {
                input.value = message.value as String
                output.value = false
            }
            8 -> {
                input.value = message.value as String
                output.value = true
            }
            9 -> {
                input.value = message.value as String
                output.value = true
            }
            10 -> {
                input.value = message.value as String
                output.value = true
            }
            else -> {
                // Any other index stores true in message, so afterwards message holds a Boolean
                // rather than a String.
                message.value = true
                input.value = ""
                output.value = ""
            }
        }
    }
}
