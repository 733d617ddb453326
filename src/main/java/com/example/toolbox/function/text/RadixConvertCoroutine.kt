/*
 * Converts a number string between radices with BigInteger and writes into shared Compose states:
 * resultText receives the digits, and errorMessage receives either null or an error text.
 */
package com.example.toolbox.function.text

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import java.math.BigInteger
import java.util.Locale

/**
 * 按输入进制解析文本并转换为输出进制的大写表示；输入为空白时清空结果，解析失败时给出错误信息。
 */
fun radixConvert(
    inputText: MutableState<String>,
    resultText: MutableState<String>,
    errorMessage: MutableState<String?>,
    inputRadix: MutableIntState,
    outputRadix: MutableIntState
) {
    if (inputText.value.isBlank()) {
        resultText.value = ""
        errorMessage.value = null
    } else {
        try {
            // For example, "ff" from radix 16 to radix 2 gives "11111111". An invalid digit or an
            // input radix outside 2..36 throws, which leads to the catch below. Locale.ROOT keeps
            // the uppercasing independent of the device locale.
            resultText.value = BigInteger(inputText.value.trim(), inputRadix.intValue).toString(outputRadix.intValue).uppercase(Locale.ROOT)
            errorMessage.value = null
        } catch (e: Exception) {
            resultText.value = ""
            errorMessage.value = "无效输入 (不符合 ${inputRadix.intValue} 进制)"
        }
    }
}
