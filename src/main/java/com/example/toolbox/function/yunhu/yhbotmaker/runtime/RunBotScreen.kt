package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compiledContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon

/** The run console of one bot. */
@Composable
fun RunBotScreen(token: String, id: String, type: String, name: String, index: Int, onBack: () -> Unit) {
    Scaffold(topBar = {
        TopAppBar(title = { Text(name) }, navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") } })
    }) {}
}
