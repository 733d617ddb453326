/*
 * Holds the more-info activity's content and the page it shows. PrivacyScreenLambda is a singleton
 * (Composer, Int) function that wraps MoreInfoScreen in ToolBoxTheme. MoreInfoScreen draws one
 * licence row inside a SettingsGroup; tapping the row sets showLicense, which composes an
 * AlertDialog with the licence text. Dismissing the dialog or pressing 确定 clears the flag, which
 * removes the dialog. The top bar's back icon finishes the activity.
 */
package com.example.toolbox.settings

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.toolbox.ui.theme.ToolBoxTheme

/** The more-info activity's content: the app theme around the more-info page. */
object PrivacyScreenLambda : Function2<Composer?, Int, Unit> {
    /**
     * Both arguments are ignored. ToolBoxTheme supplies the colours and typography that
     * MoreInfoScreen's Material components read.
     */
    override fun invoke(composer: Composer?, changed: Int) = ToolBoxTheme { MoreInfoScreen() }
}

/** More info: the licences the app is published under; a licence row shows its text. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MoreInfoScreen() {
    // The back button casts this context to Activity, so the page must be hosted directly in an
    // activity.
    val context = LocalContext.current
    // remember keeps the flag across recompositions but not across recreation of the activity,
    // which starts with the dialog closed.
    val showLicense = remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("更多信息") },
                navigationIcon = { IconButton(onClick = { (context as Activity).finish() }) { InfoActivityLambda9() } }
            )
        }
    ) { innerPadding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(top = innerPadding.calculateTopPadding(), start = 10.dp, end = 10.dp)) {
            item {
                // The group holds exactly one row, the licence, whose tap only sets the flag.
                SettingsGroup("许可证", listOf { SettingsItemCell(Icons.Filled.Info, "Apache License", "Version 2.0, January 2004", { showLicense.value = true }) })
            }
        }
    }
    // Composed after the Scaffold, so the dialog appears above the page while the flag is true.
    if (showLicense.value) {
        // An outside tap, the back gesture and 确定 all set the flag to false, which closes the
        // dialog.
        AlertDialog(
            onDismissRequest = { showLicense.value = false },
            confirmButton = { TextButton(onClick = { showLicense.value = false }) { Text("确定") } },
            title = { Text("Apache License") },
            text = { Text("Licensed under the Apache License, Version 2.0 (http://www.apache.org/licenses/LICENSE-2.0).") }
        )
    }
}
