/*
 * Draws the inside of a card in one of three layouts, chosen by kind, which each secondary
 * constructor fixes. Kind 0 puts a colour-tinted chip beside a column holding a value and a copy
 * hint. Kind 1 puts a resource icon, a column with name and upload time, and a coloured label in
 * one row. Kind 2 centres either a large label or an icon in a box. All three open layout nodes
 * with the same sequence on the s_2 composer and close each with p(true), innermost first.
 */
package com.example.toolbox.function.visual

import androidx.compose.material3.cd
import androidx.compose.material3.j4_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import androidx.compose.ui.graphics.vector.g_2
import com.example.toolbox.data.mine.ResourceItem
import u.d1_2
import u.s1_2
import u.x1_2

// Card contents; kind 0 is a colour value, kind 1 a resource entry, kind 2 a centred text or icon.
class ResourceCardContent private constructor(
    @JvmField val kind: Int,
    @JvmField val color: Long,
    @JvmField val label: String?,
    @JvmField val item: Any?,
) : Function3<u.v_2, n_2, Int, Unit> {

    /**
     * Kind 0: item holds the value string the card shows and label the text given to
     * ColoredTextContent; invoke casts and unwraps both without checks.
     */
    constructor(
        color: Long,
        label: String,
        value: String,
    ) : this(0, color, label, value)

    /**
     * Kind 1: item holds the ResourceItem whose iconUrl, name and releaseDate fill the card, while
     * label is drawn in color at the end of the row.
     */
    constructor(
        item: ResourceItem,
        label: String,
        color: Long,
    ) : this(1, color, label, item)

    /**
     * Kind 2: label and icon may both be null; a non-null label is shown and the icon ignored, and
     * with neither the box stays empty.
     */
    constructor(
        label: String?,
        color: Long,
        icon: g_2?,
    ) : this(2, color, label, icon)

    override fun invoke(cardScope: u.v_2, `$composer`: n_2, `$changed`: Int) {
        when (kind) {
            0 -> {
                // The 0x11 mask tests two bits of $changed; only the value 16 (bit 4 set, bit 0
                // clear) lets A() decide to skip through R(), so $changed of 17 or 0 always
                // recomposes.
                if ((`$changed` and 0x11) == 16 && (`$composer` as s_2).A()) {
                    (`$composer` as s_2).R()
                } else {
                    val rowModifier = u.c_2.C(x1_2.c, 16f, 0.0f, 2)
                    val centerVertically = androidx.compose.ui.c_2.n
                    val arrangement = u.h.g
                    val value = item as String
                    val rowPolicy = s1_2.a(arrangement, centerVertically, `$composer`, 48)
                    val composerImpl = `$composer` as s_2
                    val keyHash = composerImpl.T
                    // Folds the 64-bit T into an Int by xoring its high half into its low half: T
                    // = 0x0000000100000002 gives 0x0000000100000003, and toInt() keeps 3.
                    val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composerImpl.l()
                    val materialized = androidx.compose.ui.a_2.c(`$composer`, rowModifier)
                    val factory = androidx.compose.ui.node.i_2.b
                    // reuse the layout node or create it, then apply its properties
                    composerImpl.b0()
                    // S picks between k(factory), which receives the node factory, and l0(); the
                    // setters after the branch run in either case.
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.l0()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.i_2.f
                    // The node gets its measure policy, locals, key hash and modifier in this
                    // fixed order, and the nested column repeats the same order.
                    androidx.compose.runtime.t_2.C(`$composer`, setMeasurePolicy, rowPolicy)
                    val setCompositionLocals = androidx.compose.ui.node.i_2.e
                    androidx.compose.runtime.t_2.C(`$composer`, setCompositionLocals, localMap)
                    val setCompositeKeyHash = androidx.compose.ui.node.i_2.g
                    androidx.compose.runtime.t_2.u(`$composer`, compositeKeyHash, setCompositeKeyHash)
                    val keyHashUpdate = androidx.compose.ui.node.i_2.h_2
                    androidx.compose.runtime.t_2.y(`$composer`, keyHashUpdate)
                    val setModifier = androidx.compose.ui.node.i_2.d
                    androidx.compose.runtime.t_2.C(`$composer`, setModifier, materialized)
                    val color = color
                    // The chip background is derived from the card colour with 0.2f, and the chip
                    // content is keyed by 1726440032 through p0.e_2.d.
                    val background = androidx.compose.ui.graphics.u_2.b(0.2f, color)
                    // label!! throws NullPointerException on null; the kind-0 constructor takes a
                    // non-null String, so only the private constructor could pass null here.
                    cd.a(
                        null, x.f_2.a(20f), background, 0L, 0.0f, 0.0f, null,
                        p0.e_2.d(1726440032, ColoredTextContent(label!!, color), `$composer`),
                        `$composer`, 12582912, 121
                    )
                    val start = androidx.compose.ui.c_2.r
                    // This second node is opened before the row is closed, so the column becomes a
                    // child of the row, placed after the chip.
                    val columnPolicy = u.t_2.a(u.h.c, start, `$composer`, 48)
                    val columnKeyHash = composerImpl.T
                    val columnCompositeKeyHash = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
                    val columnLocalMap = composerImpl.l()
                    val columnMaterialized = androidx.compose.ui.a_2.c(`$composer`, androidx.compose.ui.p_2.b)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(`$composer`, setMeasurePolicy, columnPolicy)
                    androidx.compose.runtime.t_2.C(`$composer`, setCompositionLocals, columnLocalMap)
                    // a_2.H receives the same key hash and the same two setters that the row
                    // passed to t_2.u and t_2.y, keeping the column's setup in step with the
                    // row's.
                    androidx.compose.ui.autofill.a_2.H(
                        columnCompositeKeyHash, `$composer`, setCompositeKeyHash, `$composer`, keyHashUpdate
                    )
                    androidx.compose.runtime.t_2.C(`$composer`, setModifier, columnMaterialized)
                    val typography = uf.a
                    // The value is drawn in the card colour with the k style read from the
                    // typography local.
                    se.b(
                        value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composerImpl.j(typography) as tf).k, `$composer`, 0, 0, 131066
                    )
                    val hintSize = p1.d_2.p(11)
                    // The hint text means tap to copy; it uses the card colour with 0.7f and size
                    // 11, and no style object.
                    se.b(
                        "点击复制", null, androidx.compose.ui.graphics.u_2.b(0.7f, color), hintSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, `$composer`, 24582, 0, 262122
                    )
                    // Two closes for the two nodes opened above: the first ends the column, the
                    // second the row.
                    composerImpl.p(true)
                    composerImpl.p(true)
                }
            }

            1 -> {
                if ((`$changed` and 0x11) == 16 && (`$composer` as s_2).A()) {
                    (`$composer` as s_2).R()
                } else {
                    // The same 12f is passed to both the row modifier and the column modifier, so
                    // changing it moves both.
                    val padding = 12f
                    val baseModifier = androidx.compose.ui.p_2.b
                    val rowModifier = u.c_2.A(baseModifier, padding)
                    val centerVertically = androidx.compose.ui.c_2.n
                    val resource = item as ResourceItem
                    val rowPolicy = s1_2.a(u.h.a, centerVertically, `$composer`, 48)
                    val composerImpl = `$composer` as s_2
                    val keyHash = composerImpl.T
                    val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composerImpl.l()
                    val materialized = androidx.compose.ui.a_2.c(`$composer`, rowModifier)
                    val factory = androidx.compose.ui.node.i_2.b
                    // reuse the layout node or create it, then apply its properties
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.l0()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.i_2.f
                    androidx.compose.runtime.t_2.C(`$composer`, setMeasurePolicy, rowPolicy)
                    val setCompositionLocals = androidx.compose.ui.node.i_2.e
                    androidx.compose.runtime.t_2.C(`$composer`, setCompositionLocals, localMap)
                    val setCompositeKeyHash = androidx.compose.ui.node.i_2.g
                    androidx.compose.runtime.t_2.u(`$composer`, compositeKeyHash, setCompositeKeyHash)
                    val keyHashUpdate = androidx.compose.ui.node.i_2.h_2
                    androidx.compose.runtime.t_2.y(`$composer`, keyHashUpdate)
                    val setModifier = androidx.compose.ui.node.i_2.d
                    androidx.compose.runtime.t_2.C(`$composer`, setModifier, materialized)
                    // The icon is loaded from resource.iconUrl through coil3, with a modifier
                    // built from baseModifier with 45f and then an 8f shape.
                    coil3.compose.r_2.d(
                        resource.iconUrl, null,
                        androidx.compose.ui.draw.h.b(x1_2.j(baseModifier, 45f), x.f_2.a(8f)),
                        `$composer`, 1572912, 4024
                    )
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    val columnModifier = u.c_2.C(d1_2(1.0f, true), padding, 0.0f, 2)
                    // Unlike the kind-0 column, this policy uses c_2.p where kind 0 used c_2.r,
                    // and passes 0 rather than 48 as its last argument.
                    val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, `$composer`, 0)
                    val columnKeyHash = composerImpl.T
                    val columnCompositeKeyHash = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
                    val columnLocalMap = composerImpl.l()
                    val columnMaterialized = androidx.compose.ui.a_2.c(`$composer`, columnModifier)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(`$composer`, setMeasurePolicy, columnPolicy)
                    androidx.compose.runtime.t_2.C(`$composer`, setCompositionLocals, columnLocalMap)
                    androidx.compose.ui.autofill.a_2.H(
                        columnCompositeKeyHash, `$composer`, setCompositeKeyHash, `$composer`, keyHashUpdate
                    )
                    androidx.compose.runtime.t_2.C(`$composer`, setModifier, columnMaterialized)
                    val name = resource.name
                    val nameSize = p1.d_2.p(16)
                    val bold = q1.j_2.i
                    se.b(
                        name, null, 0L, nameSize, bold, null, 0L, null, 0L, 0, false, 1, 0, null,
                        `$composer`, 1597440, 24576, 245678
                    )
                    // The upload time line joins a fixed prefix, meaning upload time, with
                    // resource.releaseDate; the date is not formatted here.
                    val uploadTime = e2.f_2.z("上传时间：", resource.releaseDate)
                    val uploadTimeSize = p1.d_2.p(12)
                    se.b(
                        uploadTime, null, androidx.compose.ui.graphics.u_2.c, uploadTimeSize, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, `$composer`, 24960, 0, 262122
                    )
                    // This close ends the column, so the label below lands in the row after the
                    // column rather than under the name.
                    composerImpl.p(true)
                    val labelSize = p1.d_2.p(14)
                    // label!! throws on null; the kind-1 constructor takes a non-null String.
                    se.b(
                        label!!, null, color, labelSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        `$composer`, 1597440, 0, 262058
                    )
                    // Ends the row opened at the start of this branch.
                    composerImpl.p(true)
                }
            }

            else -> {
                if ((`$changed` and 0x11) == 16 && (`$composer` as s_2).A()) {
                    (`$composer` as s_2).R()
                } else {
                    val fillMaxSize = x1_2.c
                    val center = androidx.compose.ui.c_2.h
                    // item is cast to a nullable type, so a kind-2 card built without an icon does
                    // not fail the cast.
                    val icon = item as g_2?
                    val boxPolicy = u.n_2.d(center, false)
                    val composerImpl = `$composer` as s_2
                    val keyHash = composerImpl.T
                    val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composerImpl.l()
                    val materialized = androidx.compose.ui.a_2.c(`$composer`, fillMaxSize)
                    val factory = androidx.compose.ui.node.i_2.b
                    // reuse the layout node or create it, then apply its properties
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(`$composer`, androidx.compose.ui.node.i_2.f, boxPolicy)
                    androidx.compose.runtime.t_2.C(`$composer`, androidx.compose.ui.node.i_2.e, localMap)
                    androidx.compose.runtime.t_2.u(`$composer`, compositeKeyHash, androidx.compose.ui.node.i_2.g)
                    androidx.compose.runtime.t_2.y(`$composer`, androidx.compose.ui.node.i_2.h_2)
                    androidx.compose.runtime.t_2.C(`$composer`, androidx.compose.ui.node.i_2.d, materialized)
                    val label = label
                    val color = color
                    // The label takes priority: when both label and icon are set, only the label
                    // is drawn, at size 24 with weight g.
                    if (label != null) {
                        // Each of the three branches opens its own X group with a distinct key and
                        // closes it with p(false), so each outcome has its own key.
                        composerImpl.X(-318996164)
                        se.b(
                            label, null, color, p1.d_2.p(24), q1.j_2.g, null, 0L, null, 0L, 0, false, 0, 0, null,
                            `$composer`, 1597440, 0, 262058
                        )
                        composerImpl.p(false)
                    } else if (icon != null) {
                        composerImpl.X(-318757588)
                        // The icon gets a 28f size from x1_2.j and receives color.
                        j4_2.a(icon, null, x1_2.j(androidx.compose.ui.p_2.b, 28f), color, `$composer`, 432, 0)
                        composerImpl.p(false)
                    } else {
                        // With neither label nor icon an empty group is still opened and closed,
                        // keeping the same shape as the other two branches.
                        composerImpl.X(-318534636)
                        composerImpl.p(false)
                    }
                    // Ends the box node.
                    composerImpl.p(true)
                }
            }
        }
    }
}
