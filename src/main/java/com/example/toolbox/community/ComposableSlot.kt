/*
 * Draws one of nine composable layouts, selected by buttonsCount, from the two states given to the
 * constructor. The layouts are: a clickable item; a column with a Double and a category string
 * colored by that category; a box with text or a fixed literal; two text fields bound to the two
 * states; a list or a placeholder; a titled section; a padded list; a titled row of two fields;
 * and three buttons driven by a WebViewUiState. Every branch repeats the same steps: cast the
 * arguments, try the early skip, build or reuse cached callbacks, then emit the content.
 */
package com.example.toolbox.community

import androidx.compose.material3.af
import androidx.compose.material3.r8_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import com.example.toolbox.function.text.MorseCodeTable
import com.example.toolbox.function.text.StateSetter
import com.example.toolbox.function.text.TextStyleTableC
import com.example.toolbox.function.visual.painter.StateUpdateCallback
import com.example.toolbox.mine.StateUpdatingLambda
import com.example.toolbox.settings.SettingsComposables2
import com.example.toolbox.settings.StateUpdateAction

/**
 * Callers must pair each buttonsCount value with states whose values match that branch's casts.
 * Those casts are String, Double?, Boolean, List, or app.lambda.WebViewUiState, and a mismatched
 * type fails the cast while drawing. The class keeps no mutable fields of its own: every value it
 * shows is read from the states on each invoke.
 */
class ComposableSlot(
    @JvmField val firstState: androidx.compose.runtime.c1_2<Any?>,
    @JvmField val secondState: androidx.compose.runtime.c1_2<Any?>,
    @JvmField val buttonsCount: Int
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Every path ends in a return of Unit, either the early skip return or the final one. The
     * method's result therefore never carries data, and it works only through the calls it makes
     * on composer.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val modifierCompanion = androidx.compose.ui.p_2.b
        // Used only as an identity marker. Each cached callback below is rebuilt only when L()
        // hands back this exact object.
        val empty = androidx.compose.runtime.m_2.a
        val unit = Unit
        // The branch bodies share no local state. Each one recasts scope, composer and changed for
        // itself, so a branch can be edited without affecting the others.
        when (buttonsCount) {
            0 -> {
                // 下拉菜单项
                val columnScope = scope as u.v_2
                val composerArg = composer as androidx.compose.runtime.n_2
                val changedFlags = (changed as Number).toInt()
                // Masking keeps bits 0 and 4 of changed. For example, 16 gives 16 and reaches the
                // A() test, where a true result runs R() and returns at once. A value of 17 gives
                // 17 and always draws.
                if ((changedFlags and 0x11) == 16) {
                    val skipComposer = composerArg as androidx.compose.runtime.s_2
                    if (skipComposer.A()) {
                        skipComposer.R()
                        return unit
                    }
                }
                val itemText = ComposableLambdasMain.lambdaSlot3
                val composerImpl = composerArg as androidx.compose.runtime.s_2
                // The integer passed to X differs at each call site in this file. The following
                // p(false) always closes that same X call before any other call site opens its
                // own.
                composerImpl.X(-1141618708)
                var remembered = composerImpl.L()
                // Builds the click callback only when L() returns the marker, then passes it to
                // i0. On later calls the object returned by L() is used as is, so the callback
                // built from firstState and secondState on the first run stays in use.
                if (remembered === empty) {
                    remembered = af(firstState, secondState, 9)
                    composerImpl.i0(remembered)
                }
                val onClick = remembered as Function0<*>
                composerImpl.p(false)
                // Passes the lambdaSlot3 content, the cached click callback and lambdaSlot11 to
                // material3's p_2.b, with the remaining slots left null or false.
                androidx.compose.material3.p_2.b(
                    itemText, onClick, null, ComposableLambdasMain.lambdaSlot11, false, null, null,
                    composerImpl, 3126, 500
                )
            }
            // Both states are only read here, never written. Each value read triggers an extra
            // se.b call with a color taken from the current category.
            1 -> {
                // BMI 结果卡片
                val categoryState: androidx.compose.runtime.h3_2<Any?> = secondState
                // These assignments compile only because c1_2 can be assigned to h3_2, so the two
                // names refer to the same objects as the constructor fields.
                val bmiState: androidx.compose.runtime.h3_2<Any?> = firstState
                val columnScope = scope as u.v_2
                val composerArg = composer as androidx.compose.runtime.n_2
                val changedFlags = (changed as Number).toInt()
                if ((changedFlags and 0x11) == 16) {
                    val skipComposer = composerArg as androidx.compose.runtime.s_2
                    if (skipComposer.A()) {
                        skipComposer.R()
                        return unit
                    }
                }
                // Here u.c_2.A with 24f is applied first and u.x1_2.c with 1.0f second. This is
                // the reverse of the order used in cases 2, 3 and 7.
                val modifier = u.x1_2.c(u.c_2.A(modifierCompanion, 24f), 1.0f)
                val columnMeasure = u.t_2.a(u.h.g(12f), androidx.compose.ui.c_2.q, composerArg, 54)
                val composerImpl = composerArg as androidx.compose.runtime.s_2
                val keyHash = composerImpl.T
                // Folds the 64-bit value into an Int by XOR-ing its high half into its low half.
                // For example, 0x0000000100000002 becomes 0x...00000003, and toInt keeps 3.
                val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composerImpl.l()
                val materialized = androidx.compose.ui.a_2.c(composerArg, modifier)
                val factory = androidx.compose.ui.node.i_2.b
                // The node sequence is fixed: b0, then either k(factory) when S is true or l0
                // otherwise, then the five t_2 calls with the i_2 setters. The branch's closing
                // p(true) must come after all the children.
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(factory)
                } else {
                    composerImpl.l0()
                }
                androidx.compose.runtime.t_2.C(composerArg, androidx.compose.ui.node.i_2.f, columnMeasure)
                androidx.compose.runtime.t_2.C(composerArg, androidx.compose.ui.node.i_2.e, localMap)
                androidx.compose.runtime.t_2.u(composerArg, compoundKey, androidx.compose.ui.node.i_2.g)
                androidx.compose.runtime.t_2.y(composerArg, androidx.compose.ui.node.i_2.h_2)
                androidx.compose.runtime.t_2.C(composerArg, androidx.compose.ui.node.i_2.d, materialized)
                // The title uses field g of the tf value returned by j(uf.a). Cases 3 and 7 use
                // field h instead.
                val titleStyle = (composerImpl.j(uf.a) as tf).g
                se.b(
                    "\u60a8\u7684BMI\u6307\u6570", null, 0L, 0L, q1.j_2.i, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composerArg, 1572870, 0, 131006
                )
                // bmiState must hold a Double or null for this cast. Any other number type, such
                // as Float or Int, fails.
                val bmiText = (bmiState.value as Double?).toString()
                val bmiFontSize = p1.d_2.p(48)
                val bmiWeight = q1.j_2.j
                val category = categoryState.value as String?
                // 根据体重分类选择颜色
                val bmiColor: Long
                // The category is compared by string equality against two literals. The first
                // literal picks field j of the p1_2 color value, the second picks f, and any other
                // value, null included, picks w. Each arm passes a different integer to X before
                // reading.
                if (category == "\u6b63\u5e38\u8303\u56f4") {
                    composerImpl.X(575694961)
                    bmiColor = (composerImpl.j(androidx.compose.material3.q1_2.a) as androidx.compose.material3.p1_2).j
                    composerImpl.p(false)
                } else if (category == "\u4f53\u91cd\u8fc7\u8f7b") {
                    composerImpl.X(575697426)
                    bmiColor = (composerImpl.j(androidx.compose.material3.q1_2.a) as androidx.compose.material3.p1_2).f
                    composerImpl.p(false)
                } else {
                    composerImpl.X(575699854)
                    bmiColor = (composerImpl.j(androidx.compose.material3.q1_2.a) as androidx.compose.material3.p1_2).w
                    composerImpl.p(false)
                }
                se.b(
                    bmiText, null, bmiColor, bmiFontSize, bmiWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerArg, 1597440, 0, 262058
                )
                // Unlike the color checks, this cast does not accept null, so the category state
                // must already hold a String whenever this branch draws.
                val categoryText = categoryState.value as String
                val categoryFontSize = p1.d_2.p(20)
                val categoryWeight = q1.j_2.h
                // The category is read and compared again in the same way. For any given string,
                // the label therefore gets the same p1_2 field as the number drawn above it.
                val categoryForColor = categoryState.value as String?
                val categoryColor: Long
                if (categoryForColor == "\u6b63\u5e38\u8303\u56f4") {
                    composerImpl.X(575711825)
                    categoryColor = (composerImpl.j(androidx.compose.material3.q1_2.a) as androidx.compose.material3.p1_2).j
                    composerImpl.p(false)
                } else if (categoryForColor == "\u4f53\u91cd\u8fc7\u8f7b") {
                    composerImpl.X(575714290)
                    categoryColor = (composerImpl.j(androidx.compose.material3.q1_2.a) as androidx.compose.material3.p1_2).f
                    composerImpl.p(false)
                } else {
                    composerImpl.X(575716718)
                    categoryColor = (composerImpl.j(androidx.compose.material3.q1_2.a) as androidx.compose.material3.p1_2).w
                    composerImpl.p(false)
                }
                se.b(
                    categoryText, null, categoryColor, categoryFontSize, categoryWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerArg, 1597440, 0, 262058
                )
                // Matches the b0 at the start of this branch and follows all three se.b calls.
                composerImpl.p(true)
            }
            // textState supplies the text to show, and useStyleState only chooses the font family.
            // Both must hold non-null values of String and Boolean.
            2 -> {
                // 摩斯密码结果卡片
                val useStyleState: androidx.compose.runtime.h3_2<Any?> = secondState
                val textState: androidx.compose.runtime.h3_2<Any?> = firstState
                val columnScope = scope as u.v_2
                val composerArg = composer as androidx.compose.runtime.n_2
                val changedFlags = (changed as Number).toInt()
                if ((changedFlags and 0x11) == 16) {
                    val skipComposer = composerArg as androidx.compose.runtime.s_2
                    if (skipComposer.A()) {
                        skipComposer.R()
                        return unit
                    }
                }
                // The box is filled to the full width first and then gets 16f from u.c_2.A. It
                // uses c_2.b with false in u.n_2.d.
                val modifier = u.c_2.A(u.x1_2.c(modifierCompanion, 1.0f), 16f)
                val boxMeasure = u.n_2.d(androidx.compose.ui.c_2.b, false)
                val composerImpl = composerArg as androidx.compose.runtime.s_2
                val keyHash = composerImpl.T
                val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composerImpl.l()
                val materialized = androidx.compose.ui.a_2.c(composerArg, modifier)
                val factory = androidx.compose.ui.node.i_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(factory)
                } else {
                    composerImpl.l0()
                }
                androidx.compose.runtime.t_2.C(composerArg, androidx.compose.ui.node.i_2.f, boxMeasure)
                androidx.compose.runtime.t_2.C(composerArg, androidx.compose.ui.node.i_2.e, localMap)
                androidx.compose.runtime.t_2.u(composerArg, compoundKey, androidx.compose.ui.node.i_2.g)
                androidx.compose.runtime.t_2.y(composerArg, androidx.compose.ui.node.i_2.h_2)
                androidx.compose.runtime.t_2.C(composerArg, androidx.compose.ui.node.i_2.d, materialized)
                val table: Any? = MorseCodeTable
                // Only the length decides the branch. An empty string takes the fixed literal
                // path, and any single character, a space included, is shown as is.
                if ((textState.value as String).length > 0) {
                    composerImpl.X(1818849579)
                    val text = textState.value as String
                    // A true value uses family q1.m_2.c and false passes null. The font size is 14
                    // either way, so toggling the Boolean changes only the family slot of m1.n0_2.
                    val textFamily: q1.l_2? = if (useStyleState.value as Boolean) q1.m_2.c else null
                    val fontSize = p1.d_2.p(14)
                    se.b(
                        text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        m1.n0_2(0L, fontSize, null, textFamily, 0L, 0, 0L, 16777181), composerArg, 0, 0, 131070
                    )
                    composerImpl.p(false)
                } else {
                    composerImpl.X(1819258407)
                    // The fallback literal also uses size 14 but passes no family, and its call
                    // site uses a different integer for X than the text path.
                    se.b(
                        "\u6469\u65af\u5bc6\u7801\u7f16\u7801/\u89e3\u7801\u7ed3\u679c\u5c06\u663e\u793a\u5728\u8fd9\u91cc",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        m1.n0_2(0L, p1.d_2.p(14), null, null, 0L, 0, 0L, 16777213), composerArg, 6, 12582912, 131070
                    )
                    composerImpl.p(false)
                }
                composerImpl.p(true)
            }
            // Column with a title, an editable field bound to firstState, a spacer, and a second
            // field bound to secondState.
            3 -> {
                // 输入与结果文本框
                val columnScope = scope as u.v_2
                val composerArg = composer as androidx.compose.runtime.n_2
                val changedFlags = (changed as Number).toInt()
                if ((changedFlags and 0x11) == 16) {
                    val skipComposer = composerArg as androidx.compose.runtime.s_2
                    if (skipComposer.A()) {
                        skipComposer.R()
                        return unit
                    }
                }
                val companion = androidx.compose.ui.p_2.b
                val modifier = u.c_2.A(u.x1_2.c(companion, 1.0f), 16f)
                val columnMeasure = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composerArg, 0)
                val composerImpl = composerArg as androidx.compose.runtime.s_2
                val keyHash = composerImpl.T
                val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composerImpl.l()
                val materialized = androidx.compose.ui.a_2.c(composerArg, modifier)
                val factory = androidx.compose.ui.node.i_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(factory)
                } else {
                    composerImpl.l0()
                }
                androidx.compose.runtime.t_2.C(composerArg, androidx.compose.ui.node.i_2.f, columnMeasure)
                androidx.compose.runtime.t_2.C(composerArg, androidx.compose.ui.node.i_2.e, localMap)
                androidx.compose.runtime.t_2.u(composerArg, compoundKey, androidx.compose.ui.node.i_2.g)
                androidx.compose.runtime.t_2.y(composerArg, androidx.compose.ui.node.i_2.h_2)
                androidx.compose.runtime.t_2.C(composerArg, androidx.compose.ui.node.i_2.d, materialized)
                val titleStyle = ((composerArg as androidx.compose.runtime.s_2).j(uf.a) as tf).h
                // The same 8f value sets both the title's bottom padding through u.c_2.D and the
                // height of the spacer between the two fields, so changing it moves both gaps.
                val spacing = 8f
                se.b(
                    "\u8f93\u5165\u5185\u5bb9", u.c_2.D(companion, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composerArg, 54, 0, 131068
                )
                // firstState must hold a non-null String. The text given to the field is reread
                // from the state on every invoke.
                val inputValue = firstState.value as String
                composerImpl.X(1768952551)
                var rememberedInput = composerImpl.L()
                if (rememberedInput === empty) {
                    // StateSetter with code 5 is cached once for firstState, and the output field
                    // below gets StateSetter with code 6 for secondState. The two callbacks are
                    // kept under separate X integers.
                    rememberedInput = StateSetter(firstState, 5)
                    composerImpl.i0(rememberedInput)
                }
                val onInputChange = rememberedInput as Function1<*, *>
                composerImpl.p(false)
                r8_2.b(
                    inputValue, onInputChange, u.x1_2.c(companion, 1.0f), false, false, null, null,
                    TextStyleTableC.entryF, null, null, null, null, false, null, null, null,
                    false, 5, 0, null, null, composerArg, 12583344, 113246208, 7995256
                )
                // The spacer is built from u.x1_2.d with the 8f spacing and sits between the two
                // r8_2.b calls.
                u.c_2.i(composerArg, u.x1_2.d(companion, spacing))
                val outputValue = secondState.value as String
                val outputModifier = u.x1_2.c(companion, 1.0f)
                composerImpl.X(1768974437)
                var rememberedOutput = composerImpl.L()
                if (rememberedOutput === empty) {
                    rememberedOutput = StateSetter(secondState, 6)
                    composerImpl.i0(rememberedOutput)
                }
                val onOutputChange = rememberedOutput as Function1<*, *>
                composerImpl.p(false)
                // Compared with the input field, the output call also passes
                // TextStyleTableC.entryG and entryH in place of entryF, true in the slot where the
                // input passes false, and 0 instead of 5 in the integer slot after it.
                r8_2.b(
                    outputValue, onOutputChange, outputModifier, false, false, null, null, TextStyleTableC.entryH,
                    TextStyleTableC.entryG, null, null, null, false, null, null, null, true,
                    0, 0, null, null, composerArg, 113246640, 12582912, 8257144
                )
                // Matches the b0 at the start of this column and comes after both fields and the
                // spacer.
                composerImpl.p(true)
            }
            // The scope here is cast to u.q_2, not u.v_2. This branch shows either a centered
            // literal or a list built by a callback over firstState.
            4 -> {
                // 下拉刷新列表，无数据时显示提示
                val loadingState: androidx.compose.runtime.h3_2<Any?> = secondState
                val boxScope = scope as u.q_2
                val composerArg = composer as androidx.compose.runtime.n_2
                val changedFlags = (changed as Number).toInt()
                if ((changedFlags and 0x11) == 16) {
                    val skipComposer = composerArg as androidx.compose.runtime.s_2
                    if (skipComposer.A()) {
                        skipComposer.R()
                        return unit
                    }
                }
                // Shows the placeholder only when the list is empty and the loading flag is false.
                // An empty list while loading is true, and any non-empty list, goes to the list
                // path. Both states must hold non-null values.
                if ((firstState.value as List<*>).isEmpty() && !(loadingState.value as Boolean)) {
                    val composerImpl = composerArg as androidx.compose.runtime.s_2
                    composerImpl.X(-1746827857)
                    // u.x1_2.c is used here as a value, not called with a fraction as in the other
                    // branches, and it is the whole modifier for the box.
                    val fillMax = u.x1_2.c
                    val boxMeasure = u.n_2.d(androidx.compose.ui.c_2.h, false)
                    val keyHash = composerImpl.T
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composerImpl.l()
                    val materialized = androidx.compose.ui.a_2.c(composerImpl, fillMax)
                    val factory = androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composerImpl, androidx.compose.ui.node.i_2.f, boxMeasure)
                    androidx.compose.runtime.t_2.C(composerImpl, androidx.compose.ui.node.i_2.e, localMap)
                    androidx.compose.runtime.t_2.u(composerImpl, compoundKey, androidx.compose.ui.node.i_2.g)
                    androidx.compose.runtime.t_2.y(composerImpl, androidx.compose.ui.node.i_2.h_2)
                    androidx.compose.runtime.t_2.C(composerImpl, androidx.compose.ui.node.i_2.d, materialized)
                    se.b(
                        "\u6682\u65e0\u6570\u636e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 6, 0, 262142
                    )
                    // p(true) matches b0 inside this arm and p(false) matches the X call that
                    // opened the arm, so these two must stay in this order.
                    composerImpl.p(true)
                    composerImpl.p(false)
                } else {
                    val composerImpl = composerArg as androidx.compose.runtime.s_2
                    composerImpl.X(-1746623753)
                    val fillMax = u.x1_2.c
                    // A second X call nests inside the arm's own X call. The first p(false) below
                    // closes the callback's X and the second one closes the arm's.
                    composerImpl.X(774943621)
                    var remembered = composerImpl.L()
                    if (remembered === empty) {
                        remembered = StateUpdatingLambda(firstState, 11)
                        composerImpl.i0(remembered)
                    }
                    val listContent = remembered as Function1<*, *>
                    composerImpl.p(false)
                    // Passes the fillMax value and the cached StateUpdatingLambda callback for
                    // firstState to b9.d_2.o. The other slots stay null or false.
                    b9.d_2.o(fillMax, null, null, false, null, null, null, false, null, listContent, composerImpl, 805306374, 510)
                    composerImpl.p(false)
                }
            }
            // Both states go unread here and are passed into CommunityComposable with code 9,
            // which is wrapped by p0.e_2.d and placed as the single item of the list given to
            // x9.d_2.x along with the title literal.
            5 -> {
                // 许可证条目
                val itemScope = scope as androidx.compose.foundation.lazy.d_2
                val composerArg = composer as androidx.compose.runtime.n_2
                val changedFlags = (changed as Number).toInt()
                if ((changedFlags and 0x11) == 16) {
                    val skipComposer = composerArg as androidx.compose.runtime.s_2
                    if (skipComposer.A()) {
                        skipComposer.R()
                        return unit
                    }
                }
                x9.d_2.x(
                    null, "\u8bb8\u53ef\u8bc1",
                    listOf(p0.e_2.d(-698640186, CommunityComposable(firstState, secondState, 9), composerArg)),
                    composerArg, 432
                )
            }
            6 -> {
                // 页面内容列表
                val innerPadding = scope as u.m1_2
                val composerArg = composer as androidx.compose.runtime.n_2
                val changedFlags = (changed as Number).toInt()
                // When bits 1 and 2 are both clear, f(innerPadding) adds 4 if true or 2 if false
                // before the 0x13 mask. For example, 16 with a false result gives 18 and reaches
                // A(), while a true result gives 20, masks to 16 and always draws.
                if (((if ((changedFlags and 6) == 0) changedFlags or (if ((composerArg as androidx.compose.runtime.s_2).f(innerPadding)) 4 else 2)
                        else changedFlags) and 0x13) == 18) {
                    val skipComposer = composerArg as androidx.compose.runtime.s_2
                    if (skipComposer.A()) {
                        skipComposer.R()
                        return unit
                    }
                }
                // innerPadding.b() is read on every invoke and fills the second float of u.c_2.D,
                // with the other three set to 0.
                val modifier = u.c_2.D(u.x1_2.c, 0.0f, innerPadding.b(), 0.0f, 0.0f, 13)
                val contentPadding = u.c_2.f(0.0f, 16f, 1)
                val arrangement = u.h.g(0f)
                val composerImpl = composerArg as androidx.compose.runtime.s_2
                composerImpl.X(1266846879)
                var remembered = composerImpl.L()
                if (remembered === empty) {
                    // One StateUpdateCallback with code 5 is built from both states and cached.
                    // Later invokes reuse it, so it is the only callback this list ever gets.
                    remembered = StateUpdateCallback(firstState, secondState, 5)
                    composerImpl.i0(remembered)
                }
                val listContent = remembered as Function1<*, *>
                composerImpl.p(false)
                // The list receives the padded modifier, contentPadding from u.c_2.f, and spacing
                // from u.h.g(0f).
                b9.d_2.o(modifier, null, contentPadding, false, arrangement, null, null, false, null, listContent, composerImpl, 805331328, 490)
            }
            // Column with a title and a row of two fields: the left one is bound to firstState and
            // the right one to secondState.
            7 -> {
                // 范围设置卡片
                val columnScope = scope as u.v_2
                val composerArg = composer as androidx.compose.runtime.n_2
                val changedFlags = (changed as Number).toInt()
                if ((changedFlags and 0x11) == 16) {
                    val skipComposer = composerArg as androidx.compose.runtime.s_2
                    if (skipComposer.A()) {
                        skipComposer.R()
                        return unit
                    }
                }
                val companion = androidx.compose.ui.p_2.b
                val fillWidth = u.x1_2.c(companion, 1.0f)
                // The same 16f value sets the column's padding, the title's bottom padding and the
                // spacing between the row's two fields.
                val padding = 16f
                val paddedModifier = u.c_2.A(fillWidth, padding)
                val columnMeasure = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composerArg, 0)
                val composerImpl = composerArg as androidx.compose.runtime.s_2
                val keyHash = composerImpl.T
                val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composerImpl.l()
                val materialized = androidx.compose.ui.a_2.c(composerArg, paddedModifier)
                val factory = androidx.compose.ui.node.i_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(factory)
                } else {
                    composerImpl.l0()
                }
                // The i_2 setters and the factory captured here are reused for the inner row
                // below, so the row's node steps use the same objects as the column's.
                val setMeasurePolicy = androidx.compose.ui.node.i_2.f
                androidx.compose.runtime.t_2.C(composerArg, setMeasurePolicy, columnMeasure)
                val setLocalMap = androidx.compose.ui.node.i_2.e
                androidx.compose.runtime.t_2.C(composerArg, setLocalMap, localMap)
                val boxedKey: Int = compoundKey
                val setCompoundKey = androidx.compose.ui.node.i_2.g
                androidx.compose.runtime.t_2.u(composerArg, boxedKey, setCompoundKey)
                val updateKey = androidx.compose.ui.node.i_2.h_2
                androidx.compose.runtime.t_2.y(composerArg, updateKey)
                val setModifier = androidx.compose.ui.node.i_2.d
                androidx.compose.runtime.t_2.C(composerArg, setModifier, materialized)
                val titleStyle = ((composerArg as androidx.compose.runtime.s_2).j(uf.a) as tf).h
                se.b(
                    "\u8303\u56f4\u8bbe\u7f6e", u.c_2.D(companion, 0.0f, 0.0f, 0.0f, padding, 7), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composerArg, 54, 0, 131068
                )
                val rowModifier = u.x1_2.c(companion, 1.0f)
                // The row is measured with u.s1_2.a using the 16f spacing and c_2.m. It then goes
                // through the same b0, S-test and setter sequence as the column.
                val rowMeasure = u.s1_2.a(u.h.g(padding), androidx.compose.ui.c_2.m, composerArg, 6)
                val rowKeyHash = composerImpl.T
                val rowCompoundKey = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
                val rowLocalMap = composerImpl.l()
                val rowMaterialized = androidx.compose.ui.a_2.c(composerArg, rowModifier)
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(factory)
                } else {
                    composerImpl.l0()
                }
                androidx.compose.runtime.t_2.C(composerArg, setMeasurePolicy, rowMeasure)
                androidx.compose.runtime.t_2.C(composerArg, setLocalMap, rowLocalMap)
                // Passes the row's folded key together with the same setCompoundKey and updateKey
                // used for the column, where the column made separate t_2.u and t_2.y calls.
                androidx.compose.ui.autofill.a_2.H(rowCompoundKey, composerArg, setCompoundKey, composerArg, updateKey)
                androidx.compose.runtime.t_2.C(composerArg, setModifier, rowMaterialized)
                // firstState must hold a non-null String. Its cached StateUpdatingLambda uses code
                // 19, and the right field uses secondState with code 20.
                val minValue = firstState.value as String
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero")
                }
                var weightLimit = Float.MAX_VALUE
                // Because 1.0f is not greater than Float.MAX_VALUE, u.d1_2 receives 1.0f and true,
                // and the right field below gets the same pair.
                val minWeight = u.d1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                val minKeyboard = androidx.compose.foundation.text.y0_2(3, 0, 123)
                composerImpl.X(-1388462062)
                var rememberedMin = composerImpl.L()
                if (rememberedMin === empty) {
                    rememberedMin = StateUpdatingLambda(firstState, 19)
                    composerImpl.i0(rememberedMin)
                }
                val onMinChange = rememberedMin as Function1<*, *>
                composerImpl.p(false)
                // Uses RandomNumberActivity's lambda-6 in the seventh slot, and the right field
                // uses lambda-7. Both calls pass the same y0_2 built with 3, 0 and 123.
                r8_2.b(
                    minValue, onMinChange, minWeight, false, false, null, com.example.toolbox.function.math.`ComposableSingletons$RandomNumberActivityKt`.`lambda-6`, null, null, null, null, null, false,
                    null, minKeyboard, null, true, 0, 0, null, null, composerArg, 1572912, 12779520, 8224696
                )
                val maxValue = secondState.value as String
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero")
                }
                // The test is false again, so weightLimit becomes 1.0f. Both fields therefore
                // receive equal values from u.d1_2.
                weightLimit = if (!(1.0f > Float.MAX_VALUE)) 1.0f else weightLimit
                val maxWeight = u.d1_2(weightLimit, true)
                val maxKeyboard = androidx.compose.foundation.text.y0_2(3, 0, 123)
                composerImpl.X(-1388442382)
                var rememberedMax = composerImpl.L()
                if (rememberedMax === empty) {
                    rememberedMax = StateUpdatingLambda(secondState, 20)
                    composerImpl.i0(rememberedMax)
                }
                val onMaxChange = rememberedMax as Function1<*, *>
                composerImpl.p(false)
                r8_2.b(
                    maxValue, onMaxChange, maxWeight, false, false, null, com.example.toolbox.function.math.`ComposableSingletons$RandomNumberActivityKt`.`lambda-7`, null, null, null, null, null, false,
                    null, maxKeyboard, null, true, 0, 0, null, null, composerArg, 1572912, 12779520, 8224696
                )
                // The first p(true) closes the row opened by the second b0 and the second closes
                // the column. Closing them in the other order would unbalance the structure.
                composerImpl.p(true)
                composerImpl.p(true)
            }
            else -> {
                // 底部栏按钮
                val rowScope = scope as u.u1
                val composerArg = composer as androidx.compose.runtime.n_2
                val changedFlags = (changed as Number).toInt()
                // Same test as the padded list, but with f applied to rowScope. For example, 16
                // plus 2 gives 18 and reaches A(), while 16 plus 4 gives 20 and always draws.
                if (((if ((changedFlags and 6) == 0) changedFlags or (if ((composerArg as androidx.compose.runtime.s_2).f(rowScope)) 4 else 2)
                        else changedFlags) and 0x13) == 18) {
                    val skipComposer = composerArg as androidx.compose.runtime.s_2
                    if (skipComposer.A()) {
                        skipComposer.R()
                        return unit
                    }
                }
                // firstState must hold a WebViewUiState. canGoBack and canGoForward are read
                // separately and passed as the last argument of the first and second r1_2.i calls.
                val firstEnabled = (firstState.value as app.lambda.WebViewUiState).canGoBack
                // All three buttons get rowScope.a with the same 1.0f, so changing one value makes
                // the three calls differ.
                val firstModifier = rowScope.a(modifierCompanion, 1.0f)
                val composerImpl = composerArg as androidx.compose.runtime.s_2
                composerImpl.X(1207003447)
                var rememberedFirst = composerImpl.L()
                if (rememberedFirst === empty) {
                    // The first two callbacks are StateUpdateAction objects over secondState only,
                    // with codes 28 and 29. Each is cached by its own X integer.
                    rememberedFirst = StateUpdateAction(secondState, 28)
                    composerImpl.i0(rememberedFirst)
                }
                val onFirstClick = rememberedFirst as Function0<*>
                composerImpl.p(false)
                androidx.compose.material3.r1_2.i(1572870, 56, null, composerImpl, firstModifier, null, onFirstClick, app.lambda.ComposableLambda.backIcon, firstEnabled)
                val secondEnabled = (firstState.value as app.lambda.WebViewUiState).canGoForward
                val secondModifier = rowScope.a(modifierCompanion, 1.0f)
                composerImpl.X(1207013306)
                var rememberedSecond = composerImpl.L()
                if (rememberedSecond === empty) {
                    rememberedSecond = StateUpdateAction(secondState, 29)
                    composerImpl.i0(rememberedSecond)
                }
                val onSecondClick = rememberedSecond as Function0<*>
                composerImpl.p(false)
                androidx.compose.material3.r1_2.i(1572870, 56, null, composerImpl, secondModifier, null, onSecondClick, app.lambda.ComposableLambda.forwardIcon, secondEnabled)
                composerImpl.X(1207023660)
                var rememberedThird = composerImpl.L()
                if (rememberedThird === empty) {
                    // The third callback is the only one built from both states, through af with
                    // code 22.
                    rememberedThird = af(firstState, secondState, 22)
                    composerImpl.i0(rememberedThird)
                }
                val onThirdClick = rememberedThird as Function0<*>
                composerImpl.p(false)
                // This call passes 60 where the other two pass 56. It also passes content built by
                // p0.e_2.d from SettingsComposables2 over firstState, and a literal false instead
                // of a value read from the state.
                androidx.compose.material3.r1_2.i(
                    1572870, 60, null, composerImpl, rowScope.a(modifierCompanion, 1.0f), null, onThirdClick,
                    p0.e_2.d(-827914188, SettingsComposables2(firstState, 9), composerImpl), false
                )
            }
        }
        // Reached by every branch that was not skipped early, so invoke returns Unit on every
        // path.
        return unit
    }
}
