/*
 * Builds the settings page. SettingsScreen owns the context and the two dialog flags, then fills a
 * lazy list with three SettingsGroup cards of SettingsItemCell rows and a footer. Rows that open
 * another screen get a SettingsClickAction, remembered per context, carrying their kind. The
 * update-log and privacy rows only flip the hoisted flags, which SettingsScreenDialogs reads on
 * each composition to show its AlertDialogs. Closing either dialog sets its flag back to false.
 */
package com.example.toolbox.settings

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.compiledContent
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.example.toolbox.data.settings.updateLog
import com.juhao.toolbox.kotlin.R

/**
 * The settings list: appearance, account, other and about groups, the update-log and user-rules
 * dialogs, and the footer.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen() {
    val context = LocalContext.current
    // Both flags live at screen level and are passed down. Remembered state inside a lazy item is
    // dropped once the item scrolls out of view.
    val showUpdateLogDialog = remember { mutableStateOf(false) }
    val showUserRulesDialog = remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = ComposableSingletons.SettingsActivityKt.lambda_3,
                navigationIcon = {
                    IconButton(onClick = remember(context) { SettingsClickAction(context, 4) }, content = ComposableSingletons.SettingsActivityKt.lambda_4)
                }
            )
        }
    ) { innerPadding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(top = innerPadding.calculateTopPadding(), start = 10.dp, end = 10.dp)) {
            // Each card is one lazy item, so a whole group enters or leaves composition at once,
            // never single rows.
            item { SettingsScreenHeader(context) }
            item { SettingsScreenSection(context) }
            item { SettingsScreenDialogs(showUpdateLogDialog, context, showUserRulesDialog) }
            item { InfoActivityLambda2() }
        }
    }
}

/** The appearance group: theme settings. */
@Composable
fun SettingsScreenHeader(context: Context) {
    // listOf with a trailing lambda gives a one-element list, so this card has a single row.
    SettingsGroup("外观", listOf { SettingsItemCell(Icons.Filled.Palette, "主题设置", "设置应用主题", remember(context) { SettingsClickAction(context, 6) }) })
}

/** The account group (account settings, login devices) and the other group (clearing the guide-done flag). */
@Composable
fun SettingsScreenSection(context: Context) {
    SettingsGroup(
        "账号",
        listOf(
            { SettingsItemCell(Icons.Filled.Person, "账号设置", "设置你的星河账号", remember(context) { SettingsClickAction(context, 7) }) },
            { SettingsItemCell(Icons.Filled.PhoneAndroid, "设备管理", "管理登录了此账号的设备", remember(context) { SettingsClickAction(context, 12) }) },
        )
    )
    SettingsGroup(
        "其他",
        listOf { SettingsItemCell(Icons.Filled.Refresh, "清空已完成引导页状态", "重启应用后将会重新前往引导页", remember(context) { SettingsClickAction(context, 9) }) }
    )
}

/** The about group (update log, privacy policy, about the app) and the two dialogs its rows open. */
@Composable
fun SettingsScreenDialogs(showUpdateLogDialog: MutableState<Boolean>, context: Context, showUserRulesDialog: MutableState<Boolean>) {
    // The update-log and privacy rows only set their flags. The dialogs below read those flags in
    // this same composable, so a tap recomposes it and the dialog appears.
    SettingsGroup(
        "关于",
        listOf(
            { SettingsItemCell(Icons.Filled.History, "更新日志", "查看应用更新历史", { showUpdateLogDialog.value = true }) },
            { SettingsItemCell(Icons.Filled.Lock, "隐私政策", "查看隐私政策条款", { showUserRulesDialog.value = true }) },
            {
                // The version text comes from the app_version string resource, not from code here.
                SettingsItemCell(Icons.Filled.Info, "关于应用", "版本号 " + stringResource(R.string.app_version),
                    remember(context) { SettingsClickAction(context, 8) })
            },
        )
    )
    // Shown while the flag is true. A tap outside the dialog and the 确定 button both set the flag
    // back to false, which removes the dialog.
    if (showUpdateLogDialog.value) {
        AlertDialog(
            onDismissRequest = { showUpdateLogDialog.value = false },
            confirmButton = { TextButton(onClick = { showUpdateLogDialog.value = false }, content = ComposableSingletons.SettingsActivityKt.lambda_5) },
            title = { Text("更新日志") },
            text = {
                Column {
                    // Walks updateLog in its own order. Each release prints its version, two
                    // spaces and its date as a heading, for example "2.1  " followed by the date.
                    // Then comes one row per log line: its type's icon, a 6 dp gap and the text.
                    for (update in updateLog) {
                        Text(update.version + "  " + update.date, style = MaterialTheme.typography.titleMedium)
                        for (log in update.logs) {
                            Row(modifier = Modifier.padding(vertical = 4.dp)) {
                                log.type.icon()
                                Spacer(Modifier.width(6.dp))
                                Text(log.text)
                            }
                        }
                    }
                }
            }
        )
    }
    // The confirm slot comes from SettingsUserRulesDismiss through compiledContent, and the !!
    // makes a null there throw during composition. The body is the user_rules string resource.
    if (showUserRulesDialog.value) {
        AlertDialog(
            onDismissRequest = { showUserRulesDialog.value = false },
            confirmButton = compiledContent(SettingsUserRulesDismiss(showUserRulesDialog))!!,
            title = ComposableSingletons.SettingsActivityKt.lambda_6,
            text = { Text(stringResource(R.string.user_rules)) }
        )
    }
}
