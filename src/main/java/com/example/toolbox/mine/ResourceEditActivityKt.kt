/*
 * Holds fixed composable content blocks for a resource edit screen in one object. Each block is
 * stored as a val, so it is built once when the object initializes and the same instance is shared
 * by every caller. Most blocks only forward to a ResourceEditLambda function, while two build
 * their content inline.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import editicons.EditIcons

/**
 * Three blocks take a RowScope receiver, so they can only run where a Row scope is the receiver.
 * The rest take no receiver.
 */
internal object ComposableSingletonsResourceEditActivityKt {

internal val lambda1: @Composable RowScope.() -> Unit = { ResourceEditLambda1() }

internal val lambda2: @Composable RowScope.() -> Unit = { ResourceEditLambda2() }

internal val lambda3: @Composable () -> Unit = { ResourceEditLambda3() }

internal val lambda4: @Composable () -> Unit = { ResourceEditLambda4() }

internal val lambda5: @Composable () -> Unit = { ResourceEditLambda5() }

internal val lambda6: @Composable () -> Unit = { ResourceEditLambda6() }

internal val lambda7: @Composable () -> Unit = { ResourceEditLambda7() }

internal val lambda8: @Composable () -> Unit = { ResourceEditLambda8() }

internal val lambda9: @Composable () -> Unit = { ResourceEditLambda9() }

internal val lambda10: @Composable () -> Unit = { ResourceEditLambda10() }

internal val lambda11: @Composable () -> Unit = { ResourceEditLambda11() }

internal val lambda12: @Composable () -> Unit = { ResourceEditLambda12() }

internal val lambda13: @Composable () -> Unit = { ResourceEditLambda13() }

internal val lambda14: @Composable () -> Unit = { ResourceEditLambda14() }

internal val lambda15: @Composable () -> Unit = { ResourceEditLambda15() }

/**
 * A null contentDescription gives the icon no spoken label, so accessibility services treat it as
 * decorative.
 */
internal val lambda16: @Composable () -> Unit = {
    Icon(EditIcons.icon(), contentDescription = null)
}

/**
 * This is a fixed, untranslated label, "修改直链" (modify direct link).
 */
internal val lambda17: @Composable () -> Unit = {
    Text("修改直链")
}

internal val lambda18: @Composable () -> Unit = { ResourceEditLambda18() }

internal val lambda19: @Composable RowScope.() -> Unit = { ResourceEditLambda19() }

internal val lambda20: @Composable () -> Unit = { ResourceEditLambda20() }

internal val lambda21: @Composable () -> Unit = { ResourceEditLambda21() }
}
