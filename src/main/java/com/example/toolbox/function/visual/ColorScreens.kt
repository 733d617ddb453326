package com.example.toolbox.function.visual

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The colour tools' screens under the names the source-form singletons call; each is the screen its activity shows.

/** The colour chooser. */
@Composable
fun ChooseColorScreen(modifier: Modifier = Modifier) = colorpicker.ChooseColor(modifier)

/** The image colour picker. */
@Composable
fun ColorPickerScreen(modifier: Modifier = Modifier) = screens.ImageColorPicker(modifier)

/** The MD3 colour scheme list. */
@Composable
fun MDColorSchemeScreen(modifier: Modifier = Modifier) = debug.MDColorScheme(modifier)
