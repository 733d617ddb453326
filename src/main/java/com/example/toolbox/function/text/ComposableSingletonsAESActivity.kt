package com.example.toolbox.function.text

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.example.toolbox.ui.theme.ToolBoxTheme

/**
 * Holds the AES screen's fixed composable lambdas as singletons. lambda3 wraps lambda2, which
 * wraps lambda1, so changing one lambda changes every screen built from the ones above it. Only
 * the bottom inset is applied. Top padding is dropped, which leaves the AES screen to lay out its
 * own top area.
 */
internal object ComposableSingletonsAESActivity {
  // EN: Scaffold content: the AES screen, padded by the scaffold's bottom inset.
  // ZH: Scaffold 内容：AES 界面，底部留出 Scaffold 的内边距。
  val lambda1: @Composable (PaddingValues) -> Unit = { innerPadding ->
    AESScreen(Modifier.padding(bottom = innerPadding.calculateBottomPadding()))
  }
  // EN: Full-size Scaffold hosting the AES screen.
  // ZH: 承载 AES 界面的全屏 Scaffold。
  val lambda2: @Composable () -> Unit = {
    Scaffold(modifier = Modifier.fillMaxSize(), content = lambda1)
  }
  // EN: Applies the app theme to the Scaffold.
  // ZH: 为 Scaffold 应用应用主题。
  val lambda3: @Composable () -> Unit = {
    ToolBoxTheme(lambda2)
  }
  // EN: Title text.
  // ZH: 标题文本。
  val lambda4: @Composable () -> Unit = {
    Text("AES 加密/解密")
  }
  // EN: Back button icon.
  // ZH: 返回按钮图标。
  val lambda5: @Composable () -> Unit = {
    Icon(w8.d_2.m(), "返回")
  }
  // EN: Input field label.
  // ZH: 输入框标签。
  val lambda6: @Composable () -> Unit = {
    Text("请输入文本")
  }
  // EN: Key field label.
  // ZH: 密钥输入框标签。
  val lambda7: @Composable () -> Unit = {
    Text("密钥")
  }
  // EN: Result field label.
  // ZH: 结果输入框标签。
  val lambda8: @Composable () -> Unit = {
    Text("结果")
  }
  // EN: Encrypt button content.
  // ZH: 加密按钮内容。
  val lambda9: @Composable RowScope.() -> Unit = {
    Text("加密")
  }
  // EN: Decrypt button content.
  // ZH: 解密按钮内容。
  val lambda10: @Composable RowScope.() -> Unit = {
    Text("解密")
  }
  // EN: Copy button content.
  // ZH: 复制按钮内容。
  val lambda11: @Composable RowScope.() -> Unit = {
    Text("复制")
  }
  // EN: Generate-key button content.
  // ZH: 生成密钥按钮内容。
  val lambda12: @Composable RowScope.() -> Unit = {
    Text("生成密钥")
  }
  // EN: AES screen with its default modifier.
  // ZH: 使用默认修饰符的 AES 界面。
  val lambda13: @Composable () -> Unit = {
    AESScreen()
  }
}
