/*
 * Encrypts and decrypts text with an RC4-style stream cipher whose key schedule mixes in single
 * bits taken from the key's character codes instead of key bytes. Both public methods build a
 * fresh 258-slot list: a key-scheduled permutation of 0..255, plus two slots for the running i and
 * j offsets. encryptOne reads and advances those offsets on every call. Each character is XORed
 * with one keystream byte, or two for codes above 0xFF, so decrypting with the same key, in the
 * same call order, restores the text.
 */
package com.example.toolbox.function.text

/**
 * @Description: 极简文本加解密算法基于 RC4 流密码基础，结合了对明文特定字符的位运算（Base16/进制转换 和 异或），来实现文本的加解密。
 */
object MiniCrypto {

    /**
     * 文本解密。
     *
     * @param text 密文（Base16 字符串）
     * @param key 密钥
     * @return 明文
     */
    fun decrypt(text: String, key: String): String {
        // 密钥不能为空
        if (key.isEmpty()) {
            throw IllegalArgumentException("密钥不能为空")
        }
        val state = initializeState(key).toMutableList()
        // RC4加密时的初始偏移量，一开始偏移量都为0
        // 偏移量存于状态256、257上
        state.add(0)
        state.add(0)
        val plainText = mutableListOf<Char>()
        var i = 0
        // Input is read in 2- or 5-character tokens. An odd length or non-hex digits make
        // substring or toInt(16) throw, and empty text returns an empty string.
        while (i < text.length) {
            if (text[i] == '~') {
                // 以“~”开头的是超过一个字节的字符，高低字节各用两位Base16表示
                val high = encryptOne(state, text.substring(i + 1, i + 3).toInt(16))
                val low = encryptOne(state, text.substring(i + 3, i + 5).toInt(16))
                // For example, decrypted bytes 0x12 and 0x34 rebuild character code 0x1234.
                plainText.add(((high shl 8) or low).toChar())
                i += 5
                continue
            }
            // 取到两个Base16双位十六进制数
            val hexNumberPart = text.substring(i, i + 2)
            plainText.add(encryptOne(state, hexNumberPart.toInt(16)).toChar())
            i += 2
        }
        return plainText.joinToString(separator = "")
    }

    /**
     * 文本加密。
     *
     * @param text 明文
     * @param key 密钥
     * @return 密文
     */
    fun encrypt(text: String, key: String): String {
        // 密钥不能为空
        if (key.isEmpty()) {
            throw IllegalArgumentException("密钥不能为空")
        }
        val state = initializeState(key).toMutableList()
        // RC4加密时的初始偏移量，一开始偏移量都为0
        // 偏移量存于状态256、257上
        state.add(0)
        state.add(0)

        val cipherText = mutableListOf<String>()
        // 遍历明文所有字符串，进行加密
        for (nch in text) {
            // A character with code 0x1234 becomes '~' followed by the encrypted 0x12 and then the
            // encrypted 0x34, giving the 5-character token that decrypt expects.
            if (nch.code > 0xFF) {
                // 超过一个字节的字符：以“~”开头，高低字节分别加密，各用两位Base16表示
                cipherText.add("~" + String.format("%02X%02X", encryptOne(state, nch.code shr 8), encryptOne(state, nch.code and 0xFF)))
                continue
            }
            // 加密算法中，直接用状态异或到明文字符做加密
            val ch = encryptOne(state, nch.code)
            // 把异或的十进制结果围着一个Base16去表示
            val chCipher = String.format("%02X", ch)
            cipherText.add(chCipher)
        }
        return cipherText.joinToString(separator = "")
    }

    /**
     * key 的二进制字符串缓存
     */
    private val binaryKeys = mutableMapOf<String, String>()

    /**
     * 生成伪随机二进制串会重复计算，这里做了缓存
     */
    private fun binaryKey(encryptKey: String): String {
        // Entries are added once per distinct key and never removed, so repeated calls with the
        // same key skip recomputation.
        return binaryKeys.getOrPut(encryptKey) {
            computeBinaryKey(encryptKey)
        }
    }

    /**
     * 计算 key 的二进制字符串
     */
    private fun computeBinaryKey(encryptKey: String): String {
        val binaryKey = mutableListOf<String>()
        // 把密码的所有字符（从后往前），都转成字符编码
        // 把字符编码，都转成至少8位的二进制字符串
        // 把每个二进制字符串连在一起
        for (i in encryptKey.length - 1 downTo 0) {
            // 生成至少8位的二进制字符串
            val binStr = numberToBinStr(encryptKey[i].code)
            binaryKey.add(binStr)
        }
        return binaryKey.joinToString(separator = "")
    }

    /**
     * 将整数转换为二进制字符串，不足 8 位时在前面补 0。
     */
    private fun numberToBinStr(number: Int): String {
        var num = number
        val binaryArray = mutableListOf<Int>()
        // Repeated halving produces the bits most significant first. For example, 5 gives 101,
        // which is padded to 00000101. Codes above 255 give more than 8 bits and are not
        // truncated.
        while (num != 1 && num != 0) {
            // j表示余数
            val j = num % 2
            // 逐步把取余数插到数字最前面
            binaryArray.add(0, j)
            // 计算商
            num /= 2
        }
        // 把最后的商插到前面
        binaryArray.add(0, num)
        // 如果算完，依旧不足8位二进制字符串，则往前面补0
        while (binaryArray.size < 8) {
            binaryArray.add(0, 0)
        }
        return binaryArray.joinToString(separator = "")
    }

    /**
     * RC4 加密算法，初始化 State
     */
    private fun initializeState(encryptKey: String): List<Int> {
        // 密钥字串（这里假设这是一个非空字符串）
        // 初始化状态数组
        val state = ArrayList<Int>(256)
        // 这是RC4最初始的数列
        for (i in 0 until 256) {
            state.add(i)
        }
        // 生成由密码产生的二进制串
        val binKeyStr = binaryKey(encryptKey)
        var j = 0
        for (i in 0 until 256) {
            // 在每轮置换轮转下，都选二进制串中的一个字符来做基数
            // 若长度不足256个二进制字符，则循环使用。
            // 若长度超过256个二进制字符，则截取前256个
            val keyBin = binKeyStr[i % binKeyStr.length]
            // 累计偏移量并对256取模
            j = (j + state[i] + keyBin.toString().toInt()) % 256
            // 交换二个元素
            val temp = state[i]
            state[i] = state[j]
            state[j] = temp
        }
        return state
    }

    /**
     * 加解密单个字符的函数。
     */
    private fun encryptOne(state: MutableList<Int>, char: Int): Int {
        // 偏移量从状态的256与257上取出
        var i: Int = state[256]
        var j: Int = state[257]
        // 取出加解密要用的密码
        // 累计i和j偏移量（i是基础步进，j是动态步进），并对256取模
        i = (i + 1) % 256
        j = (j + state[i]) % 256
        // 交换i与j的元素
        val temp = state[i]
        state[i] = state[j]
        state[j] = temp
        // The keystream byte is read after the swap and depends on the list as every earlier call
        // left it, so calls cannot be reordered or skipped.
        val encryptKey: Int = state[(state[i] + state[j]) % 256]

        // 把偏移量i和j存入加密数组的256和257位置上
        // 这样，下一次执行该函数，就不用再传入偏移量
        state[256] = i
        state[257] = j
        // 执行异或加密
        return encryptKey xor char
    }


}
