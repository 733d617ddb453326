package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import android.content.Context

/** The code backup being shown: its JSON text (the bot's code and shortcut keys), and how to close it. */
class RuntimeState(val context: Context, val backup: String, val onClose: () -> Unit)
