/*
 * Opens a single full-screen activity that shows the clock content centred on black inside the app
 * theme, with no state or controls of its own.
 */
package com.example.toolbox.function.daily

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.example.toolbox.ui.theme.ToolBoxTheme

class FullScreenClockActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets the black box extend behind the status and navigation bars.
        enableEdgeToEdge()
        setContent {
            ToolBoxTheme {
                // The clock on a black screen, centred.
                Box(modifier = Modifier.fillMaxSize().background(Color.Black), contentAlignment = Alignment.Center) {
                    ComposableSingletonsFullScreenClockActivityKt.lambda7()
                }
            }
        }
    }
}
