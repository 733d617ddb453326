/*
 * Renders one of eight bodies, chosen by mode; p1 is the composer and p2 an Int whose low bits can
 * skip all work. Modes 0 and 1 open a column of text fields bound to titleState, contentState and
 * typeState, and mode 1 adds a nested row of three chips that set typeState. Modes 2 and 3 emit
 * one button, and mode 4, 5, 6 and every other value emit a settings row with an icon and a
 * Chinese title and subtitle. Every handler goes through the same L/i0 check and refers only to
 * the state objects held by this instance.
 */
package com.example.toolbox.community

import androidx.compose.material3.r8_2
import androidx.compose.material3.se
import com.example.toolbox.function.text.SpecResultDialogComponents2
import com.example.toolbox.function.text.StateValueSetter
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.BotRuntimeComposables
import com.example.toolbox.mine.MineComposables
import com.example.toolbox.mine.MineDialogComposables

// Composable bodies of several screens sharing three captured states; mode selects the body to run.
class SettingsEditContent(
    val titleState: androidx.compose.runtime.c1_2<String>,
    val contentState: androidx.compose.runtime.c1_2<String>,
    val typeState: androidx.compose.runtime.c1_2<String>,
    val mode: Int
) : (Any?, Any?) -> Unit {
    /**
     * Every branch casts p1 to n_2 and p2 to Number, so a caller passing other types gets a
     * ClassCastException before anything is emitted.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        // Only 0 through 6 are matched explicitly. Any other value, including a negative one,
        // falls to the last branch, so mode 9 or -1 shows the password row.
        when (mode) {
            0 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                // This is the skip rule used by every branch, and && means A() is only called when
                // p2's low two bits are exactly 2. If A() then returns true, R() runs and nothing
                // else. Example: p2 = 6 gives 6 and 3 = 2, so A() decides; p2 = 7 gives 3, so the
                // body always runs.
                if (((p2 as Number).toInt() and 0x3) == 0x2 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    val alignment = androidx.compose.ui.c_2.q
                    val modifier = androidx.compose.ui.p_2.b
                    // The scroll wrapper combines x1_2.c applied with 1.0f, the value b0_2.p
                    // returns for this composer, and true. It becomes the column's modifier
                    // through a_2.c below; mode 1 has no such wrapper.
                    val scrollModifier = androidx.compose.foundation.b0_2.q(
                        u.x1_2.c(modifier, 1.0f), androidx.compose.foundation.b0_2.p(composer), true)
                    // The column policy gets u.h.c and the alignment from c_2.q. Mode 1 builds its
                    // column through the same u.t_2.a call but with u.h.g(8f) and c_2.p.
                    val measurePolicy = u.t_2.a(u.h.c, alignment, composer, 48)
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    // Folds the long compound key hash into an Int
                    val hash = composerImpl.T
                    // Worked example: a hash of 0x0000000100000002 shifted right by 32 gives 1.
                    // XOR gives 0x100000003, and toInt keeps the low 32 bits, 3.
                    val keyHash = (hash xor (hash ushr 0x20)).toInt()
                    val localMap = composerImpl.l()
                    val materializedModifier = androidx.compose.ui.a_2.c(composer, scrollModifier)
                    val nodeFactory = androidx.compose.ui.node.i_2.b
                    // The node opens with b0(), then k(nodeFactory) when S is true or l0()
                    // otherwise, then the five t_2 setter calls. The matching p(true) comes after
                    // the last field, so any new child must sit between them.
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash with
                    // its h_2 action, then the materialized modifier. Mode 1 repeats this order
                    // for both of its nodes.
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, measurePolicy)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                    androidx.compose.runtime.t_2.u(composer, keyHash, androidx.compose.ui.node.i_2.g)
                    androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materializedModifier)
                    val titleValue = titleState.value
                    val titleModifier = u.x1_2.c(modifier, 1.0f)
                    // One 12f radius feeds three separate x.f_2.a shapes, one per field, so
                    // changing it restyles all three fields.
                    val cornerRadius = 12f
                    val titleShape = x.f_2.a(cornerRadius)
                    composerImpl.X(-1927274686)
                    // L() is compared with the m_2.a value held in empty. Only on a match is a new
                    // c2_2 setter built and passed to i0; otherwise the value L returned is used
                    // as the handler. The p(false) below pairs with the X call just above, and the
                    // same pattern repeats for every handler in this class.
                    var onTitleChange = composerImpl.L()
                    val empty = androidx.compose.runtime.m_2.a
                    if (onTitleChange == empty) {
                        // c2_2 gets the state plus a distinct int per field: 16 here, 17 for
                        // content and 18 for type.
                        onTitleChange = androidx.compose.foundation.gestures.c2_2(titleState, 16)
                        composerImpl.i0(onTitleChange)
                    }
                    composerImpl.p(false)
                    // The title field takes its value from titleState, its label from
                    // sectionNameLabelKey and the 12f shape. Its true in the seventeenth argument
                    // and its masks 12582912 and 6160312 match the type field, not the content
                    // field.
                    r8_2.b(titleValue, onTitleChange as (String) -> Unit, titleModifier, false, false, null, CommunityComposables2.sectionNameLabelKey, null, null, null, null, null, false, null, null, null, true, 0, 0, titleShape, null, composer, 1573296, 12582912, 6160312)
                    val contentValue = contentState.value
                    val contentModifier = u.x1_2.c(modifier, 1.0f)
                    val contentShape = x.f_2.a(cornerRadius)
                    composerImpl.X(-1927262775)
                    var onContentChange = composerImpl.L()
                    if (onContentChange == empty) {
                        onContentChange = androidx.compose.foundation.gestures.c2_2(contentState, 17)
                        composerImpl.i0(onContentChange)
                    }
                    composerImpl.p(false)
                    // The content field differs from the other two: it passes false in the
                    // seventeenth argument and uses masks 0 and 6291384. A change meant for all
                    // three fields must be checked against this call separately.
                    r8_2.b(contentValue, onContentChange as (String) -> Unit, contentModifier, false, false, null, CommunityComposables2.sectionDescriptionLabelKey, null, null, null, null, null, false, null, null, null, false, 0, 0, contentShape, null, composer, 1573296, 0, 6291384)
                    val typeValue = typeState.value
                    val typeModifier = u.x1_2.c(modifier, 1.0f)
                    val typeShape = x.f_2.a(cornerRadius)
                    composerImpl.X(-1927252089)
                    var onTypeChange = composerImpl.L()
                    if (onTypeChange == empty) {
                        onTypeChange = androidx.compose.foundation.gestures.c2_2(typeState, 18)
                        composerImpl.i0(onTypeChange)
                    }
                    composerImpl.p(false)
                    // This field is bound to typeState but labelled with sectionAvatarLabelKey.
                    // Here the type is typed as free text, while mode 1 sets it through three
                    // chips instead.
                    r8_2.b(typeValue, onTypeChange as (String) -> Unit, typeModifier, false, false, null, CommunityComposables2.sectionAvatarLabelKey, null, null, null, null, null, false, null, null, null, true, 0, 0, typeShape, null, composer, 1573296, 12582912, 6160312)
                    // Closes the single column node opened by b0() in this mode.
                    composerImpl.p(true)
                }
            }
            1 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) == 0x2 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    val spacing = 8f
                    // The 8f spacing is also reused below for the spacer after the row label.
                    val columnPolicy = u.t_2.a(u.h.g(spacing), androidx.compose.ui.c_2.p, composer, 6)
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    val hash = composerImpl.T
                    val keyHash = (hash xor (hash ushr 0x20)).toInt()
                    val localMap = composerImpl.l()
                    val modifier = androidx.compose.ui.p_2.b
                    // There is no scroll wrapper here: the column's modifier is materialized
                    // straight from the bare p_2.b modifier.
                    val columnModifier = androidx.compose.ui.a_2.c(composer, modifier)
                    val nodeFactory = androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    // The setter objects are kept in locals because the nested row below reuses
                    // them, together with nodeFactory.
                    val setMeasurePolicy = androidx.compose.ui.node.i_2.f
                    androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, columnPolicy)
                    val setLocalMap = androidx.compose.ui.node.i_2.e
                    androidx.compose.runtime.t_2.C(composer, setLocalMap, localMap)
                    val setKeyHash = androidx.compose.ui.node.i_2.g
                    androidx.compose.runtime.t_2.u(composer, keyHash, setKeyHash)
                    val keyHashAction = androidx.compose.ui.node.i_2.h_2
                    androidx.compose.runtime.t_2.y(composer, keyHashAction)
                    val setModifier = androidx.compose.ui.node.i_2.d
                    androidx.compose.runtime.t_2.C(composer, setModifier, columnModifier)
                    val titleValue = titleState.value
                    val titleModifier = u.x1_2.c(modifier, 1.0f)
                    composerImpl.X(457949774)
                    var onTitleChange = composerImpl.L()
                    val empty = androidx.compose.runtime.m_2.a
                    if (onTitleChange == empty) {
                        // Mode 1 builds its field setters with StateValueSetter, using ints 15 and
                        // 16, instead of c2_2. The surrounding L/i0 caching is unchanged.
                        onTitleChange = StateValueSetter(titleState, 15)
                        composerImpl.i0(onTitleChange)
                    }
                    composerImpl.p(false)
                    // Both fields here pass null where mode 0 passes a 12f shape. They end with
                    // masks 8257464 and 8388536 instead.
                    r8_2.b(titleValue, onTitleChange as (String) -> Unit, titleModifier, false, false, null, BotRuntimeComposables.titleFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464)
                    val contentValue = contentState.value
                    val contentModifier = u.x1_2.c(modifier, 1.0f)
                    composerImpl.X(457958640)
                    var onContentChange = composerImpl.L()
                    if (onContentChange == empty) {
                        onContentChange = StateValueSetter(contentState, 16)
                        composerImpl.i0(onContentChange)
                    }
                    composerImpl.p(false)
                    r8_2.b(contentValue, onContentChange as (String) -> Unit, contentModifier, false, false, null, BotRuntimeComposables.contentFieldLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536)
                    val verticalAlignment = androidx.compose.ui.c_2.n
                    // The nested row takes its policy from u.s1_2.a with u.h.a and c_2.n. Because
                    // it opens inside the column, two p(true) calls are needed at the end.
                    val rowPolicy = u.s1_2.a(u.h.a, verticalAlignment, composer, 48)
                    // T is read again after the column was opened, rather than reusing keyHash,
                    // and folded the same way.
                    val rowHash = composerImpl.T
                    val rowKeyHash = (rowHash xor (rowHash ushr 0x20)).toInt()
                    val rowLocalMap = composerImpl.l()
                    val rowModifier = androidx.compose.ui.a_2.c(composer, modifier)
                    // The row opens through the same b0 then k-or-l0 choice, using the column's
                    // nodeFactory.
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, rowPolicy)
                    androidx.compose.runtime.t_2.C(composer, setLocalMap, rowLocalMap)
                    // This call receives the same key hash, setter and action that the column
                    // passes to t_2.u and t_2.y.
                    androidx.compose.ui.autofill.a_2.H(rowKeyHash, composer, setKeyHash, composer, keyHashAction)
                    androidx.compose.runtime.t_2.C(composer, setModifier, rowModifier)
                    // This is a fixed "message type" label placed ahead of the chips; it reads no
                    // state.
                    se.b("消息类型: ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                    u.c_2.i(composer, u.x1_2.n(modifier, spacing))
                    // Each chip uses exact, case-sensitive equality with typeState.value, so at
                    // most one chip is selected. A value such as "Markdown" or "plain" selects
                    // none, though tapping any chip still runs its action.
                    val isText = typeState.value == "text"
                    composerImpl.X(1060153362)
                    var selectText = composerImpl.L()
                    if (selectText == empty) {
                        // SetStateAction with 26, 27 and 28 backs the text, markdown and html
                        // chips, and each is cached by the same L/i0 check.
                        selectText = SetStateAction(typeState, 26)
                        composerImpl.i0(selectText)
                    }
                    composerImpl.p(false)
                    androidx.compose.material3.m1_2.b(isText, selectText as () -> Unit, BotRuntimeComposables.textTypeLabel, null, false, null, null, null, null, 0.0f, null, composer, 432)
                    // Chips are separated by 4f spacers, while the label and the first chip are 8f
                    // apart.
                    val chipSpacing = 4f
                    u.c_2.i(composer, u.x1_2.n(modifier, chipSpacing))
                    val isMarkdown = typeState.value == "markdown"
                    composerImpl.X(1060162038)
                    var selectMarkdown = composerImpl.L()
                    if (selectMarkdown == empty) {
                        selectMarkdown = SetStateAction(typeState, 27)
                        composerImpl.i0(selectMarkdown)
                    }
                    composerImpl.p(false)
                    androidx.compose.material3.m1_2.b(isMarkdown, selectMarkdown as () -> Unit, BotRuntimeComposables.markdownTypeLabel, null, false, null, null, null, null, 0.0f, null, composer, 432)
                    u.c_2.i(composer, u.x1_2.n(modifier, chipSpacing))
                    val isHtml = typeState.value == "html"
                    composerImpl.X(1060170834)
                    var selectHtml = composerImpl.L()
                    if (selectHtml == empty) {
                        selectHtml = SetStateAction(typeState, 28)
                        composerImpl.i0(selectHtml)
                    }
                    composerImpl.p(false)
                    androidx.compose.material3.m1_2.b(isHtml, selectHtml as () -> Unit, BotRuntimeComposables.htmlTypeLabel, null, false, null, null, null, null, 0.0f, null, composer, 432)
                    // The first p(true) closes the row and the second closes the column, keeping
                    // both b0 calls paired.
                    composerImpl.p(true)
                    composerImpl.p(true)
                }
            }
            2 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) == 0x2 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    composerImpl.X(-1664775202)
                    var onClick = composerImpl.L()
                    if (onClick == androidx.compose.runtime.m_2.a) {
                        // The button handler is SpecResultDialogComponents2 over all three states
                        // with 6. Mode 3 is identical except that it uses 7 and takes its body
                        // from MineDialogComposables.buttonContent.
                        onClick = SpecResultDialogComponents2(titleState, contentState, typeState, 6)
                        composerImpl.i0(onClick)
                    }
                    composerImpl.p(false)
                    // The button body comes from MineComposables.buttonContent, and the masks
                    // 805306374 and 510 are shared with mode 3.
                    androidx.compose.material3.r1_2.b(onClick as () -> Unit, null, false, null, null, null, null, null, MineComposables.buttonContent, composerImpl, 805306374, 510)
                }
            }
            3 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) == 0x2 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    composerImpl.X(-1876432939)
                    var onClick = composerImpl.L()
                    if (onClick == androidx.compose.runtime.m_2.a) {
                        onClick = SpecResultDialogComponents2(titleState, contentState, typeState, 7)
                        composerImpl.i0(onClick)
                    }
                    composerImpl.p(false)
                    androidx.compose.material3.r1_2.b(onClick as () -> Unit, null, false, null, null, null, null, null, MineDialogComposables.buttonContent, composerImpl, 805306374, 510)
                }
            }
            4 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) == 0x2 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    // Modes 4 to 6 and the fallback share one shape: icon, title, subtitle, the
                    // cached handler and false. Only the icon, the strings, the X constant and the
                    // handler's int (8 to 11) vary.
                    val icon = d0.a_2.w()
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    composerImpl.X(1726319855)
                    var onClick = composerImpl.L()
                    if (onClick == androidx.compose.runtime.m_2.a) {
                        onClick = SpecResultDialogComponents2(titleState, contentState, typeState, 8)
                        composerImpl.i0(onClick)
                    }
                    composerImpl.p(false)
                    // The strings describe changing the account's display name.
                    x9.d_2.y(icon, "修改账号名称", "更改您的显示名称", onClick as () -> Unit, false, composerImpl, 3504, 16)
                }
            }
            5 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) == 0x2 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    val icon = coil3.network.g_2.D()
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    composerImpl.X(1726340204)
                    var onClick = composerImpl.L()
                    if (onClick == androidx.compose.runtime.m_2.a) {
                        onClick = SpecResultDialogComponents2(titleState, contentState, typeState, 9)
                        composerImpl.i0(onClick)
                    }
                    composerImpl.p(false)
                    // The strings describe changing the account's bio.
                    x9.d_2.y(icon, "修改账号简介", "更改您的简介", onClick as () -> Unit, false, composerImpl, 3504, 16)
                }
            }
            6 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) == 0x2 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    val icon = d0.e_2.u()
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    composerImpl.X(1726360146)
                    var onClick = composerImpl.L()
                    if (onClick == androidx.compose.runtime.m_2.a) {
                        onClick = SpecResultDialogComponents2(titleState, contentState, typeState, 10)
                        composerImpl.i0(onClick)
                    }
                    composerImpl.p(false)
                    // The strings describe updating the avatar from an image URL.
                    x9.d_2.y(icon, "修改头像直链", "使用图片 URL 更新头像", onClick as () -> Unit, false, composerImpl, 3504, 16)
                }
            }
            else -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) == 0x2 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    // This is the fallback password row, reached by mode 7 and by any value
                    // outside 0 to 6.
                    val icon = d0.c_2.y()
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    composerImpl.X(1726401998)
                    var onClick = composerImpl.L()
                    if (onClick == androidx.compose.runtime.m_2.a) {
                        // The handler's int, 11, is distinct from the other modes' 6 to 10, even
                        // though all of them capture the same three states.
                        onClick = SpecResultDialogComponents2(titleState, contentState, typeState, 11)
                        composerImpl.i0(onClick)
                    }
                    composerImpl.p(false)
                    x9.d_2.y(icon, "修改密码", "修改账号密码", onClick as () -> Unit, false, composerImpl, 3504, 16)
                }
            }
        }
    }
}
