package com.example.toolbox

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge

/** The launcher: sets the app's content, the theme around [MyApplicationApp], and opens the guide until it is done. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent(content = themedAppContent)
        // Until the guide has been gone through (first start, or after settings cleared the flag), it shows first.
        if (!com.example.toolbox.guide.GuideFlag.isDone(this)) {
            startActivity(android.content.Intent(this, com.example.toolbox.guide.GuideActivity::class.java))
        }
    }
}
