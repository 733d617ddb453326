package com.example.toolbox.settings

import androidx.compose.runtime.Composer

/** The account settings activity's content: the app theme around the account settings screen. */
object SettingsMenuItemLambda : Function2<Composer?, Int, Unit> by ComposableSingletonsUserSettingsActivityKt12
