/*
 * Encrypts and decrypts UTF-8 text with AES under the DES-named functions; both derive the key
 * with simpleKey, so only the same text key reverses a result.
 */
package des

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * The simple AES format: AES/ECB with PKCS5 padding, the ciphertext as plain Base64. The key is the
 * UTF-8 bytes of the text key, zero-padded or cut to 16 bytes (AES-128).
 */
private fun simpleKey(key: String): SecretKeySpec = SecretKeySpec(key.toByteArray(Charsets.UTF_8).copyOf(16), "AES")

fun encryptDES(text: String, key: String): String {
    val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
    cipher.init(Cipher.ENCRYPT_MODE, simpleKey(key))
    return Base64.encodeToString(cipher.doFinal(text.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
}

fun decryptDES(text: String, key: String): String {
    // Malformed Base64, a wrong key or corrupt data make decode or doFinal throw, and nothing here
    // catches it.
    val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
    cipher.init(Cipher.DECRYPT_MODE, simpleKey(key))
    return String(cipher.doFinal(Base64.decode(text, Base64.NO_WRAP)), Charsets.UTF_8)
}
