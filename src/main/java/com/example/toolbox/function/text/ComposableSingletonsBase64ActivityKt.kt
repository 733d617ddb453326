/*
 * Keeps the Base64 screen's composable lambdas as shared singletons. When the object is first
 * accessed, its initializer wraps each content block from the numbered
 * ComposableSingletonsBase64Activity objects in a composableLambdaInstance, so callers reuse the
 * same instances instead of building new lambdas on every recomposition. The field types tell the
 * slots apart: one body takes PaddingValues, three take a RowScope receiver, and the rest take
 * only Composer and Int.
 */
package com.example.toolbox.function.text

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Cached composable lambda instances of the Base64 screen.
public object ComposableSingletonsBase64ActivityKt {
  /**
   * Declared lateinit and assigned in init, which runs before any outside read of the object's
   * fields, so callers never see an unset lambda.
   */
  internal lateinit var lambda_1: Function3<PaddingValues, Composer, Int, Any?>

  internal lateinit var lambda_2: Function2<Composer, Int, Any?>

  internal lateinit var lambda_3: Function2<Composer, Int, Any?>

  internal lateinit var lambda_4: Function2<Composer, Int, Any?>

  internal lateinit var lambda_5: Function2<Composer, Int, Any?>

  internal lateinit var lambda_6: Function2<Composer, Int, Any?>

  /**
   * lambda_7 to lambda_9 take a RowScope receiver, so they can only be used as content of a slot
   * that provides a Row scope.
   */
  internal lateinit var lambda_7: Function3<RowScope, Composer, Int, Any?>

  internal lateinit var lambda_8: Function3<RowScope, Composer, Int, Any?>

  internal lateinit var lambda_9: Function3<RowScope, Composer, Int, Any?>

  internal lateinit var lambda_10: Function2<Composer, Int, Any?>

  init {
    // Each call pairs a fixed integer key with a block, and the key identifies that lambda to the
    // Compose runtime, so keys must stay stable and distinct; the false argument is the tracked
    // flag, turned off.
    lambda_1 = composableLambdaInstance(-673338781, false,
        ComposableSingletonsBase64Activity1.content)
    lambda_2 = composableLambdaInstance(16499794, false,
        ComposableSingletonsBase64Activity3.content)
    lambda_3 = composableLambdaInstance(-1255761483, false,
        ComposableSingletonsBase64Activity4.content)
    lambda_4 = composableLambdaInstance(206101867, false,
        ComposableSingletonsBase64Activity5.content)
    lambda_5 = composableLambdaInstance(-367603021, false,
        ComposableSingletonsBase64Activity6.content)
    lambda_6 = composableLambdaInstance(-237575610, false,
        ComposableSingletonsBase64Activity7.content)
    lambda_7 = composableLambdaInstance(1083444568, false,
        ComposableSingletonsBase64Activity8.content)
    lambda_8 = composableLambdaInstance(-1995341297, false,
        ComposableSingletonsBase64Activity9.content)
    lambda_9 = composableLambdaInstance(-1926460199, false,
        ComposableSingletonsBase64Activity10.content)
    // lambda_10 is paired with ComposableSingletonsBase64Activity2 rather than following the
    // numbering, so the field order does not match the source object numbers.
    lambda_10 = composableLambdaInstance(1860082921, false,
        ComposableSingletonsBase64Activity2.content)
  }
}
