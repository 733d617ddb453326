package com.example.toolbox.function.text

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RadixConvertTest {
    @Test
    fun convertsBetweenRadixesAndRefusesADigitOutsideTheInputRadix() {
        val input = mutableStateOf("ff")
        val result = mutableStateOf("")
        val error = mutableStateOf<String?>(null)
        val inRadix = mutableIntStateOf(16)
        val outRadix = mutableIntStateOf(2)
        radixConvert(input, result, error, inRadix, outRadix)
        assertEquals("11111111", result.value)
        assertNull(error.value)

        input.value = "129"
        inRadix.intValue = 8
        radixConvert(input, result, error, inRadix, outRadix)
        assertEquals("", result.value)
        assertEquals("无效输入 (不符合 8 进制)", error.value)
    }
}
