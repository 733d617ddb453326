/*
 * Implements an RC4-style stream cipher over UTF-8 bytes, using hex text as the ciphertext form.
 * initState builds a 256-entry permutation from the key's bit string, callers append i and j, and
 * nextKeyByte advances that 258-element state once per byte. Because of this, encrypting and
 * decrypting with the same key produce the same keystream.
 */
package com.example.toolbox.function.text

/**
 * RC4 流密码：支持密钥缓存，避免相同密钥重复计算密钥的二进制串。
 *
 * @Description RC4 encryption/decryption
 */
object Rc4Codec {
    /** 密钥缓存："密钥" → "密钥各字符（倒序）8位二进制拼接" */
    val keyCache = LinkedHashMap<String, String>()

    /** 字符串 → 用RC4加密 → 16进制大写字符串 */
    fun encryptToHex(text: String, key: String): String {
        require(key.isNotEmpty()) { "密钥不能为空" }
        val state = initState(key).apply {
            add(0) // Initialize i
            add(0) // Initialize j
        }
        val sb = StringBuilder()
        for (b in text.toByteArray(Charsets.UTF_8)) {
            val newChar = nextKeyByte(b.toInt() and 0xFF, state)
            // Each byte becomes two uppercase hex digits, so the output is twice the UTF-8 byte
            // count in length.
            sb.append(String.format("%02X", newChar))
        }
        return sb.toString()
    }

    /** 16进制字符串 → 用RC4解密 → 字符串 */
    fun decryptHex(text: String, key: String): String {
        require(key.isNotEmpty()) { "密钥不能为空" }
        val state = initState(key).apply {
            add(0) // Initialize i
            add(0) // Initialize j
        }
        // 两个字符为一组转换成十进制整数（逆CharToInt）
        val decryptInt = ArrayList<Byte>()
        var i = 0
        while (i < text.length) {
            // The text must have even length and contain only hex digits: an odd tail makes
            // substring throw, and a non-hex pair throws NumberFormatException.
            val hexPair = text.substring(i, i + 2)
            val num = hexPair.toInt(16)
            decryptInt.add(nextKeyByte(num, state).toByte())
            i += 2
        }
        return String(decryptInt.toByteArray(), Charsets.UTF_8)
    }

    /**
     * 生成下一个密钥字节（加密或解密共用）。
     * @param charCode 明文字符码或密文数值。
     * @param state S盒（256）+ i + j（各1个元素），共258个元素。
     */
    fun nextKeyByte(charCode: Int, state: ArrayList<Int>): Int {
        var i = state[256] // Get i
        var j = state[257] // Get j
        i = (i + 1) % 256
        j = (j + state[i]) % 256
        val temp = state[i]
        state[i] = state[j]
        state[j] = temp
        // Storing i and j back at 256 and 257 lets the next call continue the same keystream.
        val keyByte = state[(state[i] + state[j]) % 256]
        state[256] = i // Set i
        state[257] = j // Set j
        return charCode xor keyByte
    }

    /** 初始化 RC4 状态：返回 S 盒（256个元素），i、j 两个位置由调用方追加。 */
    fun initState(key: String): ArrayList<Int> {
        // 初始化S盒 Sbox
        val sbox = ArrayList<Int>(256)
        for (i in 0..255) sbox.add(i)
        // 密钥缓存（根据key，倒序把各字符转换为8位2进制，最终组成一个完整的字符串）
        val keyBin = keyCache.getOrPut(key) {
            val keyReverse = ArrayList<String>()
            for (i in key.length - 1 downTo 0) {
                val bin = ArrayList<Int>()
                // For example, 'A' (65) yields 1000001 from the loop and is padded to 01000001.
                // Codes above 255 give more than 8 digits, because nothing truncates them.
                var temp = key.toCharArray()[i].code
                while (temp != 1 && temp != 0) {
                    bin.add(0, temp % 2)
                    temp /= 2
                }
                bin.add(0, temp)
                while (bin.size < 8) {
                    bin.add(0, 0)
                }
                keyReverse.add(bin.joinToString(""))
            }
            keyReverse.joinToString("")
        }

        // 利用密钥初始化S盒
        var j = 0
        for (i in 0..255) {
            val keyIndex = i % keyBin.length
            // Each step adds a single bit digit, 0 or 1, rather than a key byte; with key "A" the
            // added values cycle through 0,1,0,0,0,0,0,1.
            j = (j + sbox[i] + keyBin[keyIndex].toString().toInt()) % 256
            val temp = sbox[i]
            sbox[i] = sbox[j]
            sbox[j] = temp
        }
        return sbox
    }
}
