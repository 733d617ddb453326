/*
 * Holds the composable pieces of the RC4 screen as fixed values in one object. The main chain runs
 * lambda3 into lambda2 into lambda1: ToolBoxTheme wraps a full-size Scaffold, and the Scaffold's
 * inner padding goes to lambda1, which renders Rc4CryptoScreen. The other values supply a title, a
 * back icon, a hint label and a copy button body. lambda12 is a bare Rc4CryptoScreen with no theme
 * or Scaffold around it.
 */
package com.example.toolbox.function.text

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import coil3.network.g_2
import com.example.toolbox.ui.theme.ToolBoxTheme
import w8.d_2

internal object Rc4ActivitySingletons {
    val lambda1: @Composable (PaddingValues) -> Unit = @Composable { 
        // Only the bottom part of the Scaffold padding is applied, so the top and side values have
        // no effect.
        Rc4CryptoScreen(
            modifier = Modifier.padding(bottom = it.calculateBottomPadding())
        )
    }

    val lambda2: @Composable () -> Unit = @Composable { 
        // fillMaxSize makes the Scaffold fill the window, and its content slot receives the
        // PaddingValues that are passed to lambda1.
        Scaffold(modifier = Modifier.fillMaxSize()) { 
            lambda1(it)
        }
    }

    val lambda3: @Composable () -> Unit = @Composable { 
        ToolBoxTheme {
            lambda2()
        }
    }

    val lambda4: @Composable () -> Unit = @Composable { 
        // Title text meaning "RC4 encrypt/decrypt".
        Text("RC4加解密") 
    }

    val lambda5: @Composable () -> Unit = @Composable {
        // The icon has no visible label, so accessibility services read out "返回" (back).
        Icon(
            imageVector = d_2.m(),
            contentDescription = "返回"
        )
    }

    /**
     * Hint label asking for plain text or hexadecimal ciphertext.
     */
    val lambda6: @Composable () -> Unit = @Composable { Text("请输入文本或十六进制密文") }

    /**
     * lambda7 through lambda10 draw nothing, and lambda9 and lambda10 ignore their PaddingValues
     * and RowScope.
     */
    val lambda7: @Composable () -> Unit = @Composable { }

    val lambda8: @Composable () -> Unit = @Composable {}

    val lambda9: @Composable (PaddingValues) -> Unit = @Composable { }

    val lambda10: @Composable RowScope.() -> Unit = @Composable {}

    val lambda11: @Composable RowScope.() -> Unit = @Composable {
        // The inner Row centres the icon and label vertically. ButtonDefaults.IconSize and
        // IconSpacing give the Material 3 icon-with-text button sizing.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                imageVector = g_2.q(),
                contentDescription = "复制",
                modifier = Modifier.size(ButtonDefaults.IconSize)
            )
            Spacer(Modifier.width(ButtonDefaults.IconSpacing))
            Text("复制")
        }
    }

    val lambda12: @Composable () -> Unit = @Composable {
        // Rc4CryptoScreen is used here with its default modifier and no padding.
        Rc4CryptoScreen()
    }
}
