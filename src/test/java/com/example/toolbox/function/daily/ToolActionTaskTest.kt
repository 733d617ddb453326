/*
 * Calls ToolActionTask directly with Compose MutableStates, the way its screen passes them, to
 * check AES encryption and decryption without any UI. key and result are shared fields: each call
 * reads the key and writes its output into result, so the tests chain calls by reading result
 * between them. The trailing integer picks the action, and the argument order changes with it.
 */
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
        // Mode 2 encrypts, taking (openSsl, text) as its third and fourth arguments, and the
        // ciphertext it leaves in result feeds the decrypt call below.
        ToolActionTask(key, result, mutableStateOf<Any?>(openSsl), mutableStateOf<Any?>(text), 2)()
        val encrypted = result.value
        ToolActionTask(key, result, mutableStateOf<Any?>(encrypted), mutableStateOf<Any?>(openSsl), 1)()
        return encrypted to result.value
    }

    @Test
    fun aesOpenSslDecryptGivesTheTextBackEveryTime() {
        // Repeating the round trip 2000 times catches a decryption that fails only for some
        // encryptions of the same text and key.
        repeat(2000) { assertEquals("abc", aes("abc", "k", openSsl = true).second) }
    }

    @Test
    fun aesDecryptWithAWrongKeyDoesNotGiveTheText() {
        val (encrypted, _) = aes("abc", "right", openSsl = true)
        key.value = "wrong"
        ToolActionTask(key, result, mutableStateOf<Any?>(encrypted), mutableStateOf<Any?>(true), 1)()
        // Only "not the original" is required here, so a decryption error and garbage output both
        // pass.
        assertNotEquals("abc", result.value)
    }

    @Test
    fun aesDecryptsOpenSslOutputOfAnotherKeySize() {
        // openssl enc -aes-128-cbc -md md5 -a -pass pass:k <<< hello (without the newline)
        key.value = "k"
        // This ciphertext came from the openssl command line with a 128-bit key derived with MD5,
        // so decryption has to support that key size as well.
        ToolActionTask(key, result, mutableStateOf<Any?>("U2FsdGVkX1+1QvyxXhXxO6Y5U42BIRnrV3EpzLcGS64="), mutableStateOf<Any?>(true), 1)()
        assertEquals("hello", result.value)
    }
}
