/*
 * Draws the theme settings page. It remembers a restart-dialog flag and two ThemeSelectionHandler
 * instances, then lays out a top bar and a scrolling list of three groups. Mode and colour taps go
 * through those handlers, while the dynamic-colour row and switch call viewModel.setDynamicColor
 * directly. The three State arguments drive the selection marks and the switch, so the page
 * redraws when they change. The restart dialog comes after the Scaffold and appears only while its
 * flag is true.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.toolbox.MainActivity
import com.example.toolbox.settings.ComposableSingletons
import com.example.toolbox.settings.NamedSetting
import com.example.toolbox.settings.SettingsComposable
import com.example.toolbox.settings.ThemeActivity
import com.example.toolbox.settings.ThemeSelectionHandler
import com.example.toolbox.settings.ThemeSettingsState
import com.example.toolbox.mine.ItemGroup
import theme.ColorTheme

/**
 * The theme settings screen (kind 3): the bar (back, 主题设置, restart with its confirmation), the
 * mode choices, the dynamic-colour switch and the colour themes; a choice is saved at once and
 * the theme takes effect when the app starts again.
 */
class ScreenContent(
    private val scrollBehavior: TopAppBarScrollBehavior,
    private val activity: ThemeActivity,
    private val viewModel: ThemeSettingsState,
    private val currentTheme: State<Boolean>,
    private val themeMode: State<NamedSetting>,
    private val colorTheme: State<ColorTheme>,
    private val kind: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int) {
        val context = LocalContext.current
        // Remembered so the flag survives recomposition: the bar's restart icon sets it, and every
        // dialog button or dismissal clears it.
        val showRestartDialog = remember { mutableStateOf(false) }
        // Each handler is remembered once, so the same instance is reused across recompositions;
        // kind 0 serves the mode rows and kind 1 the colour rows.
        val onMode = remember { ThemeSelectionHandler(viewModel, activity, 0) }
        val onColor = remember { ThemeSelectionHandler(viewModel, activity, 1) }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = ComposableSingletons.ThemeActivityKt.lambda_5,
                    navigationIcon = compiledContent(SettingsComposable(activity, 0))!!,
                    actions = {
                        IconButton(onClick = { showRestartDialog.value = true }, content = ComposableSingletons.ThemeActivityKt.lambda_7)
                    },
                    scrollBehavior = scrollBehavior,
                )
            }
        ) { innerPadding ->
            LazyColumn(modifier = Modifier.fillMaxSize().padding(top = innerPadding.calculateTopPadding(), start = 10.dp, end = 10.dp)) {
                // Only the scaffold's top padding is used, which keeps the list below the bar,
                // while the sides get a fixed 10 dp.
                item {
                    // Modes are matched by identity (===), so a row is marked only when themeMode
                    // holds that same object from MODES, not an equal copy.
                    ItemGroup("主题模式", ThemeSettingsState.MODES.map { mode ->
                        { ChoiceRow(mode.name, themeMode.value === mode, true) { onMode(mode) } }
                    })
                }
                item {
                    ItemGroup("莫奈取色", listOf {
                        // Tapping the row writes the inverse of the current value, while the
                        // switch passes its new checked value, so either control flips the
                        // setting.
                        Row(modifier = Modifier.fillMaxWidth().clickable { viewModel.setDynamicColor(context, !currentTheme.value) }.padding(16.dp),
                            verticalAlignment = Alignment.CenterVertically) {
                            Text("开启莫奈取色", modifier = Modifier.weight(1f))
                            Switch(checked = currentTheme.value, onCheckedChange = { viewModel.setDynamicColor(context, it) })
                        }
                    })
                }
                item {
                    // Colour rows are disabled while dynamic colour is on, so no colour can be
                    // picked then, but the saved one still shows as selected because selection
                    // compares the enum with ==.
                    ItemGroup("颜色主题", ColorTheme.entries.map { theme ->
                        { ChoiceRow(theme.displayName, colorTheme.value == theme, !currentTheme.value) { onColor(theme) } }
                    })
                }
            }
        }
        // Confirming clears the flag, starts MainActivity with NEW_TASK and CLEAR_TASK so it
        // becomes the root of a fresh task, and finishAffinity closes this activity and those
        // below it that share its affinity.
        if (showRestartDialog.value) {
            AlertDialog(
                onDismissRequest = { showRestartDialog.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        showRestartDialog.value = false
                        activity.startActivity(Intent(activity, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                        activity.finishAffinity()
                    }, content = ComposableSingletons.ThemeActivityKt.lambda_1)
                },
                dismissButton = { TextButton(onClick = { showRestartDialog.value = false }, content = ComposableSingletons.ThemeActivityKt.lambda_2) },
                title = ComposableSingletons.ThemeActivityKt.lambda_3,
                text = ComposableSingletons.ThemeActivityKt.lambda_4,
            )
        }
    }
}

/** A radio row: [label], selected or not; disabled rows can't be chosen. */
@androidx.compose.runtime.Composable
private fun ChoiceRow(label: String, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
    // The row's selectable and the RadioButton's onClick call the same handler, so tapping either
    // one selects; enabled=false turns off both, and because padding comes after selectable the
    // padded area is tappable too.
    Row(modifier = Modifier.fillMaxWidth().selectable(selected = selected, enabled = enabled, onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = onClick, enabled = enabled)
        Text(label)
    }
}
