/*
 * Lays out the calculator display as a column with an optional line for the pending operation and
 * a box that holds the display value. The three d1<String> states are read through the
 * calculatorScreen accessors. The column and the box are each emitted in the same order: key hash,
 * locals and materialized modifier, then k(nodeFactory) or l0() depending on composerImpl.S, then
 * the setters. The two p(true) calls at the end match the two b0() calls.
 */
package com.example.toolbox.function.math

import androidx.compose.material3.g1
import androidx.compose.material3.h1
import androidx.compose.material3.wd
import androidx.compose.runtime.d1
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import androidx.compose.runtime.t_2
import androidx.compose.ui.layout.u0_2
import androidx.compose.ui.node.i_2
import androidx.compose.ui.p_2
import u.f1_2
import u.v_2
import u.x_2
import u.z1_2

internal class CalculatorScreenContent(
  private val previousValue: d1<String>,
  private val currentOperator: d1<String>,
  private val displayValue: d1<String>
): (x_2, n_2?, Int) -> Unit {
  override fun invoke(p1: x_2, p2: n_2?, p3: Int) {
    invokeContent(p1, p2, p3)
  }

  fun invokeContent(columnScope: x_2, composer: n_2?, i1: Int) {
    // Skip when nothing relevant changed
    if ((i1 and 0x11) == 16) {
      val skippingComposer = composer as s_2
      if (skippingComposer.A()) {
        skippingComposer.R()
        return
      }
    }
    val modifierCompanion = p_2.b
    val columnModifier =
      u.c_2.A(
        z1_2.c(modifierCompanion, 1f),
        16,
      )
    val composerImpl = composer as s_2
    val columnPolicy = v_2.a(u.h.c, androidx.compose.ui.c_2.p, composerImpl, 0)

    // Column node
    val columnKey = composerImpl.T
    // The 64-bit key is folded into 32 bits by XOR-ing its high half into its low half and keeping
    // the low 32 bits; for example 0x100000002 gives 3.
    val columnKeyHash = (columnKey xor (columnKey ushr 32)).toInt()
    val columnLocals = composerImpl.l()
    val columnMaterialized = androidx.compose.ui.a_2.c(composerImpl, columnModifier)
    val nodeFactory = i_2.b
    composerImpl.b0()
    if (composerImpl.S) {
      composerImpl.k(nodeFactory)
    } else {
      composerImpl.l0()
    }
    val setMeasurePolicy = i_2.f
    t_2.C(composerImpl, columnPolicy, setMeasurePolicy)
    val setLocals = i_2.e
    t_2.C(composerImpl, columnLocals, setLocals)
    val setKeyHash = i_2.g
    t_2.u(composerImpl, columnKeyHash, setKeyHash)
    val applyNode = i_2.h_2
    t_2.y(composerImpl, applyNode)
    val setModifier = i_2.d
    t_2.C(composerImpl, columnMaterialized, setModifier)

    // Pending operation line: previous value and operator
    composerImpl.X(135038817)
    // The line is drawn only when the previous value is non-empty, and it reads like "12 +"
    // because the operator is prefixed with a space, so an empty operator gives "12 ".
    if (calculatorScreenPreviousValue(previousValue).isNotEmpty()) {
      val arg = calculatorScreenPreviousValue(previousValue)
      val arg1 = " ${calculatorScreenCurrentOperator(currentOperator)}"
      val textModifier =
        u.c_2.D(
          z1_2.c(modifierCompanion, 1f),
          0f, 0f, 0f,
          4, 7,
        )
      val fontSize = p2.a_2.y(16)
      val color = (composerImpl.j(h1.a) as g1).s
      wd.b(
        "$arg$arg1", textModifier, color, fontSize, null, null, 0L, v1.k_2(6), 0L, 2, false, 1, 0,
        null, composerImpl, 24624, 24960, 240616,
      )
    }
    // This p(false) runs whether or not the line was drawn, following the X(135038817) call above.
    composerImpl.p(false)

    // Box holding the auto-sized display value
    val fillWidth = z1_2.c(modifierCompanion, 1f)
    if (!(1.0f > 0.0)) {
      v.a_2.a("invalid weight; must be greater than zero")
    }
    val boxModifier = u.c_2.B(fillWidth.c(f1_2(true, 1.0f)), 8, 4)
    val boxPolicy = u.n_2.d(androidx.compose.ui.c_2.l, false)
    val boxKey = composerImpl.T
    val boxKeyHash = (boxKey xor (boxKey ushr 32)).toInt()
    val boxLocals = composerImpl.l()
    val boxMaterialized = androidx.compose.ui.a_2.c(composerImpl, boxModifier)
    composerImpl.b0()
    if (composerImpl.S) {
      composerImpl.k(nodeFactory)
    } else {
      composerImpl.l0()
    }
    t_2.C(composerImpl, boxPolicy, setMeasurePolicy)
    t_2.C(composerImpl, boxLocals, setLocals)
    // For the box, the key-hash and applyNode steps go through a single u0_2.y call, where the
    // column used separate t_2.u and t_2.y calls.
    u0_2.y(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyNode)
    t_2.C(composerImpl, boxMaterialized, setModifier)
    // The display value is given two sizes, 60 and then 30, built with the same p2.a_2.y used for
    // the 16 of the previous-value line.
    AutoSizeText_Fh0a5rg(
      calculatorScreenDisplayValue(displayValue),
      null,
      p2.a_2.y(60),
      p2.a_2.y(30),
      0L,
      composerImpl,
      3456,
      18,
    )
    composerImpl.p(true)
    composerImpl.p(true)
  }
}
