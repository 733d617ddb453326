/*
 * Builds the about page: a Scaffold whose top bar has a title and a back icon, over a scrolling
 * list of sections. The back icon finishes the hosting activity. The sections come from
 * InfoActivityLambda helpers and one SettingsGroup. The group's rows are composable lambdas; two
 * of them are SettingsItemCell rows whose click actions come from AboutItemAction, with 2 and 3 as
 * arguments.
 */
package com.example.toolbox.settings

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.toolbox.community.AboutItemAction

/** The about page: the app's description, the developer, sharing the app, more info and licences, and the footer. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InfoScreen() {
    // The back button casts this context to Activity, so the page must be shown directly inside an
    // activity.
    val context = LocalContext.current
    Scaffold(
        topBar = {
            TopAppBar(
                title = { InfoActivityLambda8() },
                navigationIcon = { IconButton(onClick = { (context as Activity).finish() }) { InfoActivityLambda9() } }
            )
        }
    ) { innerPadding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(top = innerPadding.calculateTopPadding(), start = 10.dp, end = 10.dp)) {
            item { InfoActivityLambda13() }
            item {
                // remember(context) builds each row's action once per context instead of on every
                // recomposition.
                SettingsGroup(
                    "开发者信息",
                    listOf(
                        { InfoActivityLambda14() },
                        { SettingsItemCell(Icons.Filled.Share, "分享应用", "向好友推荐工具箱", remember(context) { AboutItemAction(context, 2) }) },
                        { SettingsItemCell(Icons.Filled.Info, "更多信息", "查看应用许可证、特别鸣谢等", remember(context) { AboutItemAction(context, 3) }) },
                    )
                )
            }
            // Two more sections follow the developer group, in this order.
            item { InfoActivityLambda4() }
            item { InfoActivityLambda5() }
        }
    }
}
