/*
 * Runs one of five text tools chosen by action: BMI, DES or TEA decryption and encryption, and
 * Morse encoding and decoding. It reads and writes Compose MutableState slots shared with a
 * screen. The meaning of each slot changes with the action, so callers must fill the slots that
 * the chosen branch reads. Results and error messages are written back into those same slots.
 */
package com.example.toolbox.function.daily

import android.util.Base64
import androidx.compose.runtime.MutableState
import com.example.toolbox.function.text.MorseCodeTable
import des.decryptDES
import des.encryptDES
import tea.decryptTEA
import tea.encryptTEA
import java.util.Locale

class ToolActionTask(
    private val primaryInput: MutableState<String>,
    private val secondaryInput: MutableState<String>,
    private val output: MutableState<Any?>,
    private val useSecondMode: MutableState<Any?>,
    private val action: Int
) : () -> Unit {

    override fun invoke() {
        when (action) {
            0 -> {
                // Height is read in centimetres and weight in kilograms; unparsable, zero or
                // negative input takes the else branch.
                val h = primaryInput.value.toDoubleOrNull()
                val w = secondaryInput.value.toDoubleOrNull()
                if (h != null && w != null && h > 0 && w > 0) {
                    val hM = h / 100
                    val bmiVal = w / (hM * hM)
                    output.value = String.format(Locale.ROOT, "%.2f", bmiVal).toDouble()
                    // Bounds are tested in ascending order against the unrounded value, so 22.491
                    // falls in the second band.
                    useSecondMode.value = when {
                        bmiVal < 18.5 -> "体重过轻"
                        bmiVal < 24 -> "正常范围"
                        bmiVal < 28 -> "超重"
                        bmiVal < 32 -> "肥胖"
                        else -> "重度肥胖"
                    }
                } else {
                    output.value = null
                    useSecondMode.value = "请输入有效的身高和体重"
                }
            }
            1 -> {
                if (primaryInput.value.isEmpty()) {
                    secondaryInput.value = "请输入密钥"
                    return
                }
                try {
                    // Here output holds the ciphertext; a non-String value makes this cast throw
                    // into the outer catch.
                    val encrypted = output.value as String
                    if (encrypted.isEmpty()) {
                        secondaryInput.value = "请输入要解密的内容"
                        return
                    }
                    // When useSecondMode is true TEA is used; any other value selects DES.
                    secondaryInput.value = if (useSecondMode.value == true) {
                        decryptTEA(encrypted, primaryInput.value)
                    } else {
                        // Input that is not valid Base64 is ignored silently
                        try {
                            // This call only checks the format; the decoded bytes are discarded.
                            Base64.decode(encrypted, Base64.NO_WRAP)
                        } catch (e: Exception) {
                            return
                        }
                        decryptDES(encrypted, primaryInput.value)
                    }
                } catch (e: Exception) {
                    secondaryInput.value = "解密失败: ${e.message}"
                }
            }
            2 -> {
                if (primaryInput.value.isEmpty()) {
                    secondaryInput.value = "请输入密钥"
                    return
                }
                // The roles shift here: output is the TEA flag, and useSecondMode holds the
                // plaintext.
                secondaryInput.value = try {
                    if (output.value == true) {
                        encryptTEA(useSecondMode.value as String, primaryInput.value)
                    } else {
                        encryptDES(useSecondMode.value as String, primaryInput.value)
                    }
                } catch (e: Exception) {
                    "加密失败: ${e.message}"
                }
            }
            3 -> {
                // For Morse, primaryInput is the error slot, so any stale message is cleared
                // first.
                primaryInput.value = ""
                if (secondaryInput.value.isBlank()) {
                    primaryInput.value = "请输入要编码的文本"
                    return
                }
                val morse = StringBuilder()
                // A space becomes the word separator "/ ", newlines are kept, and characters
                // missing from the table become "? ".
                for (c in secondaryInput.value.uppercase()) {
                    when (c) {
                        ' ' -> morse.append("/ ")
                        '\n' -> morse.append("\n")
                        else -> if (MorseCodeTable.charToMorse.containsKey(c))
                            morse.append(MorseCodeTable.charToMorse[c]).append(" ")
                        else morse.append("? ")
                    }
                }
                // trim drops the final separator space; useSecondMode set to true marks the output
                // as Morse.
                output.value = morse.toString().trim()
                useSecondMode.value = true
            }
            else -> {
                primaryInput.value = ""
                if (secondaryInput.value.isBlank()) {
                    primaryInput.value = "请输入要解码的摩斯密码"
                    return
                }
                try {
                    val result = StringBuilder()
                    // Lines split on newlines, words on "/", and symbols on whitespace; unknown
                    // symbols become "?" and words rejoin with single spaces.
                    val lines = secondaryInput.value.split("\n")
                    lines.forEach { line ->
                        val words = line.trim().split("/")
                        result.append(words.joinToString(" ") { word ->
                            word.trim().split("\\s+".toRegex())
                                .filter { it.isNotEmpty() }
                                .joinToString("") { MorseCodeTable.morseToChar[it]?.toString() ?: "?" }
                        }.trim()).append("\n")
                    }
                    // useSecondMode set to false marks the output as plain text.
                    output.value = result.toString().trim()
                    useSecondMode.value = false
                } catch (e: Exception) {
                    primaryInput.value = "解码失败，请检查格式"
                }
            }
        }
    }
}
