/*
 * Implements a composable body as a function of a Composer and its change flags, with the
 * constructor's variant choosing one of two bodies. Variant 0 builds a click action bound to the
 * activity, remembers it in the composition, and passes it with ThemeComposables.buttonIcon to
 * r1_2.g. Any other variant gets the ThemeSettingsState view model from the current
 * ViewModelStoreOwner and starts ThemeStartupCoroutine. It then collects three theme flows as
 * state and renders ScreenContent inside ToolBoxTheme. Both branches skip their work when Compose
 * reports unchanged input and the composer is skipping.
 */
package com.example.toolbox.settings

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.r1_2
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.changed
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.endReplaceGroup
import androidx.compose.runtime.rememberedValue
import androidx.compose.runtime.startReplaceGroup
import androidx.compose.runtime.updateRememberedValue
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.toolbox.ui.theme.ToolBoxTheme

import com.example.toolbox.community.ActivityAction
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.ScreenContent

import kotlinx.coroutines.launch

class SettingsComposable (
    private val activity: ThemeActivity,
    private val variant: Int,
) : Function2<Composer, Int, Unit> {

@OptIn(ExperimentalMaterial3Api::class)
    override operator fun invoke(composer: Composer, changed: Int) {
        when (variant) {
            0 -> {
                // When the low two bits of changed equal 2, the inputs are known to be unchanged;
                // together with composer.skipping, this lets the whole group be skipped.
                if ((changed and 0x3) == 0x2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(943756120)
                    val activity = this.activity
                    // The remembered action is rebuilt only on the first composition, when
                    // rememberedValue returns Composer.Empty, or when the activity differs from
                    // the one last recorded. Otherwise the same object is reused.
                    val invalid = composer.changed(activity)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === Composer.Empty) {
                        onClick = ActivityAction(22, activity)
                        composer.updateRememberedValue(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    onClick as Function0<Unit>
                    composer.endReplaceGroup()
                    r1_2.g(1572864, 62, null, composer, null, null, onClick, ThemeComposables.buttonIcon, false)
                }
            }
            else -> {
                if ((changed and 0x3) == 0x2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // This throws when the composition provides no ViewModelStoreOwner, so this
                    // branch needs an owner, such as an activity, above it.
                    val owner = LocalViewModelStoreOwner.current
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras: CreationExtras = if (owner is HasDefaultViewModelProviderFactory) {
                        owner.defaultViewModelCreationExtras
                    } else {
                        CreationExtras.Empty
                    }
                    val viewModel = viewModel<ThemeSettingsState>(owner)
                    val activity = this.activity
                    // This launch runs each time this branch composes. It uses the view model's
                    // scope, so the coroutine outlives this composition.
                    viewModel.viewModelScope.launch { ThemeStartupCoroutine(activity, viewModel) }
                    // collectAsState subscribes to each flow and recomposes this content whenever
                    // currentTheme, themeMode or colorTheme emits.
                    val currentTheme = viewModel.currentTheme.collectAsState()
                    val themeMode = viewModel.themeMode.collectAsState()
                    val colorTheme = viewModel.colorTheme.collectAsState()
                    val scrollBehavior: TopAppBarScrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
                    ToolBoxTheme(
                        p0.e_2.d(
                            -1823520600,
                            ScreenContent(scrollBehavior, activity, viewModel, currentTheme, themeMode, colorTheme, 3),
                            composer
                        ),
                        composer,
                        6
                    )
                }
            }
        }
    }

}
