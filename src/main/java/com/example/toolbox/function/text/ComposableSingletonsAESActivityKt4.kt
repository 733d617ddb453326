/*
 * Renders a usage-help panel as a padded, full-width column: a heading, then one block of bullet
 * text describing the OpenSSL and simple AES/ECB formats, how to encrypt and decrypt, that both
 * sides must use the same key and format, and that the OpenSSL format tries AES-128, AES-192 and
 * AES-256.
 */
package com.example.toolbox.function.text

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.xe
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsAESActivityKt4 {
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // Reading .current during composition ties both text styles to whatever value is provided
        // higher in the tree, so they update when that value changes.
        val material3Theme = xe.a.current
        val typography = material3Theme.h
        val bodyTypography = material3Theme.k
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The heading takes field h and the bullet text takes field k, giving the two parts
            // different styles.
            Text(
                text = "使用说明",
                modifier = Modifier.padding(bottom = 8.dp),
                style = typography
            )
            // All bullets are one newline-joined string, so they share a single Text and style;
            // adding a bullet means adding a line to this string.
            Text(
                text = "• OpenSSL格式（推荐）：与OpenSSL工具兼容，密文以\"U2FsdGVkX1\"开头\n" +
                       "• 简单AES格式：使用AES/ECB模式，密文为纯Base64编码\n" +
                       "• 加密：输入文本和密钥，点击\"加密\"按钮\n" +
                       "• 解密：输入Base64密文和密钥，点击\"解密\"按钮\n" +
                       "• 请确保加密和解密使用相同的密钥和格式\n" +
                       "• 对于OpenSSL格式，会自动尝试AES-128、AES-192和AES-256",
                style = bodyTypography
            )
        }
    }
}
