/*
 * Hosts the mark board screen: it turns on edge-to-edge drawing, then sets Compose content to
 * MarkBoardContent with itself and a MarkBoardViewModel from viewModels(), which keeps the model
 * across configuration changes.
 */
package com.example.toolbox.function.daily

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels

class MarkBoardActivity : ComponentActivity() {
    val viewModel: MarkBoardViewModel by viewModels()//图钉

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            MarkBoardContent(
                this@MarkBoardActivity,
                viewModel
            )
        }
    }

}
