package com.example.toolbox.community

import android.app.Activity
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.platform.LocalContext

/** The community's screens as the compiled form calls them. */
object CommunityComposables {
    /** A user's profile page: the bar with the user's name and back (closes the page). */
    @JvmStatic
    fun ContentText(username: String, composer: Any?, changed: Int) {
        val activity = LocalContext.current as? Activity
        Scaffold(
            topBar = {
                TopAppBar(title = { Text(username) }, navigationIcon = {
                    IconButton(onClick = { activity?.finish() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") }
                })
            }
        ) {}
    }
}
