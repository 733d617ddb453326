/*
 * Holds the sign-in dialog's two slot lambdas in one shared instance. Both are built once, when
 * INSTANCE is created, so each getter returns the same object on every call and recompositions
 * reuse it.
 */
package com.example.toolbox.mine

import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The sign-in dialog's shared slot lambdas as the compiled form reads them: the bar's title and
 * the back button's icon, made once from [signInTitle] and [signInBackIcon].
 */
class `ComposableSingletons$SignInDialogKt` private constructor() {
    private val lambda1: p0.d_2 = composableLambdaInstance(-1351488005, false, signInTitle)
    private val lambda2: p0.d_2 = composableLambdaInstance(1826163868, false, signInBackIcon)

    /** The title slot: 签到. */
    fun `getLambda_1$app_release`(): p0.d_2 = lambda1

    /** The navigation icon's content: the back arrow. */
    fun `getLambda_2$app_release`(): p0.d_2 = lambda2

    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$SignInDialogKt`()
    }
}
