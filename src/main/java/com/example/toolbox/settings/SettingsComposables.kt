// the about page's list items in compiled form (UriBitmapLoader kind 1), handing on to ComposableSingletons.InfoActivityKt.
package com.example.toolbox.settings

import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Each field is created once, on first use of the object, and shared from then on, so every reader
 * gets the same instance. Each wraps a different InfoActivityKt lambda under its own fixed key.
 */
object SettingsComposables {
    /** List item after the app card: the 应用简介 group. */
    @JvmField
    val afterImage: p0.d_2 = composableLambdaInstance(-1146301315, false, ComposableSingletons.InfoActivityKt.lambda_13)

    /** List item after the developer rows: the untitled footer group (© line). */
    @JvmField
    val afterDetails: p0.d_2 = composableLambdaInstance(-1409146398, false, ComposableSingletons.InfoActivityKt.lambda_4)

    /** Last list item: a spacer the height of the navigation bar. */
    @JvmField
    val trailing: p0.d_2 = composableLambdaInstance(-1671991481, false, ComposableSingletons.InfoActivityKt.lambda_5)
}
