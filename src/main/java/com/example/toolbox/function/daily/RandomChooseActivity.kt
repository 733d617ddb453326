/*
 * Hosts the random draw. The activity builds the themed scaffold with a back button and hands its
 * DrawState to DrawingViews.DrawingBoard.
 */
package com.example.toolbox.function.daily

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.example.toolbox.ui.theme.ToolBoxTheme
import drawing.DrawingViews

class RandomChooseActivity : ComponentActivity() {
    /**
     * Obtained through viewModels(), so the items and a running draw outlive rotations and are
     * cleared only when the activity finishes for good.
     */
    private val viewModel: DrawState by viewModels()//随机抽选

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            ToolBoxTheme {
                Scaffold(
                    topBar = {
                        TopAppBar(
                            title = { Text("随机抽选") },
                            navigationIcon = { IconButton(onClick = { finish() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回") } },
                        )
                    },
                ) { innerPadding ->
                    DrawingViews.DrawingBoard(Modifier.padding(bottom = innerPadding.calculateBottomPadding()), viewModel, currentComposer, 0)
                }
            }
        }
    }
}
