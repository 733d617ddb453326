package com.example.toolbox.function.text

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class Rc4CodecTest {
    @Test
    fun encryptThenDecryptReturnsTheText() {
        val hex = Rc4Codec.encryptToHex("Hello, RC4!", "key")
        assertNotEquals("Hello, RC4!", hex)
        assertEquals("Hello, RC4!", Rc4Codec.decryptHex(hex, "key"))
        assertEquals(MiniCrypto.encrypt("abc", "k"), Rc4Codec.encryptToHex("abc", "k"))
    }

    @Test(expected = IllegalArgumentException::class)
    fun emptyKeyIsRefused() {
        Rc4Codec.encryptToHex("abc", "")
    }
}
