/*
 * Shows an error screen. onCreate reads error details and a restart intent from the launching
 * intent once, then passes both, together with the activity itself, to ErrorScreenContent.
 */
package com.example.toolbox

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.o_2
import l4.e_2

class CustomErrorActivity : o_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 1. 从 Intent 中提取详细的错误信息
        val errorDetails = e_2.b(this, intent)
        
        // 2. 从 Intent 中提取重启动作
        val restartIntent = e_2.c(intent)

        setContent {
            ErrorScreenContent(
                errorDetails = errorDetails,
                restartIntent = restartIntent,
                activity = this@CustomErrorActivity,
            )
        }
    }
}
