/*
 * Draws one of thirty small UI pieces, chosen by pageIndex, through a two-argument function shape
 * that passes a composer as p1 and an Int of flags as p2. Most cases either reuse or build a
 * NavigationAction or AboutItemAction bound to context. That action goes to a call in the
 * androidx.compose.material3 package or to x9.d_2.y, together with a content lambda taken from
 * another screen's object. Cases 10 and 16 build a second instance of this class with pageIndex 9
 * or 15 and use it as their inner content, so each of those pairs must change together. Case 14
 * instead takes a color name and a hex string and copies the hex to the clipboard with a toast,
 * while cases 26 and 27 build vector icons once and keep them in static fields.
 */
package com.example.toolbox.community

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import com.example.toolbox.NavigationAction
import com.example.toolbox.function.daily.DailyComposables
import com.example.toolbox.function.text.AesComposables
import com.example.toolbox.function.text.Base64Composables
import com.example.toolbox.function.text.TextStyleTableA
import com.example.toolbox.function.text.TextStyleTableC
import com.example.toolbox.function.text.TextStyleTableD
import com.example.toolbox.function.text.TextStyleTableE
import com.example.toolbox.function.visual.PaletteComposables
import com.example.toolbox.function.visual.ToolPanelComposables
import com.example.toolbox.function.visual.VisualComposables
import com.example.toolbox.function.visual.painter.PainterToolbarLambdas
import com.example.toolbox.liFangCommunity.LiFangComposableSetD
import com.example.toolbox.mine.MineKeys
import com.example.toolbox.mine.MineLambdas
import com.example.toolbox.mine.MineMenuLambdas
import com.example.toolbox.resourceLib.ResourceTopBarLambdas

// Shared composable lambdas; pageIndex selects which content is rendered.
class CommunityContentLambda3(val context: Context, val pageIndex: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Works only through side effects and returns Unit on every path. The meaning of p1 and p2
     * depends on pageIndex: for every case except 14 they are a composer and an Int of flags. A
     * value of the wrong type makes the matching `as` cast throw ClassCastException. Every drawing
     * branch returns early, so control that reaches the end of the when has taken a skip path.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Case 14 receives strings instead of a composer, so the cast happens on first use.
        val composer by lazy(LazyThreadSafetyMode.NONE) { p1 as androidx.compose.runtime.s_2 }
        // pageIndex values 0 to 28 each have their own branch, and any other value, including a
        // negative one, falls to the else branch. The NavigationAction argument does not track
        // pageIndex. Case 0 passes 1, case 17 passes 15, case 18 passes 17 and case 21 passes 24,
        // so renumbering either side means rechecking every branch by hand.
        when (pageIndex) {
            0 -> {
                // This skip test is shared by every composable case. The low two bits of p2 are
                // compared with 2, and A() is consulted only when they match. For p2 = 5, 5 and 3
                // = 1, so the branch draws without calling A(). For p2 = 6, 6 and 3 = 2, so it
                // draws only when A() returns false; otherwise R() at the bottom of the case runs.
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    // Each case passes its own distinct integer to X before the h/L/i0 steps and
                    // closes the block with p(false). No two cases shown here share one.
                    composer.X(2070429604)
                    val context = this.context
                    // h receives the context captured by this instance. Its Boolean result,
                    // together with the value from L(), decides whether a new action object is
                    // made.
                    val invalid = composer.h(context)
                    var next = composer.L()
                    // A new action is built only when h returned true or when L() returned exactly
                    // m_2.a. Otherwise the object from L() is used unchanged. The `next as
                    // Function0<*>` cast below therefore depends on L() yielding an action object
                    // in that case.
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        // The first constructor argument is the same context that was passed to h,
                        // so the action and the check stay bound to one Context.
                        next = NavigationAction(context, 1)
                        // Only a newly built action goes to i0. A reused object from L() is not
                        // passed again.
                        composer.i0(next)
                    }
                    // p(false) always follows the h/L/i0 steps and comes before the action is used
                    // in the drawing call.
                    composer.p(false)
                    // Passes target 1 with CommunityComposables2.backButtonKey as content. The
                    // integers 1572864 and 62, the null slots and false are identical in every
                    // r1_2 call in this class.
                    androidx.compose.material3.r1_2.g(1572864, 62, null, composer, null, null, next as Function0<*>, CommunityComposables2.backButtonKey, false)
                    // Returning here keeps control away from composer.R(), which runs only on the
                    // skip path.
                    return Unit
                }
                // This is the skip path, reached only when the low bits of p2 equal 2 and A()
                // returned true. After R(), control breaks out of the when and ends at the final
                // return.
                composer.R()
            }
            1 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    composer.X(1558866838)
                    val context = this.context
                    val invalid = composer.h(context)
                    var next = composer.L()
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        next = NavigationAction(context, 2)
                        composer.i0(next)
                    }
                    composer.p(false)
                    // This is the only r1_2 call in the class that uses i instead of g. Its other
                    // arguments match the g calls except for the content lambda.
                    androidx.compose.material3.r1_2.i(1572864, 62, null, composer, null, null, next as Function0<*>, CommunityKeys.backIconKey, false)
                    return Unit
                }
                composer.R()
            }
            2 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    composer.X(1603908591)
                    val context = this.context
                    val invalid = composer.h(context)
                    var next = composer.L()
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        next = NavigationAction(context, 3)
                        composer.i0(next)
                    }
                    composer.p(false)
                    // Cases 2, 3 and 4 pass the same ReviewResourcesSingletons.iconContent. They
                    // differ only in their X integer and their NavigationAction targets, which are
                    // 3, 4 and 5.
                    androidx.compose.material3.r1_2.g(1572864, 62, null, composer, null, null, next as Function0<*>, com.example.toolbox.mine.ReviewResourcesSingletons.iconContent, false)
                    return Unit
                }
                composer.R()
            }
            3 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    composer.X(-662463515)
                    val context = this.context
                    val invalid = composer.h(context)
                    var next = composer.L()
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        next = NavigationAction(context, 4)
                        composer.i0(next)
                    }
                    composer.p(false)
                    androidx.compose.material3.r1_2.g(1572864, 62, null, composer, null, null, next as Function0<*>, com.example.toolbox.mine.ReviewResourcesSingletons.iconContent, false)
                    return Unit
                }
                composer.R()
            }
            4 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    composer.X(-1706695624)
                    val context = this.context
                    val invalid = composer.h(context)
                    var next = composer.L()
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        next = NavigationAction(context, 5)
                        composer.i0(next)
                    }
                    composer.p(false)
                    androidx.compose.material3.r1_2.g(1572864, 62, null, composer, null, null, next as Function0<*>, com.example.toolbox.mine.ReviewResourcesSingletons.iconContent, false)
                    return Unit
                }
                composer.R()
            }
            5 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    composer.X(-580265627)
                    val context = this.context
                    val invalid = composer.h(context)
                    var next = composer.L()
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        next = NavigationAction(context, 6)
                        composer.i0(next)
                    }
                    composer.p(false)
                    // Case 5 pairs target 6 with AesComposables.aesButtonLambda, and case 6 pairs
                    // target 7 with Base64Composables.base64HintLambda.
                    androidx.compose.material3.r1_2.g(1572864, 62, null, composer, null, null, next as Function0<*>, AesComposables.aesButtonLambda, false)
                    return Unit
                }
                composer.R()
            }
            6 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    composer.X(786990706)
                    val context = this.context
                    val invalid = composer.h(context)
                    var next = composer.L()
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        next = NavigationAction(context, 7)
                        composer.i0(next)
                    }
                    composer.p(false)
                    androidx.compose.material3.r1_2.g(1572864, 62, null, composer, null, null, next as Function0<*>, Base64Composables.base64HintLambda, false)
                    return Unit
                }
                composer.R()
            }
            7 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    composer.X(-1435271740)
                    val context = this.context
                    val invalid = composer.h(context)
                    var next = composer.L()
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        next = NavigationAction(context, 8)
                        composer.i0(next)
                    }
                    composer.p(false)
                    // Cases 7, 8, 9 and 11 take content from four TextStyleTable objects, with
                    // targets 8, 9, 10 and 11. Case 10 does not call r1_2 and instead wraps case
                    // 9.
                    androidx.compose.material3.r1_2.g(1572864, 62, null, composer, null, null, next as Function0<*>, TextStyleTableA.entryE, false)
                    return Unit
                }
                composer.R()
            }
            8 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    composer.X(244442681)
                    val context = this.context
                    val invalid = composer.h(context)
                    var next = composer.L()
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        next = NavigationAction(context, 9)
                        composer.i0(next)
                    }
                    composer.p(false)
                    androidx.compose.material3.r1_2.g(1572864, 62, null, composer, null, null, next as Function0<*>, TextStyleTableC.entryE, false)
                    return Unit
                }
                composer.R()
            }
            9 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    composer.X(1191717676)
                    val context = this.context
                    val invalid = composer.h(context)
                    var next = composer.L()
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        next = NavigationAction(context, 10)
                        composer.i0(next)
                    }
                    composer.p(false)
                    androidx.compose.material3.r1_2.g(1572864, 62, null, composer, null, null, next as Function0<*>, TextStyleTableD.entryD, false)
                    return Unit
                }
                composer.R()
            }
            10 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    // Case 10 uses neither X nor the remember steps. Its title goes straight to
                    // c0.g, and its NavigationAction(10) comes only from the nested case 9
                    // instance.
                    val title = TextStyleTableD.entryC

                    // e_2.d receives a fixed integer, a new instance bound to the same context,
                    // and the composer. A fresh CommunityContentLambda3 is created on every
                    // drawing call through this branch, and changing the 9 changes what the inner
                    // content draws.
                    val content = p0.e_2.d(964457360, CommunityContentLambda3(this.context, 9), composer)

                    // c0.g takes the title first and the e_2.d result third, with the other slots
                    // null or 0.0f. The trailing 390 and 506 are the same values that case 16
                    // passes.
                    androidx.compose.material3.c0.g(title, null, content, null, 0.0f, null, null, null, composer, 390, 506)
                    return Unit
                }
                composer.R()
            }
            11 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    composer.X(1526679803)
                    val context = this.context
                    val invalid = composer.h(context)
                    var next = composer.L()
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        next = NavigationAction(context, 11)
                        composer.i0(next)
                    }
                    composer.p(false)
                    // Case 11 reuses NavigationAction target 11, so from here on the target sits
                    // one below pageIndex until case 15 shifts the gap again.
                    androidx.compose.material3.r1_2.g(1572864, 62, null, composer, null, null, next as Function0<*>, TextStyleTableE.entryE, false)
                    return Unit
                }
                composer.R()
            }
            12 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    composer.X(-470794316)
                    val context = this.context
                    val invalid = composer.h(context)
                    var next = composer.L()
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        next = NavigationAction(context, 12)
                        composer.i0(next)
                    }
                    composer.p(false)
                    // Cases 12, 13 and 15 follow the same steps with back icons from
                    // VisualComposables, ToolPanelComposables and PaletteComposables.
                    androidx.compose.material3.r1_2.g(1572864, 62, null, composer, null, null, next as Function0<*>, VisualComposables.backIcon, false)
                    return Unit
                }
                composer.R()
            }
            13 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    composer.X(1044934265)
                    val context = this.context
                    val invalid = composer.h(context)
                    var next = composer.L()
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        next = NavigationAction(context, 13)
                        composer.i0(next)
                    }
                    composer.p(false)
                    androidx.compose.material3.r1_2.g(1572864, 62, null, composer, null, null, next as Function0<*>, ToolPanelComposables.backIcon, false)
                    return Unit
                }
                composer.R()
            }
            14 -> {
                // Case 14 is the only branch that never touches the composer. p1 is a color name
                // and p2 its hex text, both cast to String, so passing a composer or Int flags
                // here throws ClassCastException.
                val name = p1 as String
                val hexValue = p2 as String
                // Looks up the service by the literal "clipboard", which is the value of
                // Context.CLIPBOARD_SERVICE. A null result would make the ClipboardManager cast
                // below throw.
                val service = context.getSystemService("clipboard")
                // The clip label embeds the name, while the clip text is hexValue alone. For
                // example, name = "Primary" with hexValue = "#6750A4" gives the label "MD Color
                // Primary" and the text "#6750A4".
                val data = ClipData.newPlainText("MD Color $name", hexValue)
                (service as ClipboardManager).setPrimaryClip(data)
                // The toast text shows both the name and the hex value, and a duration of 0 is
                // Toast.LENGTH_SHORT. The branch returns Unit without checking whether the clip
                // was set.
                Toast.makeText(context, "已复制 $name: $hexValue", 0).show()
                return Unit
            }
            15 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    composer.X(-1163491672)
                    val context = this.context
                    val invalid = composer.h(context)
                    var next = composer.L()
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        next = NavigationAction(context, 14)
                        composer.i0(next)
                    }
                    composer.p(false)
                    // Uses target 14 with PaletteComposables.backIcon. Case 16 nests this exact
                    // case as its content.
                    androidx.compose.material3.r1_2.g(1572864, 62, null, composer, null, null, next as Function0<*>, PaletteComposables.backIcon, false)
                    return Unit
                }
                composer.R()
            }
            16 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    val shape = PaletteComposables.title

                    // Mirrors case 10, with a new instance for pageIndex 15 under its own e_2.d
                    // integer. The value named shape holds PaletteComposables.title and fills the
                    // same first c0.g slot that title fills in case 10.
                    val content = p0.e_2.d(-674625051, CommunityContentLambda3(this.context, 15), composer)

                    androidx.compose.material3.c0.g(shape, null, content, null, 0.0f, null, null, null, composer, 390, 506)
                    return Unit
                }
                composer.R()
            }
            17 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    composer.X(-1392255920)
                    val context = this.context
                    val invalid = composer.h(context)
                    var next = composer.L()
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        next = NavigationAction(context, 15)
                        composer.i0(next)
                    }
                    composer.p(false)
                    // Uses target 15 with PainterToolbarLambdas.backLabel. Cases 15 and 17
                    // therefore build NavigationAction objects for 14 and 15, not for their own
                    // indices.
                    androidx.compose.material3.r1_2.g(1572864, 62, null, composer, null, null, next as Function0<*>, PainterToolbarLambdas.backLabel, false)
                    return Unit
                }
                composer.R()
            }
            18 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    // Cases 18 to 21 share one layout. Each reads an object through j with key
                    // q1_2.a, casts it to p1_2, and passes its G field with the composer to
                    // u4_2.a. The result becomes the sixth argument to z4_2.a.
                    val m3 = (composer.j(androidx.compose.material3.q1_2.a) as androidx.compose.material3.p1_2)
                    val backgroundColor = androidx.compose.material3.u4_2.a(m3.G, composer)

                    // The modifier is built from p_2.b and 1.0f before the X block, so only the
                    // action creation sits between X and p(false).
                    val modifier = u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f)
                    composer.X(-782754532)
                    val context = this.context
                    val invalid = composer.h(context)
                    var next = composer.L()
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        next = NavigationAction(context, 17)
                        composer.i0(next)
                    }
                    composer.p(false)
                    // The remembered action goes into b0_2.k along with the modifier, false, null
                    // and 15. z4_2.a receives this result rather than the plain modifier, so this
                    // value is the only way the action reaches the row.
                    val clickableModifier = androidx.compose.foundation.b0_2.k(modifier, false, null, next as Function0<*>, 15)
                    // Three LiFangComposableSetD items fill slots one, three and four, with the
                    // modifier second, backgroundColor sixth and two 0.0f values after it. Cases
                    // 20 and 21 use the same 27654 and 420.
                    androidx.compose.material3.z4_2.a(
                        LiFangComposableSetD.EnterForumItem,
                        clickableModifier,
                        LiFangComposableSetD.BrowseListItem,
                        LiFangComposableSetD.ForumHeaderItem,
                        null,
                        backgroundColor,
                        0.0f,
                        0.0f,
                        composer,
                        27654,
                        420
                    )
                    return Unit
                }
                composer.R()
            }
            19 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    val m3 = (composer.j(androidx.compose.material3.q1_2.a) as androidx.compose.material3.p1_2)
                    val backgroundColor = androidx.compose.material3.u4_2.a(m3.G, composer)

                    val modifier = u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f)
                    composer.X(-717411794)
                    val context = this.context
                    val invalid = composer.h(context)
                    var next = composer.L()
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        next = NavigationAction(context, 21)
                        composer.i0(next)
                    }
                    composer.p(false)
                    val clickableModifier = androidx.compose.foundation.b0_2.k(modifier, false, null, next as Function0<*>, 15)
                    // This row leaves the third slot null where cases 18, 20 and 21 pass an item.
                    // It also passes 24582 and 428 instead of their 27654 and 420.
                    androidx.compose.material3.z4_2.a(
                        MineKeys.leaderboardTitle,
                        clickableModifier,
                        null,
                        MineKeys.leaderboardIcon,
                        null,
                        backgroundColor,
                        0.0f,
                        0.0f,
                        composer,
                        24582,
                        428
                    )
                    return Unit
                }
                composer.R()
            }
            20 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    val m3 = (composer.j(androidx.compose.material3.q1_2.a) as androidx.compose.material3.p1_2)
                    val backgroundColor = androidx.compose.material3.u4_2.a(m3.G, composer)

                    val modifier = u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f)
                    composer.X(-717241836)
                    val context = this.context
                    val invalid = composer.h(context)
                    var next = composer.L()
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        // Case 20 uses target 22 and case 21 uses target 24, so 23 is skipped
                        // between them.
                        next = NavigationAction(context, 22)
                        composer.i0(next)
                    }
                    composer.p(false)
                    val clickableModifier = androidx.compose.foundation.b0_2.k(modifier, false, null, next as Function0<*>, 15)
                    androidx.compose.material3.z4_2.a(
                        MineKeys.myResourcesTitle,
                        clickableModifier,
                        MineKeys.myResourcesDetailTitle,
                        MineKeys.helpIconSecond,
                        null,
                        backgroundColor,
                        0.0f,
                        0.0f,
                        composer,
                        27654,
                        420
                    )
                    return Unit
                }
                composer.R()
            }
            21 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    val m3 = (composer.j(androidx.compose.material3.q1_2.a) as androidx.compose.material3.p1_2)
                    val backgroundColor = androidx.compose.material3.u4_2.a(m3.G, composer)

                    val modifier = u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f)
                    composer.X(-717059008)
                    val context = this.context
                    val invalid = composer.h(context)
                    var next = composer.L()
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        next = NavigationAction(context, 24)
                        composer.i0(next)
                    }
                    composer.p(false)
                    val clickableModifier = androidx.compose.foundation.b0_2.k(modifier, false, null, next as Function0<*>, 15)
                    androidx.compose.material3.z4_2.a(
                        MineKeys.reportTitle,
                        clickableModifier,
                        MineKeys.allReportsTitle,
                        MineKeys.reportIcon,
                        null,
                        backgroundColor,
                        0.0f,
                        0.0f,
                        composer,
                        27654,
                        420
                    )
                    return Unit
                }
                composer.R()
            }
            22 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    composer.X(65734178)
                    val context = this.context
                    val invalid = composer.h(context)
                    var next = composer.L()
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        next = NavigationAction(context, 25)
                        composer.i0(next)
                    }
                    composer.p(false)
                    // Case 22 passes the action as the first argument of c4_2.b rather than to
                    // r1_2 or b0_2.k. MineLambdas.primaryIconLambda is the seventh argument,
                    // followed by 12582912 and 126.
                    androidx.compose.material3.c4_2.b(
                        next as Function0<*>,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        MineLambdas.primaryIconLambda,
                        composer,
                        12582912,
                        126
                    )
                    return Unit
                }
                composer.R()
            }
            23 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    composer.X(-1413386458)
                    val context = this.context
                    val invalid = composer.h(context)
                    var next = composer.L()
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        next = NavigationAction(context, 26)
                        composer.i0(next)
                    }
                    composer.p(false)
                    // Case 23 uses target 26 with MineMenuLambdas.BackLabelLambda, and target 27
                    // does not appear in this class.
                    androidx.compose.material3.r1_2.g(1572864, 62, null, composer, null, null, next as Function0<*>, MineMenuLambdas.BackLabelLambda, false)
                    return Unit
                }
                composer.R()
            }
            24 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    composer.X(1323854396)
                    val context = this.context
                    val invalid = composer.h(context)
                    var next = composer.L()
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        next = NavigationAction(context, 28)
                        composer.i0(next)
                    }
                    composer.p(false)
                    // Cases 24 and 25 draw the same ResourceTopBarLambdas.backLambda with targets
                    // 28 and 29, and differ otherwise only in their X integer.
                    androidx.compose.material3.r1_2.g(1572864, 62, null, composer, null, null, next as Function0<*>, ResourceTopBarLambdas.backLambda, false)
                    return Unit
                }
                composer.R()
            }
            25 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    composer.X(-478507335)
                    val context = this.context
                    val invalid = composer.h(context)
                    var next = composer.L()
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        next = NavigationAction(context, 29)
                        composer.i0(next)
                    }
                    composer.p(false)
                    androidx.compose.material3.r1_2.g(1572864, 62, null, composer, null, null, next as Function0<*>, ResourceTopBarLambdas.backLambda, false)
                    return Unit
                }
                composer.R()
            }
            26 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    // The icon is built once and cached in a static field.
                    var cached: androidx.compose.ui.graphics.vector.g_2? = d0.b_2.a
                    // The null check means the path commands below run only while d0.b_2.a is
                    // still null. Once it is stored, later calls go straight to the X block with
                    // the same g_2 object.
                    if (cached == null) {
                        // The builder is named "Filled.Email" with a 24-unit size and viewport.
                        // Path commands are collected on pathBuilder and attached to builder only
                        // at f_2.a.
                        val builder = androidx.compose.ui.graphics.vector.f_2("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)

                        val fillRule = androidx.compose.ui.graphics.vector.k0_2.a

                        val colorBrush = androidx.compose.ui.graphics.u0_2(androidx.compose.ui.graphics.u_2.b)

                        val pathBuilder = androidx.compose.ui.autofill.a_2.B(20.0f, 4.0f, 4.0f, 4.0f)
                        pathBuilder.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                        pathBuilder.l(2.0f, 18.0f)
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        pathBuilder.k(16.0f)
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        pathBuilder.l(22.0f, 6.0f)
                        pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        pathBuilder.f()
                        pathBuilder.n(20.0f, 8.0f)
                        pathBuilder.m(-8.0f, 5.0f)
                        pathBuilder.m(-8.0f, -5.0f)
                        pathBuilder.l(4.0f, 6.0f)
                        pathBuilder.m(8.0f, 5.0f)
                        pathBuilder.m(8.0f, -5.0f)
                        pathBuilder.s(2.0f)
                        pathBuilder.f()

                        // f_2.a attaches the finished path data pathBuilder.a to builder along
                        // with colorBrush. Only after this does b() produce the g_2 that gets
                        // cached.
                        androidx.compose.ui.graphics.vector.f_2.a(builder, pathBuilder.a, colorBrush)

                        cached = builder.b()
                        // Storing the result in d0.b_2.a is what lets the next call skip the
                        // build.
                        d0.b_2.a = cached
                    }
                    val icon = cached

                    composer.X(59166532)
                    val context = this.context
                    val invalid = composer.h(context)
                    var next = composer.L()
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        // AboutItemAction indices 0, 1, 2 and 3 are used by case 26, case 27, case
                        // 28 through renderShareCard, and the else branch, in that order.
                        next = AboutItemAction(context, 0)
                        composer.i0(next)
                    }
                    composer.p(false)
                    // x9.d_2.y receives the icon, a title text, a subtitle text, the remembered
                    // action and false. Every about row in this class passes 432 and 16.
                    x9.d_2.y(
                        icon,
                        "联系邮箱",
                        "contact@mail.example",
                        next as Function0<*>,
                        false,
                        composer,
                        432,
                        16
                    )
                    return Unit
                }
                composer.R()
            }
            27 -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    // The icon is built once and cached in a static field.
                    var cached: androidx.compose.ui.graphics.vector.g_2? = d0.c_2.n_3
                    if (cached == null) {
                        // Case 27 repeats the case 26 pattern with its own static field d0.c_2.n_3
                        // and a "Filled.Web" builder. Its first eight path calls match case 26,
                        // and the commands from J onward form the remaining shapes.
                        val builder = androidx.compose.ui.graphics.vector.f_2("Filled.Web", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)

                        val fillRule = androidx.compose.ui.graphics.vector.k0_2.a

                        val colorBrush = androidx.compose.ui.graphics.u0_2(androidx.compose.ui.graphics.u_2.b)

                        val pathBuilder = androidx.compose.ui.autofill.a_2.B(20.0f, 4.0f, 4.0f, 4.0f)
                        pathBuilder.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                        pathBuilder.l(2.0f, 18.0f)
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        pathBuilder.k(16.0f)
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        pathBuilder.l(22.0f, 6.0f)
                        pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        androidx.compose.ui.autofill.a_2.J(pathBuilder, 15.0f, 18.0f, 4.0f, 18.0f)
                        pathBuilder.s(-4.0f)
                        pathBuilder.k(11.0f)
                        pathBuilder.s(4.0f)
                        pathBuilder.f()
                        pathBuilder.n(15.0f, 13.0f)
                        pathBuilder.l(4.0f, 13.0f)
                        pathBuilder.l(4.0f, 9.0f)
                        pathBuilder.k(11.0f)
                        pathBuilder.s(4.0f)
                        pathBuilder.f()
                        pathBuilder.n(20.0f, 18.0f)
                        pathBuilder.k(-4.0f)
                        pathBuilder.l(16.0f, 9.0f)
                        pathBuilder.k(4.0f)
                        pathBuilder.s(9.0f)
                        pathBuilder.f()

                        androidx.compose.ui.graphics.vector.f_2.a(builder, pathBuilder.a, colorBrush)

                        cached = builder.b()
                        // Because this field is separate from d0.b_2.a, the web and email icons
                        // are cached independently.
                        d0.c_2.n_3 = cached
                    }
                    val icon = cached

                    composer.X(59203608)
                    val context = this.context
                    val invalid = composer.h(context)
                    var next = composer.L()
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        // Index 1 pairs with the "官方网站" row, while index 0 belongs to case 26.
                        next = AboutItemAction(context, 1)
                        composer.i0(next)
                    }
                    composer.p(false)
                    x9.d_2.y(
                        icon,
                        "官方网站",
                        "http://homepage.example/app",
                        next as Function0<*>,
                        false,
                        composer,
                        432,
                        16
                    )
                    return Unit
                }
                composer.R()
            }
            // Case 28 hands the raw arguments to renderShareCard, so the lazy composer in invoke
            // is never read for this index.
            28 -> return renderShareCard(p1, p2)
            else -> {
                if ((((p2 as Int) and 3) != 2) || (!composer.A())) {
                    // The else branch serves any pageIndex outside 0 to 28. Its icon comes from
                    // g_2.D() on every drawing call, with no null check or static field of its own
                    // like cases 26 and 27.
                    val info = coil3.network.g_2.D()

                    composer.X(59280952)
                    val context = this.context
                    val invalid = composer.h(context)
                    var next = composer.L()
                    if (invalid || next == androidx.compose.runtime.m_2.a) {
                        next = AboutItemAction(context, 3)
                        composer.i0(next)
                    }
                    composer.p(false)
                    x9.d_2.y(
                        info,
                        "更多信息",
                        "查看应用许可证、特别鸣谢等",
                        next as Function0<*>,
                        false,
                        composer,
                        432,
                        16
                    )
                    return Unit
                }
                composer.R()
            }
        }
        // This return is reached only after a skip path has run R() and left the when without
        // returning.
        return Unit
    }

    /**
     * Draws the share row for case 28 with the same skip test and remember steps as invoke. It
     * uses a single if/else and returns Unit once at the end instead of returning early.
     */
    private fun renderShareCard(composerVal: Any?, flags: Any?): Any? {
        // The cast is eager rather than lazy because this method is reached only from case 28,
        // whose p1 is the composer. Any other value throws ClassCastException here.
        val composer = composerVal as androidx.compose.runtime.s_2
        if ((((flags as Int) and 3) != 2) || (!composer.A())) {
            // d0.a_2.B() supplies the icon before the X block, which is the same position where
            // the else branch fetches its own icon.
            val share = d0.a_2.B()
            composer.X(59224206)
            val context = this.context
            val invalid = composer.h(context)
            var next = composer.L()
            if (invalid || next == androidx.compose.runtime.m_2.a) {
                // Index 2 sits between case 27's 1 and the else branch's 3.
                next = AboutItemAction(context, 2)
                composer.i0(next)
            }
            composer.p(false)
            x9.d_2.y(
                share,
                "分享应用",
                "向好友推荐工具箱",
                next as Function0<*>,
                false,
                composer,
                432,
                16
            )
        } else {
            // This is the same skip path as in invoke: R() runs when the low bits of flags equal 2
            // and A() returns true.
            composer.R()
        }
        // Both paths end in Unit, which invoke passes back as its own result.
        return Unit
    }
}
