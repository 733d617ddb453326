/*
 * Encrypts and decrypts text in the salted OpenSSL envelope. Both directions derive the key and IV
 * through evpBytesToKey and build the AES-CBC cipher in cipher. Encryption always uses a fresh
 * 8-byte salt and a 32-byte key. Decryption takes the salt from the header and retries with 24-
 * and 16-byte keys.
 */
package tea

import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The OpenSSL-compatible format ("openssl enc -aes-256-cbc -md md5 -a"): Base64 of "Salted__",
 * an 8-byte salt and the AES-CBC ciphertext, key and IV derived from the password and salt with
 * EVP_BytesToKey (MD5, one round). Its Base64 begins with "U2FsdGVkX1".
 */
private val SALTED = "Salted__".toByteArray(Charsets.US_ASCII)

private fun evpBytesToKey(password: ByteArray, salt: ByteArray, keyLength: Int): Pair<ByteArray, ByteArray> {
    val md5 = MessageDigest.getInstance("MD5")
    val out = java.io.ByteArrayOutputStream()
    var block = ByteArray(0)
    // Each block is the MD5 of the previous block, the password and the salt, 16 bytes at a time,
    // until the key plus 16 IV bytes are covered. A 32-byte key needs 48 bytes, or three blocks,
    // giving key bytes 0–31 and IV bytes 32–47. A 24-byte key also takes three blocks and leaves 8
    // bytes unused.
    while (out.size() < keyLength + 16) {
        md5.reset()
        md5.update(block)
        md5.update(password)
        md5.update(salt)
        block = md5.digest()
        out.write(block)
    }
    val bytes = out.toByteArray()
    return bytes.copyOfRange(0, keyLength) to bytes.copyOfRange(keyLength, keyLength + 16)
}

private fun cipher(mode: Int, password: String, salt: ByteArray, keyLength: Int): Cipher {
    val (key, iv) = evpBytesToKey(password.toByteArray(Charsets.UTF_8), salt, keyLength)
    return Cipher.getInstance("AES/CBC/PKCS5Padding").apply { init(mode, SecretKeySpec(key, "AES"), IvParameterSpec(iv)) }
}

/** Encrypts with AES-256. */
fun encryptTEA(text: String, password: String): String {
    // A fresh salt on every call makes the same text and password encrypt to different output.
    val salt = ByteArray(8).also { SecureRandom().nextBytes(it) }
    val encrypted = cipher(Cipher.ENCRYPT_MODE, password, salt, 32).doFinal(text.toByteArray(Charsets.UTF_8))
    return Base64.encodeToString(SALTED + salt + encrypted, Base64.NO_WRAP)
}

/** Decrypts, trying AES-256, AES-192 and AES-128 in turn. */
fun decryptTEA(text: String, password: String): String {
    val data = Base64.decode(text, Base64.NO_WRAP)
    // Input of 16 bytes or fewer, or input without the header, is rejected with
    // IllegalArgumentException before any key is derived.
    require(data.size > 16 && data.copyOfRange(0, 8).contentEquals(SALTED)) { "不是OpenSSL格式的密文" }
    val salt = data.copyOfRange(8, 16)
    val body = data.copyOfRange(16, data.size)
    var last: Exception? = null
    // A wrong key length usually fails the PKCS5 padding check and throws, which moves on to the
    // next length. The first length that decrypts without throwing is returned.
    for (keyLength in intArrayOf(32, 24, 16)) {
        try {
            return String(cipher(Cipher.DECRYPT_MODE, password, salt, keyLength).doFinal(body), Charsets.UTF_8)
        } catch (e: Exception) {
            last = e
        }
    }
    // This is reached only when all three lengths threw, so last holds the exception from the
    // 16-byte attempt.
    throw last!!
}
