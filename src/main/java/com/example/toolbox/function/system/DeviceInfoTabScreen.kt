package com.example.toolbox.function.system

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import systeminfo.SystemInfoContent

/** The device info tool's tabbed pages (the source-form singletons' name for the screen). */
@Composable
fun DeviceInfoTabScreen(modifier: Modifier = Modifier) = SystemInfoContent(modifier)
