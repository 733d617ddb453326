/*
 * Provides composable content whose click callback finishes the activity held by context. The
 * callback is stored and reused until context changes, and it is passed to i1_2.g together with
 * `lambda-5`.
 */
package com.example.toolbox.function.math

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.material3.i1_2
import androidx.compose.runtime.m_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2

internal class FinishActivityContent(
  private val context: Context
): (n_2?, Int) -> Unit {
  override fun invoke(p1: n_2?, p2: Int) {
    invokeContent(p1, p2)
  }

  fun invokeContent(composer: n_2?, i: Int) {
    // Skip when nothing relevant changed
    if ((i and 3) == 2) {
      val skippingComposer = composer as s_2
      if (skippingComposer.A()) {
        skippingComposer.R()
        return
      }
    }
    val composerImpl = composer as s_2
    composerImpl.X(-154070125)
    val changed = composerImpl.h(context)
    var onClick = composerImpl.L()
    // The lambda is rebuilt only when h(context) reports a change or the stored value equals
    // m_2.a, so repeated passes with the same context reuse one instance.
    if (changed || onClick == m_2.a) {
      onClick = {
        finishActivity(context)
      }
      composerImpl.i0(onClick)
    }
    composerImpl.p(false)
    i1_2.g(
      1572864,
      62,
      null,
      composerImpl,
      null,
      null,
      onClick as () -> Unit,
      `ComposableSingletons$CalculatorActivityKt`.`lambda-5`,
      false,
    )
  }

  companion object {
    /**
     * context must be a ComponentActivity, because the cast throws ClassCastException for any
     * other Context, such as an application context.
     */
    private fun finishActivity(context: Context) {
      (context as ComponentActivity).finish()
    }
  }
}
