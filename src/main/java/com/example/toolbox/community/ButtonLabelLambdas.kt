/*
 * Supplies thirty shared Compose content lambdas, one per ButtonLabelLambdas instance, where the
 * fixed index picks one branch of invoke. Every branch casts the composer and the changed flags,
 * may return early through A() and R(), and otherwise emits content. Most branches pass a fixed
 * label string to se.b. Branches 8, 16 and 26 wrap a c9_2.a call in a full-width padded box,
 * branches 24 and 25 wrap an se.b label in a full-width box of height 200f, and branch 9 emits a
 * spacer sized from the navigation-bar bottom inset. The companion creates every instance shown,
 * and an instance's index never changes after construction.
 */
package com.example.toolbox.community

import androidx.compose.material3.c9_2
import androidx.compose.material3.se
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import androidx.compose.runtime.t_2
import androidx.compose.ui.node.i_2
import layout.BoxLayout
import layout.InsetsAccess
import layout.InsetsHolder
import layout.LayoutModifiers
import layout.SizeModifiers

/**
 * 按钮标签与列表项的 Composable 内容，按 index 分派。
 * 当 (changed and 0x11) == 16 且 composer 可跳过时，直接跳过本次重组。
 */
class ButtonLabelLambdas(@JvmField val index: Int) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * The composition calls this with a receiver, the composer as composerArg and the changed
     * flags boxed as a Number, and it returns Unit on every path. The when has explicit branches
     * for 0 through 28. Any other index goes to else, including 29, which cancelTextButton8 uses,
     * and any negative value. Each branch repeats the same prologue, so a change to the skip rule
     * has to be made in all thirty places.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Base modifier that only the layout branches (8, 9, 16, 24, 25 and 26) extend with width,
        // padding, height or size before passing it on.
        val modifierCompanion = androidx.compose.ui.p_2.b
        val unit = Unit
        when (index) {
            0 -> {
                // Throws ClassCastException if the composition passes a composer that is not an
                // n_2, and the next line throws if changedArg is null or not a Number, so nothing
                // is emitted in either case.
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                // Only bits 0 and 4 of changed are tested, because 0x11 is 17. changed = 16 gives
                // 16 and allows the early return, and changed = 18 also gives 16 because bit 1 is
                // masked away. changed = 17 gives 17 and changed = 0 gives 0, and both force the
                // body to run.
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    // The early return needs both the flag test and A() returning true on the s_2
                    // view of the same composer. When both hold, R() is called in place of the
                    // body and nothing else is emitted. The cast to s_2 on the line above throws
                    // if the composer is an n_2 of another kind.
                    if (composerImpl.A()) {
                        composerImpl.R()
                        // The result is Unit whether or not the body ran, so a caller cannot tell
                        // the skipped path from the full one by its return value.
                        return unit
                    }
                }
                // The argument list is identical in every text-only branch except for the first
                // string, and the composer always goes in the same slot, followed by 6, 0 and
                // 262142. Branches 11, 13, 17 and 23 pass this same string, so they emit the same
                // content as this one.
                se.b("\u786e\u5b9a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                return unit
            }
            1 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // No other branch passes this string.
                se.b("\u5173\u95ed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                return unit
            }
            2 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // This string is also unique to its branch, so editing it affects only sendButton.
                se.b("\u53d1\u9001", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                return unit
            }
            3 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // Branches 5, 6, 14, 18, 22 and 27 and the else branch pass this same string.
                // Changing it here does not change those copies.
                se.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                return unit
            }
            4 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // Branch 21 passes the same string with the same arguments.
                se.b("\u786e\u5b9a\u5220\u9664", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                return unit
            }
            5 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                se.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                return unit
            }
            6 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                se.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                return unit
            }
            7 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // Branch 10 is identical to this branch, argument for argument.
                se.b("\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                return unit
            }
            8 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // The modifier chain is built from the inside out. fillMaxWidth with fraction 1.0f
                // is applied to the companion first, and padding of 16f is then applied to that
                // result. Reversing the nesting would change which modifier wraps the other.
                val modifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16f)
                // The measure policy comes from BoxLayout with c_2.h as the first argument and
                // false as the second. Branches 16, 24, 25 and 26 build it with the same
                // arguments.
                val measurePolicy = BoxLayout.measurePolicy(androidx.compose.ui.c_2.h, false)
                val composerImpl = composer as s_2
                val keyHashLong = composerImpl.T
                // Folds the 64-bit T into 32 bits the same way Long.hashCode does. For T =
                // 0x0000000100000002, T ushr 32 is 1, the xor gives 0x0000000100000003, and toInt
                // keeps the low half, 3.
                val keyHash = (keyHashLong xor (keyHashLong ushr 32)).toInt()
                // l() is read before b0() is called, and its result is passed later to t_2.C
                // together with i_2.e.
                val localMap = composerImpl.l()
                // a_2.c receives the padded modifier and the composer, and its result is stored
                // last among the setter calls, under i_2.d.
                val materialized = androidx.compose.ui.a_2.c(composer, modifier)
                val nodeConstructor = i_2.b
                // 发射布局节点
                composerImpl.b0()
                // S selects between k(nodeConstructor) and l0(), so exactly one of them runs
                // between b0() and the t_2 calls. i_2.b is passed only when S is true.
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor)
                } else {
                    composerImpl.l0()
                }
                // The five t_2 calls run in a fixed order. The measure policy goes under i_2.f,
                // the map from l() under i_2.e, and keyHash goes with i_2.g. Then comes the y call
                // with i_2.h_2, and finally the materialized modifier under i_2.d. Branches 16,
                // 24, 25 and 26 repeat this exact order.
                t_2.C(composer, i_2.f, measurePolicy)
                t_2.C(composer, i_2.e, localMap)
                t_2.u(composer, keyHash, i_2.g)
                t_2.y(composer, i_2.h_2)
                t_2.C(composer, i_2.d, materialized)
                // The single child of the box is given the companion modifier sized to 24f, zero
                // or default values for the other arguments, and the constants 6 and 62. It is
                // called after every t_2 call.
                c9_2.a(SizeModifiers.size(modifierCompanion, 24f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62)
                // p(true) is the last composer call in this branch, so every call made for the
                // child falls between b0() and this one.
                composerImpl.p(true)
                return unit
            }
            9 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                val insetsHolders = InsetsHolder.holders
                // The height is recomputed each time this branch runs, from
                // InsetsAccess.current(composer).navigationBars converted through asPaddingValues
                // and read with bottomPadding(). No box node is emitted here, only the spacer call
                // with that height applied to the companion modifier.
                LayoutModifiers.spacer(composer, SizeModifiers.height(modifierCompanion, LayoutModifiers.asPaddingValues(InsetsAccess.current(composer).navigationBars, composer).bottomPadding()))
                return unit
            }
            10 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // Identical to branch 7, argument for argument.
                se.b("\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                return unit
            }
            11 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // Same string and arguments as branch 0.
                se.b("\u786e\u5b9a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                return unit
            }
            12 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // No other branch passes this string.
                se.b("\u9009\u62e9\u7528\u6237", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                return unit
            }
            13 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // Same string and arguments as branch 0.
                se.b("\u786e\u5b9a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                return unit
            }
            14 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // Same string and arguments as branch 3.
                se.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                return unit
            }
            15 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // This string is unique to branch 15.
                se.b("\u5b58\u8349\u7a3f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                return unit
            }
            16 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // Same shape as branch 8, down to the 16f padding, the 24f child and the constant
                // 62. Changing one of these branches without the others makes loadingItem,
                // loadingItem2 and loadingItem3 differ.
                val modifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16f)
                val measurePolicy = BoxLayout.measurePolicy(androidx.compose.ui.c_2.h, false)
                val composerImpl = composer as s_2
                val keyHashLong = composerImpl.T
                val keyHash = (keyHashLong xor (keyHashLong ushr 32)).toInt()
                val localMap = composerImpl.l()
                val materialized = androidx.compose.ui.a_2.c(composer, modifier)
                val nodeConstructor = i_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor)
                } else {
                    composerImpl.l0()
                }
                t_2.C(composer, i_2.f, measurePolicy)
                t_2.C(composer, i_2.e, localMap)
                t_2.u(composer, keyHash, i_2.g)
                t_2.y(composer, i_2.h_2)
                t_2.C(composer, i_2.d, materialized)
                c9_2.a(SizeModifiers.size(modifierCompanion, 24f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62)
                composerImpl.p(true)
                return unit
            }
            17 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // Same string and arguments as branch 0.
                se.b("\u786e\u5b9a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                return unit
            }
            18 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // Same string and arguments as branch 3.
                se.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                return unit
            }
            19 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // This string is unique to branch 19.
                se.b("\u4e0a\u4f20", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                return unit
            }
            20 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // This string is unique to branch 20.
                se.b("\u4fee\u6539\u76f4\u94fe", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                return unit
            }
            21 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // Same string and arguments as branch 4.
                se.b("\u786e\u5b9a\u5220\u9664", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                return unit
            }
            22 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // Same string and arguments as branch 3.
                se.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                return unit
            }
            23 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // Same string and arguments as branch 0.
                se.b("\u786e\u5b9a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                return unit
            }
            24 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // Unlike branches 8, 16 and 26, this box gets a fixed height of 200f after
                // fillMaxWidth(1.0f) and has no padding. The height is applied outside the width,
                // following the same inside-out nesting.
                val modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 200f)
                val measurePolicy = BoxLayout.measurePolicy(androidx.compose.ui.c_2.h, false)
                val composerImpl = composer as s_2
                val keyHashLong = composerImpl.T
                val keyHash = (keyHashLong xor (keyHashLong ushr 32)).toInt()
                val localMap = composerImpl.l()
                val materialized = androidx.compose.ui.a_2.c(composer, modifier)
                val nodeConstructor = i_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor)
                } else {
                    composerImpl.l0()
                }
                t_2.C(composer, i_2.f, measurePolicy)
                t_2.C(composer, i_2.e, localMap)
                t_2.u(composer, keyHash, i_2.g)
                t_2.y(composer, i_2.h_2)
                t_2.C(composer, i_2.d, materialized)
                // The child here is an se.b call with the same fixed arguments as the text
                // branches, not the c9_2.a call, and it is emitted after the setters and before
                // p(true).
                se.b("\u7a7a\u7a7a\u5982\u4e5f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                composerImpl.p(true)
                return unit
            }
            25 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // Same as branch 24 except for the string passed to se.b inside the box.
                val modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 200f)
                val measurePolicy = BoxLayout.measurePolicy(androidx.compose.ui.c_2.h, false)
                val composerImpl = composer as s_2
                val keyHashLong = composerImpl.T
                val keyHash = (keyHashLong xor (keyHashLong ushr 32)).toInt()
                val localMap = composerImpl.l()
                val materialized = androidx.compose.ui.a_2.c(composer, modifier)
                val nodeConstructor = i_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor)
                } else {
                    composerImpl.l0()
                }
                t_2.C(composer, i_2.f, measurePolicy)
                t_2.C(composer, i_2.e, localMap)
                t_2.u(composer, keyHash, i_2.g)
                t_2.y(composer, i_2.h_2)
                t_2.C(composer, i_2.d, materialized)
                // This string is unique to branch 25. The se.b call sits between the setters and
                // p(true), as in branch 24.
                se.b("\u8d44\u6e90\u7a7a\u7a7a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                composerImpl.p(true)
                return unit
            }
            26 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // Third copy of the branch 8 shape. All three copies pass 1.0f, 16f and 24f with
                // the same measure policy.
                val modifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16f)
                val measurePolicy = BoxLayout.measurePolicy(androidx.compose.ui.c_2.h, false)
                val composerImpl = composer as s_2
                val keyHashLong = composerImpl.T
                val keyHash = (keyHashLong xor (keyHashLong ushr 32)).toInt()
                val localMap = composerImpl.l()
                val materialized = androidx.compose.ui.a_2.c(composer, modifier)
                val nodeConstructor = i_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor)
                } else {
                    composerImpl.l0()
                }
                t_2.C(composer, i_2.f, measurePolicy)
                t_2.C(composer, i_2.e, localMap)
                t_2.u(composer, keyHash, i_2.g)
                t_2.y(composer, i_2.h_2)
                t_2.C(composer, i_2.d, materialized)
                c9_2.a(SizeModifiers.size(modifierCompanion, 24f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62)
                composerImpl.p(true)
                return unit
            }
            27 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // Same string and arguments as branch 3.
                se.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                return unit
            }
            28 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // This string is unique to branch 28.
                se.b("\u63d0\u4ea4", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                return unit
            }
            else -> {
                // Reached for index 29 and for any value outside 0 to 28. It runs the same
                // prologue and emits the same string as branch 3, so an unexpected index still
                // renders instead of throwing.
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                se.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                return unit
            }
        }
    }

    /**
     * Fixed instances: thirty fields with indices 0 through 29, one index per field, created once
     * when the companion initializes. Reading a field always yields the same object.
     */
    companion object {
        /**
         * Field names do not set behaviour. The string or layout each index emits is chosen inside
         * invoke, so check the branch there before reusing a field.
         */
        @JvmField val confirmTextButton = ButtonLabelLambdas(0)
        @JvmField val closeTextButton = ButtonLabelLambdas(1)
        @JvmField val sendButton = ButtonLabelLambdas(2)
        @JvmField val cancelTextButton = ButtonLabelLambdas(3)
        @JvmField val confirmDeleteButton = ButtonLabelLambdas(4)
        /**
         * Indices 5 and 6 emit the same content as index 3.
         */
        @JvmField val cancelTextButton2 = ButtonLabelLambdas(5)
        @JvmField val cancelTextButton3 = ButtonLabelLambdas(6)
        @JvmField val retryButton = ButtonLabelLambdas(7)
        /**
         * Index 8 uses the padded box shape with a c9_2.a child, not se.b.
         */
        @JvmField val loadingItem = ButtonLabelLambdas(8)
        /**
         * Index 9 emits the spacer sized from the navigation-bar bottom inset.
         */
        @JvmField val bottomInsetSpacerItem = ButtonLabelLambdas(9)
        @JvmField val retryButton2 = ButtonLabelLambdas(10)
        @JvmField val confirmTextButton2 = ButtonLabelLambdas(11)
        @JvmField val selectUserButton = ButtonLabelLambdas(12)
        @JvmField val confirmButton = ButtonLabelLambdas(13)
        @JvmField val cancelTextButton4 = ButtonLabelLambdas(14)
        @JvmField val saveDraftTextButton = ButtonLabelLambdas(15)
        /**
         * Index 16 repeats the index 8 box shape exactly.
         */
        @JvmField val loadingItem2 = ButtonLabelLambdas(16)
        @JvmField val confirmButton2 = ButtonLabelLambdas(17)
        @JvmField val cancelTextButton5 = ButtonLabelLambdas(18)
        @JvmField val uploadTextButton = ButtonLabelLambdas(19)
        @JvmField val editLinkTextButton = ButtonLabelLambdas(20)
        @JvmField val confirmDeleteButton2 = ButtonLabelLambdas(21)
        @JvmField val cancelTextButton6 = ButtonLabelLambdas(22)
        @JvmField val confirmTextButton3 = ButtonLabelLambdas(23)
        /**
         * Indices 24 and 25 emit a box 200f high that contains an se.b label.
         */
        @JvmField val emptyTextItem = ButtonLabelLambdas(24)
        @JvmField val resourceEmptyItem = ButtonLabelLambdas(25)
        /**
         * Index 26 is a third copy of the index 8 box shape.
         */
        @JvmField val loadingItem3 = ButtonLabelLambdas(26)
        @JvmField val cancelTextButton7 = ButtonLabelLambdas(27)
        @JvmField val submitButton = ButtonLabelLambdas(28)
        /**
         * Index 29 has no branch of its own and is handled by the else branch.
         */
        @JvmField val cancelTextButton8 = ButtonLabelLambdas(29)
    }
}
