/*
 * Hosts the stopwatch screen: it draws edge-to-edge and passes itself and a StopWatchViewModel
 * from viewModels() to StopWatchContent, so the elapsed time survives activity recreation.
 */
package com.example.toolbox.function.daily

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels

class StopWatchActivity : ComponentActivity() {
    val viewModel: StopWatchViewModel by viewModels()//秒表
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            StopWatchContent(
                this@StopWatchActivity,
                viewModel
            )
        }
    }
}
