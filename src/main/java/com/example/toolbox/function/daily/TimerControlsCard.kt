/*
 * Renders either stopwatch controls or a theme mode settings group, depending on which public
 * constructor built it. Both constructors feed one private constructor, which stores their
 * arguments in shared loosely typed fields and sets kind to 0 or 1. invoke then casts those fields
 * back to the types that constructor put in. kind and the field contents must therefore stay
 * paired in any new constructor.
 */
package com.example.toolbox.function.daily

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.toolbox.settings.SettingsState
import com.example.toolbox.settings.ThemeModeOptions
import components.ActionButton
import theme.ThemeMode
import widgets.SettingsGroup

/**
 * The meaning of each field depends on kind; the names fit only the kind 0 layout.
 */
class TimerControlsCard private constructor(
    private val kind: Int,
    private val running: Boolean,
    private val onStartClick: Any,
    private val onPauseClick: Any,
    private val onSegmentClick: Function<Unit>,
) {
    // kind 1 reuses the fields for the theme mode settings item
    constructor(
        settings: SettingsState,
        themeMode: ThemeMode,
        running: Boolean,
        onThemeModeChange: (ThemeMode) -> Unit,
    ) : this(1, running, settings, themeMode, onThemeModeChange)

    /**
     * Builds the stopwatch controls with kind 0.
     */
    constructor(
        running: Boolean,
        onStartClick: () -> Unit,
        onPauseClick: () -> Unit,
        onSegmentClick: () -> Unit,
    ) : this(0, running, onStartClick, onPauseClick, onSegmentClick)

    /**
     * The unchecked casts depend on kind. Kind 0 expects three () -> Unit lambdas, and kind 1
     * expects a SettingsState, a ThemeMode and a (ThemeMode) -> Unit.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(scope: Any) {
        when (kind) {
            0 -> {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                ) {
                    // The first slot swaps with running: false shows start, true shows pause, so
                    // only one of them is ever on screen.
                    if (!running) {
                        ActionButton(
                            Modifier.weight(1f),
                            onStartClick as () -> Unit,
                            { Icon(Icons.Default.PlayArrow, contentDescription = "开始") },
                            "开始",
                        )
                    } else {
                        ActionButton(
                            Modifier.weight(1f),
                            onPauseClick as () -> Unit,
                            { Icon(Icons.Default.Pause, contentDescription = "暂停") },
                            "暂停",
                        )
                    }
                    // The segment button shows in both states and takes an equal weighted share of
                    // the row.
                    ActionButton(
                        Modifier.weight(1f),
                        onSegmentClick as () -> Unit,
                        { Icon(Icons.Default.AccessTime, contentDescription = "分段") },
                        "分段",
                        MaterialTheme.colorScheme.secondary,
                    )
                }
            }
            else -> {
                // Every kind other than 0 ends up here. It wraps a single ThemeModeOptions item in
                // a group titled 主题模式 (theme mode).
                SettingsGroup(
                    null,
                    "主题模式",
                    listOf<@Composable () -> Unit>({
                        // Passes the stored values back in constructor order, with running reused
                        // as the last argument of ThemeModeOptions.
                        ThemeModeOptions(
                            onStartClick as SettingsState,
                            onPauseClick as ThemeMode,
                            onSegmentClick as (ThemeMode) -> Unit,
                            running,
                        )
                    }),
                )
            }
        }
    }
}
