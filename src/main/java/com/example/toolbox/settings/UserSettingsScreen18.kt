/*
 * Builds the centre-aligned top bar of the user settings screen. The back icon comes from
 * UserSettingsNavigationIcon, which receives the same context.
 */
package com.example.toolbox.settings

import android.content.Context
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable

/**
 * scrollBehavior comes from the caller, which has to attach the matching nested-scroll connection
 * to its scrolling content for the bar to react.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserSettingsTopBar(scrollBehavior: TopAppBarScrollBehavior, context: Context) {
    // The container and scrolled container are both the primary colour, so the bar keeps one
    // colour whether or not content has scrolled under it.
    CenterAlignedTopAppBar(
        title = { Text("用户设置") },
        navigationIcon = {
            UserSettingsNavigationIcon(context)
        },
        scrollBehavior = scrollBehavior,
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
            containerColor = MaterialTheme.colorScheme.primary,
            scrolledContainerColor = MaterialTheme.colorScheme.primary
        )
    )
}
