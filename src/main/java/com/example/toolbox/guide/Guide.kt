/*
 * Shows the first-run guide. Greeting keeps the current page number and draws the bottom bar, and
 * AnimatedContent redraws the page area whenever that number changes. GuidePageContent draws one
 * page from its number. It also watches the lifecycle to refresh the login result, and on page 2
 * it writes the theme choice through the shared ThemeSettingsState. Only the last page's button
 * ends the guide.
 */
package com.example.toolbox.guide

import android.app.Activity
import android.content.Intent
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Brush
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.rounded.Terrain
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.toolbox.LoginActivity
import com.example.toolbox.settings.ThemeSettingsState
import com.example.toolbox.settings.saveThemeDataCoroutine
import com.juhao.toolbox.kotlin.R

/**
 * The guide: five pages (welcome, theme, privacy policy, login, done), the back arrow and 下一步;
 * the last page's 完成 marks the guide done and closes it.
 */
@Composable
fun Greeting() {
    val context = LocalContext.current
    // Pages are numbered 1 to 5, starting at 1; a number outside that range would draw an empty
    // column, because the page's when has no else branch.
    val page = remember { mutableIntStateOf(1) }
    Scaffold(
        bottomBar = {
            Row(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                // The back arrow is hidden on page 1, so the number can't drop below 1.
                if (page.intValue > 1) {
                    IconButton(onClick = { page.intValue-- }, content = GuideActivityComposables.lambda4)
                }
                // Below 5 the button only advances. On page 5 it records the guide as done before
                // finishing. The cast requires the composable to be hosted in an Activity;
                // otherwise it throws ClassCastException.
                Button(onClick = {
                    if (page.intValue < 5) page.intValue++
                    else {
                        GuideFlag.setDone(context, true)
                        (context as Activity).finish()
                    }
                }) { Text(if (page.intValue < 5) "下一步" else "完成") }
            }
        }
    ) { innerPadding ->
        Column(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
            // The target state is the page number, so each step forward or back animates from the
            // old page to the new one.
            AnimatedContent(targetState = page.intValue, content = GuideActivityComposables.lambda3)
        }
    }
}

/** One guide page. */
@Composable
fun GuidePageContent(page: Int) {
    val context = LocalContext.current
    // True when b9.d_2.N(context) gives anything other than the string "null"; computed on first
    // composition and again on every resume below.
    val loggedIn = remember { mutableStateOf(b9.d_2.N(context) != "null") }
    // The login state is read again on resume, so returning from LoginActivity updates the page.
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) loggedIn.value = b9.d_2.N(context) != "null" }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer when this leaves composition or the owner changes stops a stale
        // page from writing into a state that is no longer shown.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        when (page) {
            1 -> {
                // 欢迎页面
                Icon(Icons.Rounded.Terrain, contentDescription = null, modifier = Modifier.size(100.dp))
                Text("欢迎使用" + stringResource(R.string.app_name), style = MaterialTheme.typography.headlineLarge)
                Text("极简、快速、美观、实用", style = MaterialTheme.typography.titleMedium)
            }
            2 -> {
                // 设置主题页面
                val viewModel = viewModel<ThemeSettingsState>()
                val mode = viewModel.themeMode.collectAsState()
                Icon(Icons.Filled.Brush, contentDescription = null, modifier = Modifier.size(30.dp))
                Text("设置主题", style = MaterialTheme.typography.headlineSmall)
                Text("确保初次使用时显示为您最喜爱的主题", style = MaterialTheme.typography.bodyMedium)
                // The first element of the loaded pair is copied into themeDataState only while b
                // is false, and b is then set, so later recompositions skip the load.
                if (!viewModel.b) {
                    viewModel.themeDataState.value = ThemeSettingsState.load(context).first
                    viewModel.b = true
                }
                for (choice in ThemeSettingsState.MODES) {
                    // Rows are compared by identity with themeMode, and both the row and the radio
                    // pass the choice to saveThemeDataCoroutine; the mark moves once themeMode
                    // emits the new value.
                    Row(modifier = Modifier.fillMaxWidth().selectable(selected = mode.value === choice) { saveThemeDataCoroutine(viewModel, choice, context) }.padding(8.dp),
                        verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = mode.value === choice, onClick = { saveThemeDataCoroutine(viewModel, choice, context) })
                        Text(choice.name)
                    }
                }
            }
            3 -> {
                // 隐私政策页面
                Icon(Icons.Filled.Lock, contentDescription = null, modifier = Modifier.size(30.dp))
                Text("隐私政策", style = MaterialTheme.typography.headlineSmall)
                Text("请认真阅读隐私政策", style = MaterialTheme.typography.bodyMedium)
                // Nothing gates this page: 下一步 advances whether or not the text was scrolled
                // through.
                Text(stringResource(R.string.user_rules), modifier = Modifier.padding(10.dp))
            }
            4 -> {
                // 登录页面
                Icon(Icons.Filled.Person, contentDescription = null, modifier = Modifier.size(100.dp))
                Text("登录晴岚账号", style = MaterialTheme.typography.headlineLarge)
                Text(if (loggedIn.value) "您已成功登录" else "登录以使用社区等功能（点击下一步可跳过登录）",
                    modifier = Modifier.padding(6.dp), textAlign = TextAlign.Center)
                // The login button shows only while not logged in; after LoginActivity returns,
                // the resume check above hides it and switches the message.
                if (!loggedIn.value) {
                    Button(onClick = { context.startActivity(Intent(context, LoginActivity::class.java)) }, content = GuideActivityComposables.lambda5)
                }
            }
            5 -> {
                // 完成页面
                Icon(Icons.Filled.CheckCircle, contentDescription = null, modifier = Modifier.size(100.dp))
                Text("您已设置完成", style = MaterialTheme.typography.headlineLarge)
                Text("感谢您选择" + stringResource(R.string.app_name), style = MaterialTheme.typography.titleMedium)
            }
        }
    }
}
