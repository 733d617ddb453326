/*
 * Builds five Function2 values once, on the object's first initialization, each from d_2 with a
 * fixed Int key, a matching ComposableSingletonsUpdateDataKt object and false, so callers reuse
 * these instances instead of allocating new ones.
 */
package com.example.toolbox.settings

import androidx.compose.runtime.Composer
import o0.d_2

// Composable lambda instances shared by the update-data screen
internal object ComposableSingletonsUpdateDataKt {
    /**
     * Each of the five keys differs from the others.
     */
    internal val lambda_1: Function2<Composer, Int, Any?> = d_2(-1844475466, ComposableSingletonsUpdateDataKt1, false)
    internal val lambda_2: Function2<Composer, Int, Any?> = d_2(627965739, ComposableSingletonsUpdateDataKt2, false)
    internal val lambda_3: Function2<Composer, Int, Any?> = d_2(-2099613042, ComposableSingletonsUpdateDataKt3, false)
    internal val lambda_4: Function2<Composer, Int, Any?> = d_2(1291908402, ComposableSingletonsUpdateDataKt4, false)
    internal val lambda_5: Function2<Composer, Int, Any?> = d_2(-526447962, ComposableSingletonsUpdateDataKt5, false)
}
