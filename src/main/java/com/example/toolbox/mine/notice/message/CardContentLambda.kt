/*
 * Renders one of four card bodies inside a Compose composition, choosing the branch from cardType
 * and casting data to the model that branch reads: a Message, a no-argument callback, a
 * FunctionItem or a SearchFunctionModel. Every branch first tests the changed flags and A() on the
 * composer; when it does not render, it calls R() and emits nothing. Rendering branches build
 * nested nodes with one repeated sequence: read T and l(), apply a modifier with a_2.c, call b0(),
 * call k or l0 depending on S, then run the t_2 setters. They then fill those nodes with text and
 * icon calls. Opened nodes and X(key) groups are matched in reverse order by p(true) and p(false),
 * and that balance must hold on every path, including the empty and null ones.
 */
package com.example.toolbox.mine.notice.message

import android.os.Build
import androidx.compose.material3.j4_2
import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.r1_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.runtime.t_2
import androidx.compose.ui.a_2
import androidx.compose.ui.graphics.u_2
import androidx.compose.ui.node.i_2
import com.example.toolbox.data.function.FunctionItem
import com.example.toolbox.data.function.SearchFunctionModel
import com.example.toolbox.data.mine.notice.Message
import com.example.toolbox.settings.DynamicColorSwitchLambda
import app.ui.common.IconResources
import app.screens.ScreensKt
import common.SettingsItems
import helpers.CheckInTextFormatter
import navigation.NavigationIcons
import app.ui.home.SearchScreenKt
import sections.SettingsSections
import u.d1_2
import u.s1_2
import u.x1_2

/**
 * Composable content lambda shared by several cards, chosen by [cardType]:
 * - 0: message content, attached images, timestamp and an "edited" label; [isFavorite]
 *   switches to the highlighted colors and the end alignment of the time row.
 * - 1: the "外观" settings section; passes whether the device runs API 31 or later.
 * - 2: a function tile with its icon, a "已收藏" badge when [isFavorite], and its name.
 * - All other values: a search result row with icon, name, favorite badge, category and
 *   an arrow.
 */
class CardContentLambda(
    val cardType: Int,
    val data: Any?,
    val isFavorite: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Fixes cardType to 1, so the callback becomes data for the settings case. The argument order
     * is isFavorite first, then the callback, which is the reverse of the primary constructor's
     * data, isFavorite.
     */
    constructor(isFavorite: Boolean, data: Function0<*>) : this(1, data, isFavorite)

    /**
     * Receives an unused scope, the composer and a packed Int of changed flags, dispatches on
     * cardType and always returns Unit. Each branch casts data to its own model, so a null or a
     * wrong-typed value for the chosen cardType makes the cast throw before anything is emitted.
     */
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as androidx.compose.runtime.n_2
        // changedArg must be a Number; its Int value drives the render-or-skip test at the top of
        // every branch.
        val changed = (changedArg as Number).toInt()
        when (cardType) {
            0 -> {
                // Rendering is skipped only when the 0x11 bits of changed equal exactly 16 and A()
                // returns true; then R() runs instead. Example: changed = 16 masks to 16, so A()
                // decides. changed = 17 masks to 17 and changed = 0 masks to 0, and both render
                // without consulting A().
                if ((changed and 0x11) != 16 || !(composer as androidx.compose.runtime.s_2).A()) {
                    val element = androidx.compose.ui.p_2.b
                    val centerStart = androidx.compose.ui.c_2.p
                    val centerArrangement = u.h.c
                    val rowContent = u.t_2.a(centerArrangement, centerStart, composer, 0)
                    val composeImpl = composer as androidx.compose.runtime.s_2
                    val compositeId = composeImpl.T
                    // T is folded from 64 to 32 bits by xoring its high half into the low half.
                    // Example: T = 0x1_0000_0002 gives 0x1_0000_0002 xor 0x1 = 0x1_0000_0003, and
                    // toInt keeps the low 32 bits, 3.
                    val compositeIdInt = (compositeId xor (compositeId ushr 32)).toInt()
                    val compositionLocals = composeImpl.l()
                    val slotModifier = a_2.c(composer, u.c_2.A(element, 8f))
                    val settingsUpdatable = i_2.b
                    // Opens the outer node for the message, which stays open until the endGroups
                    // call at the end of this branch. The choice between k and l0 depends on S;
                    // the same pattern repeats for every node in this class, always with i_2.b.
                    composeImpl.b0()
                    if (composeImpl.S) {
                        composeImpl.k(settingsUpdatable)
                    } else {
                        composeImpl.l0()
                    }
                    // The five t_2 setters hand the node rowContent, compositionLocals, the folded
                    // id and slotModifier, each paired with its own i_2 field.
                    t_2.C(composer, i_2.f, rowContent)
                    t_2.C(composer, i_2.e, compositionLocals)
                    t_2.u(composer, compositeIdInt, i_2.g)
                    t_2.y(composer, i_2.h_2)
                    t_2.C(composer, i_2.d, slotModifier)
                    val msg = data as Message
                    // This group is opened before the content test and closed by the p(false)
                    // after the if, so the group count is the same whether or not text is shown.
                    composeImpl.X(-390728367)
                    val content = msg.getContent()
                    // content is read, tested with o8.f_2.f0, and read again for display; text is
                    // emitted only when f0 returns false.
                    if (!o8.f_2.f0(content)) {
                        val label = msg.getContent()
                        val textSize = p1.d_2.p(14)
                        val textColor: Long
                        // Only the color depends on isFavorite: theme field b when favorite, field
                        // q otherwise. Each choice sits in its own X group with a distinct key and
                        // is closed right away with p(false).
                        if (isFavorite) {
                            composeImpl.X(-390719542)
                            textColor = (composeImpl.j(q1_2.a) as p1_2).b
                            composeImpl.p(false)
                        } else {
                            composeImpl.X(-390716054)
                            textColor = (composeImpl.j(q1_2.a) as p1_2).q
                            composeImpl.p(false)
                        }
                        se.b(label, null, textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
                    }
                    composeImpl.p(false)
                    // Like the content group, this one is opened whether or not there are images
                    // and closed by the p(false) after the if, so an empty image list still
                    // produces one empty group.
                    composeImpl.X(-390712234)
                    if (!msg.getImages().isEmpty()) {
                        // A 2f spacer precedes the image block, and only when at least one image
                        // exists.
                        u.c_2.i(composer, x1_2.d(element, 2f))
                        val imgRowContent = u.t_2.a(centerArrangement, centerStart, composer, 0)
                        val imgCompositeId = composeImpl.T
                        val imgCompositeIdInt = (imgCompositeId xor (imgCompositeId ushr 32)).toInt()
                        val imgCompositionLocals = composeImpl.l()
                        val imgSlotModifier = a_2.c(composer, element)
                        // Image node, nested inside the X(-390712234) group; it is closed by
                        // p(true) once the loop's X group has ended.
                        composeImpl.b0()
                        if (composeImpl.S) {
                            composeImpl.k(settingsUpdatable)
                        } else {
                            composeImpl.l0()
                        }
                        t_2.C(composer, i_2.f, imgRowContent)
                        t_2.C(composer, i_2.e, imgCompositionLocals)
                        androidx.compose.ui.autofill.a_2.H(imgCompositeIdInt, composer, i_2.g, composer, i_2.h_2)
                        t_2.C(composer, i_2.d, imgSlotModifier)
                        composeImpl.X(-1439710367)
                        // Emits one image and one 2f spacer per URL, in list order. Example: three
                        // URLs give three images and three spacers, with the last spacer trailing
                        // after the final image. Each image uses a modifier built from element
                        // with 1.0f, 150f and an 8f shape, and has no content description.
                        for (imageUrl in msg.getImages()) {
                            coil3.compose.r_2.d(
                                imageUrl,
                                null,
                                androidx.compose.ui.draw.h.b(x1_2.d(x1_2.c(element, 1.0f), 150f), x.f_2.a(8f)),
                                composer,
                                1572912,
                                4024,
                            )
                            u.c_2.i(composer, x1_2.d(element, 2f))
                        }
                        composeImpl.p(false)
                        composeImpl.p(true)
                    }
                    composeImpl.p(false)
                    // Of the four size arguments, only the second is nonzero, 2f.
                    val timeTopPadding = u.c_2.D(element, 0.0f, 2f, 0.0f, 0.0f, 13)
                    // The alignment passed to u.q0_2 is c_2.r when isFavorite and c_2.p otherwise;
                    // the rest of the time node is the same in both states.
                    val timeCardModifier = timeTopPadding.c(u.q0_2(if (isFavorite) androidx.compose.ui.c_2.r else androidx.compose.ui.c_2.p))
                    val timeColumnContent = u.h.a
                    val timeColumnAlignment = androidx.compose.ui.c_2.m
                    val timeColumnPolicy = s1_2.a(timeColumnContent, timeColumnAlignment, composer, 0)
                    val timeCompositeId = composeImpl.T
                    val timeCompositeIdInt = (timeCompositeId xor (timeCompositeId ushr 32)).toInt()
                    val timeCompositionLocals = composeImpl.l()
                    val timeModifier = a_2.c(composer, timeCardModifier)
                    // Time node; together with the outer node it remains open until endGroups.
                    composeImpl.b0()
                    if (composeImpl.S) {
                        composeImpl.k(settingsUpdatable)
                    } else {
                        composeImpl.l0()
                    }
                    t_2.C(composer, i_2.f, timeColumnPolicy)
                    t_2.C(composer, i_2.e, timeCompositionLocals)
                    t_2.u(composer, timeCompositeIdInt, i_2.g)
                    t_2.y(composer, i_2.h_2)
                    t_2.C(composer, i_2.d, timeModifier)
                    // getTimestampDisplay is shown as returned, at size p1.d_2.p(10), with no
                    // formatting here.
                    val timestamp = msg.getTimestampDisplay()
                    val timestampSize = p1.d_2.p(10)
                    val timestampColor: Long
                    // Favorite uses theme field b passed through u_2.b with 0.7f; otherwise theme
                    // field s. The edited label below repeats the same two choices, so both texts
                    // match.
                    if (isFavorite) {
                        composeImpl.X(-1439671054)
                        val alpha = 0.7f
                        timestampColor = u_2.b(alpha, (composeImpl.j(q1_2.a) as p1_2).b)
                        composeImpl.p(false)
                    } else {
                        composeImpl.X(-1439667280)
                        timestampColor = (composeImpl.j(q1_2.a) as p1_2).s
                        composeImpl.p(false)
                    }
                    se.b(timestamp, null, timestampColor, timestampSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
                    // This group is opened whether or not the message is edited and is not closed
                    // inside this block; endGroups is called with it still open.
                    composeImpl.X(-1439664281)
                    if (msg.isEdited()) {
                        val editedLabel = "已编辑"
                        val editedSize = p1.d_2.p(10)
                        val editedColor: Long
                        if (isFavorite) {
                            composeImpl.X(-1439655310)
                            val alpha2 = 0.7f
                            editedColor = u_2.b(alpha2, (composeImpl.j(q1_2.a) as p1_2).b)
                            composeImpl.p(false)
                        } else {
                            composeImpl.X(-1439651280)
                            editedColor = (composeImpl.j(q1_2.a) as p1_2).s
                            composeImpl.p(false)
                        }
                        // Unlike the timestamp call, a modifier is passed here (u.c_2.D with 4f
                        // first), and the integer arguments differ along with it.
                        se.b(editedLabel, u.c_2.D(element, 4f, 0.0f, 0.0f, 0.0f, 14), editedColor, editedSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120)
                    }
                    // Three groups are still open at this point: the X(-1439664281) group, the
                    // time node and the outer node. Elsewhere in this method an X group closes
                    // with p(false) and a node with p(true), which matches the false, true, true
                    // passed here.
                    CheckInTextFormatter.endGroups(composeImpl, false, true, true)
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
            }
            1 -> {
                if ((changed and 0x11) != 16 || !(composer as androidx.compose.runtime.s_2).A()) {
                    // Computed on every composition and passed down as the first argument of
                    // DynamicColorSwitchLambda.
                    val dynamicAvailable = Build.VERSION.SDK_INT >= 31
                    @Suppress("UNCHECKED_CAST")
                    val callback = data as () -> Unit
                    // Here isFavorite carries no favorite meaning: it is forwarded unchanged as
                    // the second argument of DynamicColorSwitchLambda.
                    val itemLayout = isFavorite
                    // The switch lambda is wrapped by p0.e_2.d under a fixed key and handed to
                    // SettingsItems.itemsOf, whose result becomes the section body.
                    val content = SettingsItems.itemsOf(
                        p0.e_2.d(-1622246179, DynamicColorSwitchLambda(dynamicAvailable, itemLayout, callback), composer)
                    )
                    SettingsSections.settingsSection(null, "外观", content, composer, 432)
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
            }
            2 -> {
                if ((changed and 0x11) != 16 || !(composer as androidx.compose.runtime.s_2).A()) {
                    // FunctionItem supplies only the icon and the name in this case.
                    val function = data as FunctionItem
                    val innerRowContent = u.h.e
                    val innerRowAlignment = androidx.compose.ui.c_2.q
                    val innerRowPolicy = u.t_2.a(innerRowContent, innerRowAlignment, composer, 54)
                    val innerComposeImpl = composer as androidx.compose.runtime.s_2
                    val innerCompositeId = innerComposeImpl.T
                    val innerCompositeIdInt = (innerCompositeId xor (innerCompositeId ushr 32)).toInt()
                    val innerCompositionLocals = innerComposeImpl.l()
                    val innerModifier = a_2.c(composer, u.c_2.A(x1_2.c, 5f))
                    val innerUpdatable = i_2.b
                    // Outer node of the tile; it stays open across the icon box and the name and
                    // is closed by the final p(true).
                    innerComposeImpl.b0()
                    if (innerComposeImpl.S) {
                        innerComposeImpl.k(innerUpdatable)
                    } else {
                        innerComposeImpl.l0()
                    }
                    t_2.C(composer, i_2.f, innerRowPolicy)
                    t_2.C(composer, i_2.e, innerCompositionLocals)
                    t_2.u(composer, innerCompositeIdInt, i_2.g)
                    t_2.y(composer, i_2.h_2)
                    t_2.C(composer, i_2.d, innerModifier)
                    val iconBoxModifier = x1_2.j(androidx.compose.ui.p_2.b, 50f)
                    // Background of the 50f icon box: theme field a passed through u_2.b with
                    // 0.1f, drawn with shape x.f_2.a via b0_2.g. The search case builds the same
                    // kind of box at 48f.
                    val iconBoxBg = u_2.b(0.1f, (innerComposeImpl.j(q1_2.a) as p1_2).a)
                    val iconShape = x.f_2.a
                    val iconBoxStyled = androidx.compose.foundation.b0_2.g(iconBoxModifier, iconBoxBg, iconShape)
                    val iconBoxContentAlignment = u.n_2.d(androidx.compose.ui.c_2.h, false)
                    val iconBoxCompositeId = innerComposeImpl.T
                    val iconBoxCompositeIdInt = (iconBoxCompositeId xor (iconBoxCompositeId ushr 32)).toInt()
                    val iconBoxCompositionLocals = innerComposeImpl.l()
                    val iconBoxModifierApplied = a_2.c(composer, iconBoxStyled)
                    // Icon box node, closed by the p(true) just before the spacer that separates
                    // it from the name.
                    innerComposeImpl.b0()
                    if (innerComposeImpl.S) {
                        innerComposeImpl.k(innerUpdatable)
                    } else {
                        innerComposeImpl.l0()
                    }
                    t_2.C(composer, i_2.f, iconBoxContentAlignment)
                    t_2.C(composer, i_2.e, iconBoxCompositionLocals)
                    androidx.compose.ui.autofill.a_2.H(iconBoxCompositeIdInt, composer, i_2.g, composer, i_2.h_2)
                    t_2.C(composer, i_2.d, iconBoxModifierApplied)
                    // A favorite adds one more node, aligned with c_2.f, holding the 24f icon and
                    // then the 12f badge. A non-favorite emits the 24f icon directly into the box.
                    // Each path opens its own X key and closes it with p(false), and the favorite
                    // path first closes its extra node with p(true).
                    if (isFavorite) {
                        innerComposeImpl.X(1342399898)
                        val favoriteIconContentAlignment = u.n_2.d(androidx.compose.ui.c_2.f, false)
                        val favoriteIconCompositeId = innerComposeImpl.T
                        val favoriteIconCompositeIdInt = (favoriteIconCompositeId xor (favoriteIconCompositeId ushr 32)).toInt()
                        val favoriteIconCompositionLocals = innerComposeImpl.l()
                        val favoriteIconModifier = a_2.c(composer, androidx.compose.ui.p_2.b)
                        innerComposeImpl.b0()
                        if (innerComposeImpl.S) {
                            innerComposeImpl.k(innerUpdatable)
                        } else {
                            innerComposeImpl.l0()
                        }
                        t_2.C(composer, i_2.f, favoriteIconContentAlignment)
                        t_2.C(composer, i_2.e, favoriteIconCompositionLocals)
                        androidx.compose.ui.autofill.a_2.H(favoriteIconCompositeIdInt, composer, i_2.g, composer, i_2.h_2)
                        t_2.C(composer, i_2.d, favoriteIconModifier)
                        val functionIcon = function.getIcon()
                        // A FunctionItem without an icon falls back to
                        // IconResources.fallbackIcon(). The content description is the name joined
                        // with "图标" through CheckInTextFormatter.concat.
                        val iconSource = functionIcon ?: IconResources.fallbackIcon()
                        val contentDesc = CheckInTextFormatter.concat(function.getName(), "图标")
                        val iconTint = (innerComposeImpl.j(q1_2.a) as p1_2).a
                        j4_2.a(iconSource, contentDesc, x1_2.j(androidx.compose.ui.p_2.b, 24f), iconTint, composer, 384, 0)
                        val favoriteBadge = ScreensKt.favoriteIcon()
                        val badgeTint = (innerComposeImpl.j(q1_2.a) as p1_2).a
                        j4_2.a(favoriteBadge, "已收藏", x1_2.j(androidx.compose.ui.p_2.b, 12f), badgeTint, composer, 432, 0)
                        innerComposeImpl.p(true)
                        innerComposeImpl.p(false)
                    } else {
                        innerComposeImpl.X(1343214857)
                        // Same icon, fallback and description as the favorite path; only the badge
                        // and the extra node are absent.
                        val functionIcon = function.getIcon()
                        val iconSource = functionIcon ?: IconResources.fallbackIcon()
                        val contentDesc = CheckInTextFormatter.concat(function.getName(), "图标")
                        val iconTint = (innerComposeImpl.j(q1_2.a) as p1_2).a
                        j4_2.a(iconSource, contentDesc, x1_2.j(androidx.compose.ui.p_2.b, 24f), iconTint, composer, 384, 0)
                        innerComposeImpl.p(false)
                    }
                    innerComposeImpl.p(true)
                    // An 8f spacer from x1_2.d sits between the icon box and the name.
                    u.c_2.i(composer, x1_2.d(androidx.compose.ui.p_2.b, 8f))
                    val functionName = function.getName()
                    val itemTypography = (innerComposeImpl.j(uf.a) as tf).l
                    val functionNameColor = (innerComposeImpl.j(q1_2.a) as p1_2).q
                    // Name text at p1.d_2.p(15) with theme field q and typography field l. Unlike
                    // the message texts, it also passes w1.k_2(3) and the value 2 in slots that
                    // the other se.b calls leave at null and 0.
                    se.b(functionName, null, functionNameColor, p1.d_2.p(15), null, null, 0L, w1.k_2(3), 0L, 0, false, 2, 0, itemTypography, composer, 24576, 24576, 113642)
                    innerComposeImpl.p(true)
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
            }
            else -> {
                if ((changed and 0x11) != 16 || !(composer as androidx.compose.runtime.s_2).A()) {
                    // SearchFunctionModel supplies the wrapped function's icon and name, plus a
                    // category icon and a category name.
                    val searchFn = data as SearchFunctionModel
                    val searchRowFillModifier = x1_2.c(androidx.compose.ui.p_2.b, 1.0f)
                    // Full width from x1_2.c with 1.0f, then 16f from u.c_2.A, applied to the
                    // outer node.
                    val searchRowPadding = u.c_2.A(searchRowFillModifier, 16f)
                    val searchRowContent = u.h.a
                    val searchRowAlignmentCenter = androidx.compose.ui.c_2.n
                    val searchRowPolicy = s1_2.a(searchRowContent, searchRowAlignmentCenter, composer, 48)
                    val searchRowComposeImpl = composer as androidx.compose.runtime.s_2
                    val searchRowCompositeId = searchRowComposeImpl.T
                    val searchRowCompositeIdInt = (searchRowCompositeId xor (searchRowCompositeId ushr 32)).toInt()
                    val searchRowCompositionLocals = searchRowComposeImpl.l()
                    val searchRowModifierApplied = a_2.c(composer, searchRowPadding)
                    val searchRowUpdatable = i_2.b
                    searchRowComposeImpl.b0()
                    if (searchRowComposeImpl.S) {
                        searchRowComposeImpl.k(searchRowUpdatable)
                    } else {
                        searchRowComposeImpl.l0()
                    }
                    t_2.C(composer, i_2.f, searchRowPolicy)
                    t_2.C(composer, i_2.e, searchRowCompositionLocals)
                    t_2.u(composer, searchRowCompositeIdInt, i_2.g)
                    t_2.y(composer, i_2.h_2)
                    t_2.C(composer, i_2.d, searchRowModifierApplied)
                    val iconSizeModifier = x1_2.j(androidx.compose.ui.p_2.b, 48f)
                    // This case reads colors through r1_2.D(composer) and typography through
                    // r1_2.F(composer), rather than through composer.j as the other cases do.
                    val iconBgColor = r1_2.D(composer).a
                    val iconBgAlpha = u_2.b(0.1f, iconBgColor)
                    val iconBgShape = x.f_2.a
                    val iconBgStyled = androidx.compose.foundation.b0_2.g(iconSizeModifier, iconBgAlpha, iconBgShape)
                    val iconBgCenter = androidx.compose.ui.c_2.h
                    val iconBgContentAlignment = u.n_2.d(iconBgCenter, false)
                    val iconBgCompositeId = searchRowComposeImpl.T
                    val iconBgCompositeIdInt = (iconBgCompositeId xor (iconBgCompositeId ushr 32)).toInt()
                    val iconBgCompositionLocals = searchRowComposeImpl.l()
                    val iconBgModifierApplied = a_2.c(composer, iconBgStyled)
                    searchRowComposeImpl.b0()
                    if (searchRowComposeImpl.S) {
                        searchRowComposeImpl.k(searchRowUpdatable)
                    } else {
                        searchRowComposeImpl.l0()
                    }
                    t_2.C(composer, i_2.f, iconBgContentAlignment)
                    t_2.C(composer, i_2.e, iconBgCompositionLocals)
                    androidx.compose.ui.autofill.a_2.H(iconBgCompositeIdInt, composer, i_2.g, composer, i_2.h_2)
                    t_2.C(composer, i_2.d, iconBgModifierApplied)
                    val searchIconSource = searchFn.getFunction().getIcon()
                    // A function without an icon falls back to ScreensKt.defaultFunctionIcon()
                    // here, not to IconResources.fallbackIcon() as in the tile case.
                    val searchIconDefault = searchIconSource ?: ScreensKt.defaultFunctionIcon()
                    val searchIconDesc = CheckInTextFormatter.concat(searchFn.getFunction().getName(), "图标")
                    val searchIconTint = r1_2.D(composer).a
                    j4_2.a(searchIconDefault, searchIconDesc, x1_2.j(androidx.compose.ui.p_2.b, 24f), searchIconTint, composer, 384, 0)
                    // Closes the icon box node; the following 16f spacer from x1_2.n sits between
                    // the box and the text column.
                    searchRowComposeImpl.p(true)
                    u.c_2.i(composer, x1_2.n(androidx.compose.ui.p_2.b, 16f))
                    // A weight must be positive; larger values are clamped to Float.MAX_VALUE.
                    val searchFillWeightRow1 = 1.0f
                    // With the constant 1.0f, 1.0 > 0 holds, so the error call is not reached.
                    // 1.0f is not above Float.MAX_VALUE, so the weight stays 1.0f.
                    if (!(searchFillWeightRow1 > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    val searchFillWeight1 = if (searchFillWeightRow1 > Float.MAX_VALUE) Float.MAX_VALUE else searchFillWeightRow1
                    // d1_2 is built with weight 1.0f and true, and becomes the modifier of the
                    // text column node.
                    val weightedModifier = d1_2(searchFillWeight1, true)
                    val searchTextColumnContent = u.h.c
                    val searchTextColumnAlignment = androidx.compose.ui.c_2.p
                    val searchTextColumnPolicy = u.t_2.a(searchTextColumnContent, searchTextColumnAlignment, composer, 0)
                    val searchTextCompositeId = searchRowComposeImpl.T
                    val searchTextCompositeIdInt = (searchTextCompositeId xor (searchTextCompositeId ushr 32)).toInt()
                    val searchTextCompositionLocals = searchRowComposeImpl.l()
                    val searchTextModifier = a_2.c(composer, weightedModifier)
                    // Text column node; it holds the name row and the category row and is closed
                    // by the second of the two consecutive p(true) calls after the category text.
                    searchRowComposeImpl.b0()
                    if (searchRowComposeImpl.S) {
                        searchRowComposeImpl.k(searchRowUpdatable)
                    } else {
                        searchRowComposeImpl.l0()
                    }
                    t_2.C(composer, i_2.f, searchTextColumnPolicy)
                    t_2.C(composer, i_2.e, searchTextCompositionLocals)
                    androidx.compose.ui.autofill.a_2.H(searchTextCompositeIdInt, composer, i_2.g, composer, i_2.h_2)
                    t_2.C(composer, i_2.d, searchTextModifier)
                    val nestedRowContent = u.h.a
                    val nestedRowAlignmentCenter = androidx.compose.ui.c_2.n
                    val nestedRowPolicy = s1_2.a(nestedRowContent, nestedRowAlignmentCenter, composer, 48)
                    val nestedRowCompositeId = searchRowComposeImpl.T
                    val nestedRowCompositeIdInt = (nestedRowCompositeId xor (nestedRowCompositeId ushr 32)).toInt()
                    val nestedRowCompositionLocals = searchRowComposeImpl.l()
                    val nestedRowModifier = a_2.c(composer, androidx.compose.ui.p_2.b)
                    // Name row node, closed by the p(true) right after the badge group.
                    searchRowComposeImpl.b0()
                    if (searchRowComposeImpl.S) {
                        searchRowComposeImpl.k(searchRowUpdatable)
                    } else {
                        searchRowComposeImpl.l0()
                    }
                    t_2.C(composer, i_2.f, nestedRowPolicy)
                    t_2.C(composer, i_2.e, nestedRowCompositionLocals)
                    androidx.compose.ui.autofill.a_2.H(nestedRowCompositeIdInt, composer, i_2.g, composer, i_2.h_2)
                    t_2.C(composer, i_2.d, nestedRowModifier)
                    val searchFnText = searchFn.getFunction().getName()
                    val searchFnTextStyle = r1_2.F(composer).j
                    val searchFnTextColor = r1_2.D(composer).q
                    val searchFnWeightRow = 1.0f
                    // Same constant check as above: 1.0f passes and is kept, so the name text gets
                    // its own weight of 1.0f inside the name row.
                    if (!(searchFnWeightRow > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    val searchFnWeight = if (searchFnWeightRow > Float.MAX_VALUE) Float.MAX_VALUE else searchFnWeightRow
                    val searchFnModifier = d1_2(searchFnWeight, true)
                    se.b(searchFnText, searchFnModifier, searchFnTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, searchFnTextStyle, composer, 0, 0, 131064)
                    // Group opened whether or not the badge is shown and closed by p(false) after
                    // the if; the 16f badge appears only when isFavorite.
                    searchRowComposeImpl.X(-156190779)
                    if (isFavorite) {
                        val badgeFavoriteIcon = ScreensKt.favoriteIcon()
                        val badgeTint2 = r1_2.D(composer).a
                        j4_2.a(badgeFavoriteIcon, "已收藏", x1_2.j(androidx.compose.ui.p_2.b, 16f), badgeTint2, composer, 432, 0)
                    }
                    searchRowComposeImpl.p(false)
                    searchRowComposeImpl.p(true)
                    val categorySpacer = 4f
                    // categorySpacer is reused: 4f through x1_2.d between the two rows, and 4f
                    // through x1_2.n between the category icon and its name.
                    u.c_2.i(composer, x1_2.d(androidx.compose.ui.p_2.b, categorySpacer))

                    val categoryRowContent = u.h.a
                    val categoryRowAlignmentCenter = androidx.compose.ui.c_2.n
                    val categoryRowPolicy = s1_2.a(categoryRowContent, categoryRowAlignmentCenter, composer, 48)
                    val categoryRowCompositeId = searchRowComposeImpl.T
                    val categoryRowCompositeIdInt = (categoryRowCompositeId xor (categoryRowCompositeId ushr 32)).toInt()
                    val categoryRowCompositionLocals = searchRowComposeImpl.l()
                    val categoryRowModifier = a_2.c(composer, androidx.compose.ui.p_2.b)
                    // Category row node, closed by the first of the two consecutive p(true) calls
                    // after the category text.
                    searchRowComposeImpl.b0()
                    if (searchRowComposeImpl.S) {
                        searchRowComposeImpl.k(searchRowUpdatable)
                    } else {
                        searchRowComposeImpl.l0()
                    }
                    t_2.C(composer, i_2.f, categoryRowPolicy)
                    t_2.C(composer, i_2.e, categoryRowCompositionLocals)
                    androidx.compose.ui.autofill.a_2.H(categoryRowCompositeIdInt, composer, i_2.g, composer, i_2.h_2)
                    t_2.C(composer, i_2.d, categoryRowModifier)

                    val categoryIcon = searchFn.getCategoryIcon()
                    searchRowComposeImpl.X(-156171403)
                    // Both painter steps sit in their own X groups, so the groups are opened
                    // whether or not a category icon exists. Example: when getCategoryIcon()
                    // returns null, iconPainter is skipped, categoryIconPainter is null, and b_2.d
                    // builds a painter from IconResources.fallbackIcon(). With a non-null icon,
                    // that painter is used and b_2.d is not called.
                    val categoryIconPainter = if (categoryIcon == null) null else SearchScreenKt.iconPainter(categoryIcon, composer)
                    searchRowComposeImpl.p(false)
                    searchRowComposeImpl.X(-156172066)
                    val categoryPainter2 = categoryIconPainter
                        ?: androidx.compose.ui.graphics.vector.b_2.d(IconResources.fallbackIcon(), composer)
                    searchRowComposeImpl.p(false)
                    val categoryIconTint = r1_2.D(composer).q
                    val categoryIconTintAlpha = 0.5f
                    val categoryIconTintAlphaValue = u_2.b(categoryIconTintAlpha, categoryIconTint)
                    // The category icon is drawn from a painter through j4_2.b with no
                    // description, at 12f, using theme field q passed through u_2.b with 0.5f.
                    j4_2.b(categoryPainter2, null, x1_2.j(androidx.compose.ui.p_2.b, 12f), categoryIconTintAlphaValue, composer, 440, 0)

                    u.c_2.i(composer, x1_2.n(androidx.compose.ui.p_2.b, categorySpacer))
                    val categoryNameText = searchFn.getCategoryName()
                    val categoryNameTextStyle = r1_2.F(composer).l
                    val categoryNameColor = r1_2.D(composer).q
                    val categoryNameAlpha = 0.6f
                    // Category name uses theme field q through u_2.b with 0.6f, and typography
                    // field l.
                    val categoryNameAlphaValue = u_2.b(categoryNameAlpha, categoryNameColor)
                    se.b(categoryNameText, null, categoryNameAlphaValue, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, categoryNameTextStyle, composer, 0, 0, 131066)
                    searchRowComposeImpl.p(true)
                    searchRowComposeImpl.p(true)
                    // The arrow follows the text column inside the outer row, at 16f, with the
                    // description "进入" and theme field q through u_2.b with 0.5f.
                    val enterArrowIcon = NavigationIcons.enterIcon()
                    val enterArrowTint = r1_2.D(composer).q
                    val enterArrowAlpha = 0.5f
                    val enterArrowTintAlphaValue = u_2.b(enterArrowAlpha, enterArrowTint)
                    j4_2.a(enterArrowIcon, "进入", x1_2.j(androidx.compose.ui.p_2.b, 16f), enterArrowTintAlphaValue, composer, 432, 0)
                    // Closes the outer row node opened by the first b0() of this case.
                    searchRowComposeImpl.p(true)
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
            }
        }
        // The result is always Unit; all output goes through the composer.
        return Unit
    }
}
