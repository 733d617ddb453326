/*
 * Sets up process-wide pieces before any UI. The crash handler is installed first, so exceptions
 * from the later setup steps already reach it. Then come the network manager, edge-to-edge and the
 * content, and the guide is started on top while its flag is unset.
 */
package com.example.toolbox

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge

/** The launcher: sets the app's content, the theme around [MyApplicationApp], and opens the guide until it is done; installs the crash handler. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An uncaught exception opens the crash screen; restarting from it opens this activity again.
        l4.e_2.install(this, n4.a_2(CustomErrorActivity::class.java, MainActivity::class.java))
        network.CubeNetworkManager.initialize(this)
        enableEdgeToEdge()
        setContent(content = themedAppContent)
        // Until the guide has been gone through (first start, or after settings cleared the flag), it shows first.
        if (!com.example.toolbox.guide.GuideFlag.isDone(this)) {
            // Started after setContent, so MainActivity's content already exists beneath the guide
            // and is shown when the guide finishes.
            startActivity(android.content.Intent(this, com.example.toolbox.guide.GuideActivity::class.java))
        }
    }
}
