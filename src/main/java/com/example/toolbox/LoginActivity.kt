/*
 * Sets up the login screen: edge-to-edge drawing is enabled before the content, built by
 * LoginContent with kind 1, is passed to j_2.a.
 */
package com.example.toolbox

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.EdgeToEdge
import androidx.activity.compose.j_2

/** Log in and register; finishes once logged in, or on back. */
class LoginActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EdgeToEdge.enable(this)
        j_2.a(this, LoginContent(this, 1))
    }
}
