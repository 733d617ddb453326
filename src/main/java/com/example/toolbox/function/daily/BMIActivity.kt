/*
 * Hosts the BMI calculator in its own activity, drawn edge to edge inside the app theme.
 */
package com.example.toolbox.function.daily

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import com.example.toolbox.ui.theme.ToolBoxTheme

class BMIActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before setContent so the content is laid out edge to edge from the first frame.
        enableEdgeToEdge()
        setContent {
            ToolBoxTheme(ComposableSingletons.lambda_11)
        }
    }
}
