/*
 * Runs one of many small two-argument bodies from a single Function2 class, chosen by the int in
 * b, with c and f as the two values each body works on. Most bodies take a Compose composer and an
 * int mask as p1 and p2 and either call a composable or build a layout node. The others take
 * floats for drag accumulation, a MenuBuilder and Context for a text selection menu, or a slot
 * index and a stored value for slot cleanup. The object's fields are fixed by either constructor.
 * State that changes across calls lives in the captures, such as the FloatRef in cases 0 and 4 or
 * the cached index in case 1.
 */
package androidx.compose.foundation.gestures

import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import androidx.compose.material3.c7_2
import androidx.compose.material3.eb
import androidx.compose.material3.ee
import androidx.compose.material3.g8_2
import androidx.compose.material3.ge
import androidx.compose.material3.i9_2
import androidx.compose.material3.jb
import androidx.compose.material3.o7
import androidx.compose.material3.p9_2
import androidx.compose.material3.sf
import androidx.compose.material3.xa
import com.example.toolbox.community.MessageItemKt.CategoryItem
import com.example.toolbox.community.CategoryLabel
import com.example.toolbox.community.CategoryTabs
import com.example.toolbox.data.community.Category
import com.example.toolbox.function.daily.MarkBoardScreen
import com.example.toolbox.function.daily.MarkBoardViewModel
import compat.ApiChecks
import composable.ComposableContent
import composable.RememberTracker
import composehelpers.ComposeHelpers
import contextmenu.ClassificationMenuItem
import contextmenu.ContextMenuData
import contextmenu.ContextMenuHost
import layoutprimitives.Arrangements
import layoutprimitives.Boxes
import layoutprimitives.PaddingModifiers
import layoutprimitives.PaddingSpec
import layoutprimitives.RowPolicies
import layoutprimitives.RowScopeHolder
import layoutprimitives.SizeModifiers
import measure.PackedConstraints
import menubuilder.MenuBuilder
import textitems.TextMenuItems
import textmodel.StyledText
import textmodel.TextRanges
import textmodel.TextSelectionRange
import tokens.ThemeTokens
import uistate.ScreenState

// Several two-argument lambdas merged into one class; [b] selects the body, [c] and [f] are its captures.
class u3_2 : Function2<Any?, Any?, Any?> {
    /**
     * Read once per call by the when in invoke and never reassigned, so one instance runs the same
     * branch every time.
     */
    @JvmField
    val b: Int

    /**
     * The expected type depends on b, and each branch casts it right away. A capture of the wrong
     * type for its case fails with ClassCastException on the first call, not at construction.
     */
    @JvmField
    val c: Any?

    @JvmField
    val f: Any?

    // The leading int only tells this constructor apart from the other one.
    constructor(marker: Int, caseIndex: Int, firstArg: Any?, secondArg: Any?) {
        // Same three assignments as the other constructor; only the parameter order differs, and
        // the marker is dropped.
        b = caseIndex
        c = firstArg
        f = secondArg
    }

    /**
     * Both arguments arrive as Any? and each branch casts them to the types it needs. Every branch
     * returns Unit except case 2, which returns the factory's result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Read before the when so that cases 10, 16, 17, 18 and 22 can start their modifier chains
        // from the same value.
        val rootModifier = androidx.compose.ui.p_2.b
        // The branches compare slot reads with this object by identity (===) to decide whether to
        // build a fresh object to store.
        val empty = androidx.compose.runtime.m_2.a
        // Any b outside 0 to 28, negative values included, falls through to the else branch at the
        // end.
        when (this.b) {
            0 -> {
                // The FloatRef holds the running total across calls, so each call turns the
                // absolute p1 into a delta.
                val targetValue = this.c as kotlin.jvm.internal.Ref.FloatRef
                val state = this.f as x3_2
                val dragDelta = p1 as Float
                p2 as Float
                // The old total is read before the write, so the delta sent to state.a is measured
                // against the previous total, not the new value.
                val previous = targetValue.element
                // With previous 10 and dragDelta 25, state.a gets 15, and the new total is that
                // result plus 10. It is 25 only if a passes 15 through unchanged.
                targetValue.element = state.a(dragDelta - previous) + previous
                return Unit
            }
            1 -> {
                val currentLazyItem = this.c as androidx.compose.foundation.lazy.layout.p0_2
                val lazyItemOf = this.f as androidx.compose.foundation.lazy.layout.o0_2
                val composer = p1 as androidx.compose.runtime.n_2
                val changed = p2 as Int
                val skipping = composer as androidx.compose.runtime.s_2
                // With changed = 3, the call gets 1 and true. With changed = 2, it gets 0 and
                // false, because the two low bits equal 2. When O returns false, the whole body is
                // replaced by R.
                if (skipping.O(changed and 1, (changed and 3) != 2)) {
                    // The provider is read anew from currentLazyItem.b on each call, so a changed
                    // item list is seen here.
                    val itemsProvider = currentLazyItem.b.a() as androidx.compose.foundation.lazy.layout.r0_2
                    var index = lazyItemOf.c
                    val itemKey = lazyItemOf.a
                    // The cached index in lazyItemOf.c is trusted only if it is inside the current
                    // item count and still maps to the same key. For example, a cached 5 with only
                    // 3 items forces a lookup by key.
                    if (index >= itemsProvider.a() || itemsProvider.b(index) != itemKey) {
                        index = itemsProvider.d(itemKey)
                        // A failed lookup (-1) leaves the old cached index in place, so a later
                        // call can try again with it.
                        if (index != -1) {
                            lazyItemOf.c = index
                        }
                    }
                    // Each outcome passes its own constant to X before both rejoin at p(false).
                    // Only a found index gets its item composed.
                    if (index != -1) {
                        skipping.X(-1664741271)
                        androidx.compose.foundation.lazy.layout.p_2.d(itemsProvider, currentLazyItem.a, index, lazyItemOf.a, skipping, 0)
                    } else {
                        skipping.X(-1668376610)
                    }
                    skipping.p(false)
                    val targetCheck = skipping.h(lazyItemOf)
                    var remembered = skipping.L()
                    // The remembered object is rebuilt when h reports a change for lazyItemOf or
                    // the slot reads as empty. Otherwise the stored one is reused.
                    if (targetCheck || remembered === empty) {
                        remembered = t4_2(5, lazyItemOf)
                        skipping.i0(remembered)
                    }
                    // Runs for found and missing items alike, keyed by the item key rather than by
                    // the index.
                    androidx.compose.runtime.t_2.c(itemKey, remembered as Function1<Any?, Any?>, skipping)
                } else {
                    skipping.R()
                }
                return Unit
            }
            2 -> {
                val lazyItemOf2 = this.c as androidx.compose.foundation.lazy.layout.p0_2
                val lazyItemFactory = this.f as androidx.compose.foundation.lazy.layout.v0_2
                val scope = p1 as androidx.compose.ui.layout.z1_2
                val constraints = p2 as PackedConstraints
                // A new measure scope is wrapped around the item and the incoming scope on each
                // call. Nothing is cached between measurements.
                val lazyLayoutMeasureScopeInstance = androidx.compose.foundation.lazy.layout.w0_2(lazyItemOf2, scope)
                // Only the packed bits of the constraints are passed, and the factory's return
                // value goes straight back to the caller.
                val placeables = lazyItemFactory.a(lazyLayoutMeasureScopeInstance, constraints.bits)
                return placeables
            }
            3 -> {
                val content = this.c as ComposableContent
                val item = this.f as androidx.compose.foundation.lazy.layout.u1
                val localComposer = p1 as androidx.compose.runtime.n_2
                val localChanged = p2 as Int
                val skipping = localComposer as androidx.compose.runtime.s_2
                // Same mask test as case 1, written with the operands swapped.
                if (skipping.O(1 and localChanged, (localChanged and 3) != 2)) {
                    content.invoke(item, skipping, 0)
                } else {
                    skipping.R()
                }
                return Unit
            }
            4 -> {
                // Like case 0, but the amount added to the total is what lazyState.b.a reports,
                // not the full difference.
                val targetValue = this.c as kotlin.jvm.internal.Ref.FloatRef
                val lazyState = this.f as androidx.compose.foundation.lazy.x_2
                val dragDelta = p1 as Float
                p2 as Float
                // With element 10 and dragDelta 25, diff is 15.
                val diff = dragDelta - targetValue.element
                val consumed = lazyState.b.a(diff)
                // If only 12 of the 15 is reported, the total becomes 22, and the next call's diff
                // also carries the 3 left over.
                targetValue.element += consumed
                return Unit
            }
            5 -> {
                val provider = this.c as androidx.compose.foundation.text.contextmenu.provider.f_2
                val host = this.f as ContextMenuHost
                val composer = p1 as androidx.compose.runtime.n_2
                val changed = p2 as Int
                val skipping = composer as androidx.compose.runtime.s_2
                // Only the body inside the mask test reads provider; the else path touches neither
                // capture.
                if (skipping.O(changed and 1, (changed and 3) != 2)) {
                    val targetCheck2 = skipping.f(provider)
                    var remembered = skipping.L()
                    if (targetCheck2 || remembered === empty) {
                        // Stores a reference to provider.data, not its current value. The value is
                        // read through the remembered object below on each pass.
                        remembered = androidx.compose.runtime.t_2.q(provider::data)
                        skipping.i0(remembered)
                    }
                    // The data is cast to ContextMenuData at each call, so a provider returning
                    // another type fails here.
                    androidx.compose.foundation.text.contextmenu.internal.o_2.a(
                        host,
                        (remembered as androidx.compose.runtime.h3_2<*>).value as ContextMenuData,
                        skipping,
                        0
                    )
                } else {
                    skipping.R()
                }
                return Unit
            }
            6 -> {
                val host = this.c as ContextMenuHost
                val contextMenuData = this.f as ContextMenuData
                val composer = p1 as androidx.compose.runtime.n_2
                p2 as Int
                // Cases 6, 7, 8, 11 to 15, 19 and 26 to 28 read p2 only as a cast. They pass a
                // fixed value from t_2.F in its place.
                androidx.compose.foundation.text.contextmenu.internal.o_2.a(host, contextMenuData, composer, androidx.compose.runtime.t_2.F(1))
                return Unit
            }
            7 -> {
                val iconRenderer = this.c as androidx.compose.foundation.text.contextmenu.internal.v_2
                val drawable = this.f as Drawable
                val composer = p1 as androidx.compose.runtime.n_2
                p2 as Int
                iconRenderer.a(drawable, composer, androidx.compose.runtime.t_2.F(49))
                return Unit
            }
            8 -> {
                val modifier = this.c as androidx.compose.ui.s_2
                val content = this.f as ComposableContent
                val composer = p1 as androidx.compose.runtime.n_2
                p2 as Int
                androidx.compose.foundation.text.selection.o0_2.d(modifier, content, composer, androidx.compose.runtime.t_2.F(49))
                return Unit
            }
            9 -> {
                val selectionManager = this.c as androidx.compose.foundation.text.selection.l1_2
                val coroutinesScope = this.f as kotlinx.coroutines.CoroutineScope
                val builder = p1 as MenuBuilder
                val context = p2 as Context
                // Both selection values are read before any check, and either may be null. A null
                // selected text turns off link classification and the text items.
                val editable = selectionManager.j()
                val selectedText = selectionManager.m()
                var classification: TextClassification? = null
                val linkText = selectedText?.text
                val selection = selectionManager.w
                // The selection packs two ints into one long, with the start in the high 32 bits
                // and the end in the low 32. For bits (3 shl 32) or 7, offsets 3 and 7 are each
                // mapped through offsetMapping.c and then packed again.
                val scaledRange = if (selection != null) {
                    val packed = selection.bits
                    val offsetMapping = selectionManager.b
                    // The mapping is done per offset, so a mapping that reverses order could
                    // produce an end before its start.
                    val mapped = TextRanges.pack(
                        offsetMapping.c((packed shr 32).toInt()),
                        offsetMapping.c((packed and 0xffffffffL).toInt())
                    )
                    TextSelectionRange(mapped)
                } else {
                    null
                }
                // Classification is used only when this is an x_2; any other non-null classifier
                // gets the same menu as a null one.
                val classifier = selectionManager.j
                // The default items are built here but added at different points, depending on
                // which branch runs below.
                val defaultItems = k0_2(selectionManager, coroutinesScope, context, 7)
                val compositionLocal = androidx.compose.foundation.text.selection.z_2.a
                // TextClassification actions are read only on API 28 or higher. Lower levels
                // always take the else branch.
                if (Build.VERSION.SDK_INT >= 28 && linkText != null && scaledRange != null && classifier != null &&
                    classifier is androidx.compose.foundation.text.selection.x_2
                ) {
                    val rangeBits = scaledRange.bits
                    val owner = classifier.h
                    val lock = classifier.e
                    // tryLock does not wait. If the lock is held, classification stays null and
                    // the menu falls back to the default and text items.
                    if (lock.tryLock(null)) {
                        // A cached result is reused only when both its range and its text match
                        // the current ones. Otherwise classification stays null here.
                        val cached = classifier.g.value as androidx.compose.foundation.text.selection.x0_2?
                        classification = if (cached != null && TextSelectionRange.isSame(rangeBits, cached.b) &&
                            linkText == cached.a
                        ) cached.c else null
                        lock.unlock(null)
                    }
                    // No usable classification means only the default items followed by the text
                    // items.
                    if (classification == null) {
                        defaultItems.r(builder)
                    } else {
                        // Non-empty actions put the first action (index 0) first. With no actions,
                        // an item with index -1 is added only if it has an icon or label and also
                        // an intent or click listener.
                        if (!classification.getActions().isEmpty()) {
                            builder.items.add(ClassificationMenuItem(owner, classification, 0))
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) &&
                            (classification.getIntent() != null || classification.getOnClickListener() != null)
                        ) {
                            builder.items.add(ClassificationMenuItem(owner, classification, -1))
                        }
                        // Default items come after the primary classification entry and before any
                        // further actions, which fixes the menu order.
                        defaultItems.r(builder)
                        val actions: List<RemoteAction> = classification.getActions()
                        val size = actions.size
                        // Every action is passed to ApiChecks.verify, including index 0. Only
                        // indices 1 and up are added here, because index 0 was already added
                        // above.
                        for (index in 0 until size) {
                            ApiChecks.verify(actions[index])
                            if (index > 0) {
                                builder.items.add(ClassificationMenuItem(owner, classification, index))
                            }
                        }
                    }
                    // Text items come last in the menu, after the classification and default
                    // items.
                    TextMenuItems.addTextItems(builder, context, editable, linkText, scaledRange.bits)
                } else {
                    // The fallback path adds default items even when there is no text or range.
                    // Text items need both.
                    defaultItems.r(builder)
                    if (linkText != null && scaledRange != null) {
                        TextMenuItems.addTextItems(builder, context, editable, linkText, scaledRange.bits)
                    }
                }
                return Unit
            }
            10 -> {
                val paddingValues = this.c as PaddingSpec
                val content = this.f as Function3<Any?, Any?, Any?, Any?>
                val composer = p1 as androidx.compose.runtime.n_2
                val changed = p2 as Int
                val skipping = composer as androidx.compose.runtime.s_2
                if (skipping.O(changed and 1, (changed and 3) != 2)) {
                    // The size floor is applied first and the padding wraps it, so the padding is
                    // added on top of the floor.
                    val paddedModifier = PaddingModifiers.padding(
                        SizeModifiers.minSize(rootModifier, androidx.compose.material3.n0_2.c, androidx.compose.material3.n0_2.d),
                        paddingValues
                    )
                    // The node sequence below is the same in cases 18, 22 and 23. The policy, key
                    // hash, locals and modifier are all computed before b0.
                    val rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, androidx.compose.ui.c_2.n, skipping, 54)
                    val keyHash = androidx.compose.runtime.t_2.s(skipping)
                    val locals = skipping.l()
                    val materialized = androidx.compose.ui.a_2.c(skipping, paddedModifier)
                    val nodeFactory = androidx.compose.ui.node.i_2.b
                    // The k(nodeFactory) call runs only when S is true; otherwise l0 is called.
                    // Both paths then apply the same values in the same order.
                    skipping.b0()
                    if (skipping.S) {
                        skipping.k(nodeFactory)
                    } else {
                        skipping.l0()
                    }
                    androidx.compose.runtime.t_2.C(skipping, androidx.compose.ui.node.i_2.f, rowPolicy)
                    androidx.compose.runtime.t_2.C(skipping, androidx.compose.ui.node.i_2.e, locals)
                    val setKeyHash = androidx.compose.ui.node.i_2.g
                    // The key hash goes to applyKeyHash only when S is true or the slot value read
                    // by L differs. An unchanged hash is skipped.
                    if (skipping.S || skipping.L() != keyHash) {
                        ComposeHelpers.applyKeyHash(keyHash, skipping, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.t_2.C(skipping, androidx.compose.ui.node.i_2.d, materialized)
                    // The row content gets the shared RowScopeHolder instance as its scope and is
                    // run before p(true) closes the sequence.
                    content.invoke(RowScopeHolder.instance, skipping, 6)
                    skipping.p(true)
                } else {
                    skipping.R()
                }
                return Unit
            }
            11 -> {
                val u1Var = this.c as androidx.compose.material3.u1
                val screenState = this.f as ScreenState
                val composer = p1 as androidx.compose.runtime.n_2
                p2 as Int
                u1Var.a(screenState, composer, androidx.compose.runtime.t_2.F(1))
                return Unit
            }
            12 -> {
                val w1Var = this.c as androidx.compose.material3.w1_2
                val o7Var = this.f as o7
                val composer = p1 as androidx.compose.runtime.n_2
                p2 as Int
                w1Var.a(o7Var, composer, androidx.compose.runtime.t_2.F(1))
                return Unit
            }
            13 -> {
                val x1Var = this.c as androidx.compose.material3.x1_2
                val g8Var = this.f as g8_2
                val composer = p1 as androidx.compose.runtime.n_2
                p2 as Int
                x1Var.a(g8Var, composer, androidx.compose.runtime.t_2.F(1))
                return Unit
            }
            14 -> {
                val c2Var = this.c as androidx.compose.material3.c2_2
                val jbVar = this.f as jb
                val composer = p1 as androidx.compose.runtime.n_2
                p2 as Int
                c2Var.a(jbVar, composer, androidx.compose.runtime.t_2.F(1))
                return Unit
            }
            15 -> {
                val h2Var = this.c as androidx.compose.material3.h2_2
                val sfVar = this.f as sf
                val composer = p1 as androidx.compose.runtime.n_2
                p2 as Int
                h2Var.a(sfVar, composer, androidx.compose.runtime.t_2.F(1))
                return Unit
            }
            16 -> {
                val offsetState = this.c as androidx.compose.runtime.h3_2<*>
                val colors = this.f as c7_2
                val composer = p1 as androidx.compose.runtime.n_2
                val changed = p2 as Int
                val skipping = composer as androidx.compose.runtime.s_2
                if (skipping.O(changed and 1, (changed and 3) != 2)) {
                    // The same chain head is built anew on each pass; only the lambda passed in
                    // below is remembered.
                    val indicatorOffset = androidx.compose.ui.layout.a0_2.m(rootModifier, "indicator")
                    val targetCheck3 = skipping.f(offsetState)
                    var remembered = skipping.L()
                    // The lambda holding offsetState is rebuilt only when f reports a change for
                    // offsetState or the slot is empty.
                    if (targetCheck3 || remembered === empty) {
                        remembered = androidx.compose.material3.y1_2(offsetState, 1)
                        skipping.i0(remembered)
                    }
                    // The box is drawn with colors.c and a theme token read through the composer,
                    // so the look follows both captures.
                    Boxes.box(
                        androidx.compose.foundation.b0_2.g(
                            androidx.compose.ui.graphics.b0_2.q(indicatorOffset, remembered as Function1<Any?, Any?>),
                            colors.c,
                            xa.b(ThemeTokens.indicatorToken, skipping)
                        ),
                        skipping, 0
                    )
                } else {
                    skipping.R()
                }
                return Unit
            }
            17 -> {
                val shape = this.c as androidx.compose.ui.graphics.q0_2
                val interactionSource = this.f as androidx.compose.material3.internal.b1_2
                val composer = p1 as androidx.compose.runtime.n_2
                val changed = p2 as Int
                val skipping = composer as androidx.compose.runtime.s_2
                if (skipping.O(changed and 1, (changed and 3) != 2)) {
                    // Unlike case 16, nothing is remembered here. The shape and interactionSource
                    // go into the modifier chain directly on each pass.
                    Boxes.box(
                        androidx.compose.foundation.w1_2.a(
                            androidx.compose.ui.draw.h.b(
                                androidx.compose.ui.layout.a0_2.m(rootModifier, "indicatorRipple"),
                                shape
                            ), interactionSource, i9_2.a(0.0f, 7, 0L, false)
                        ), skipping, 0
                    )
                } else {
                    skipping.R()
                }
                return Unit
            }
            18 -> {
                val content = this.c as Function3<Any?, Any?, Any?, Any?>
                val p9Var = this.f as p9_2
                val composer = p1 as androidx.compose.runtime.n_2
                val changed = p2 as Int
                val skipping = composer as androidx.compose.runtime.s_2
                if (skipping.O(changed and 1, (changed and 3) != 2)) {
                    // Same node sequence as case 10, but with a box policy built from c_2.b and
                    // the plain rootModifier, without padding.
                    val boxPolicy = Boxes.boxPolicy(androidx.compose.ui.c_2.b, false)
                    val keyHash = androidx.compose.runtime.t_2.s(skipping)
                    val locals = skipping.l()
                    val materialized = androidx.compose.ui.a_2.c(skipping, rootModifier)
                    val nodeFactory = androidx.compose.ui.node.i_2.b
                    skipping.b0()
                    if (skipping.S) {
                        skipping.k(nodeFactory)
                    } else {
                        skipping.l0()
                    }
                    androidx.compose.runtime.t_2.C(skipping, androidx.compose.ui.node.i_2.f, boxPolicy)
                    androidx.compose.runtime.t_2.C(skipping, androidx.compose.ui.node.i_2.e, locals)
                    val setKeyHash = androidx.compose.ui.node.i_2.g
                    if (skipping.S || skipping.L() != keyHash) {
                        ComposeHelpers.applyKeyHash(keyHash, skipping, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.t_2.C(skipping, androidx.compose.ui.node.i_2.d, materialized)
                    // The content gets p9Var as its receiver, so whatever it places lands inside
                    // this box node.
                    content.invoke(p9Var, skipping, 6)
                    skipping.p(true)
                } else {
                    skipping.R()
                }
                return Unit
            }
            19 -> {
                val modifier = this.c as androidx.compose.ui.s_2
                val content = this.f as Function2<Any?, Any?, Any?>
                val composer = p1 as androidx.compose.runtime.n_2
                p2 as Int
                eb.a(modifier, content, composer, androidx.compose.runtime.t_2.F(1))
                return Unit
            }
            20 -> {
                val content = this.c as Function3<Any?, Any?, Any?, Any?>
                val geVar = this.f as ge
                val composer = p1 as androidx.compose.runtime.n_2
                val changed = p2 as Int
                val skipping = composer as androidx.compose.runtime.s_2
                if (skipping.O(changed and 1, (changed and 3) != 2)) {
                    content.invoke(geVar, skipping, 6)
                } else {
                    skipping.R()
                }
                return Unit
            }
            21 -> {
                val content = this.c as Function3<Any?, Any?, Any?, Any?>
                val eeVar = this.f as ee
                val composer = p1 as androidx.compose.runtime.n_2
                val changed = p2 as Int
                val skipping = composer as androidx.compose.runtime.s_2
                if (skipping.O(changed and 1, (changed and 3) != 2)) {
                    content.invoke(eeVar, skipping, 6)
                } else {
                    skipping.R()
                }
                return Unit
            }
            22 -> {
                val sizeState = this.c as androidx.compose.runtime.c1_2<*>
                val content = this.f as Function2<Any?, Any?, Any?>
                val composer = p1 as androidx.compose.runtime.n_2
                val changed = p2 as Int
                val skipping = composer as androidx.compose.runtime.s_2
                if (skipping.O(changed and 1, (changed and 3) != 2)) {
                    // There is no change check on sizeState, so the lambda is built once per slot
                    // and keeps the first sizeState it saw.
                    var remembered = skipping.L()
                    if (remembered === empty) {
                        remembered = c2_2(sizeState, 6)
                        skipping.i0(remembered)
                    }
                    // The remembered lambda is attached through a0_2.n before the node sequence
                    // starts, so it is part of the materialized modifier.
                    val measuredModifier = androidx.compose.ui.layout.a0_2.n(rootModifier, remembered as Function1<Any?, Any?>)
                    val boxPolicy = Boxes.boxPolicy(androidx.compose.ui.c_2.b, false)
                    val keyHash = androidx.compose.runtime.t_2.s(skipping)
                    val locals = skipping.l()
                    val materialized = androidx.compose.ui.a_2.c(skipping, measuredModifier)
                    val nodeFactory = androidx.compose.ui.node.i_2.b
                    skipping.b0()
                    if (skipping.S) {
                        skipping.k(nodeFactory)
                    } else {
                        skipping.l0()
                    }
                    androidx.compose.runtime.t_2.C(skipping, androidx.compose.ui.node.i_2.f, boxPolicy)
                    androidx.compose.runtime.t_2.C(skipping, androidx.compose.ui.node.i_2.e, locals)
                    val setKeyHash = androidx.compose.ui.node.i_2.g
                    if (skipping.S || skipping.L() != keyHash) {
                        ComposeHelpers.applyKeyHash(keyHash, skipping, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.t_2.C(skipping, androidx.compose.ui.node.i_2.d, materialized)
                    // Here the content call and the closing of the node go through
                    // ComposeHelpers.invokeContent, not through a direct p(true) as in cases 10,
                    // 18 and 23.
                    ComposeHelpers.invokeContent(0, content, skipping, true)
                } else {
                    skipping.R()
                }
                return Unit
            }
            23 -> {
                val selectionContainer = this.c as String
                val content = this.f as ComposableContent
                val composer = p1 as androidx.compose.runtime.n_2
                val changed = p2 as Int
                val skipping = composer as androidx.compose.runtime.s_2
                if (skipping.O(changed and 1, (changed and 3) != 2)) {
                    val targetCheck5 = skipping.f(selectionContainer)
                    var remembered = skipping.L()
                    // The semantics lambda is rebuilt when f reports a change for the string or
                    // the slot is empty, so a new string gets a new lambda.
                    if (targetCheck5 || remembered === empty) {
                        remembered = androidx.compose.material3.h0_2(selectionContainer, 4)
                        skipping.i0(remembered)
                    }
                    val semanticsBlock = remembered as Function1<Any?, Any?>
                    // The semantics block is passed in with false and becomes the only modifier of
                    // this box.
                    val semanticsModifier = androidx.compose.ui.semantics.b_2(semanticsBlock, false)
                    val boxPolicy = Boxes.boxPolicy(androidx.compose.ui.c_2.b, false)
                    val keyHash = androidx.compose.runtime.t_2.s(skipping)
                    val locals = skipping.l()
                    val materialized = androidx.compose.ui.a_2.c(skipping, semanticsModifier)
                    val nodeFactory = androidx.compose.ui.node.i_2.b
                    skipping.b0()
                    if (skipping.S) {
                        skipping.k(nodeFactory)
                    } else {
                        skipping.l0()
                    }
                    androidx.compose.runtime.t_2.C(skipping, androidx.compose.ui.node.i_2.f, boxPolicy)
                    androidx.compose.runtime.t_2.C(skipping, androidx.compose.ui.node.i_2.e, locals)
                    val setKeyHash = androidx.compose.ui.node.i_2.g
                    if (skipping.S || skipping.L() != keyHash) {
                        ComposeHelpers.applyKeyHash(keyHash, skipping, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.t_2.C(skipping, androidx.compose.ui.node.i_2.d, materialized)
                    // The content is invoked with only the composer and 0, not with a scope
                    // receiver as in cases 18, 20, 21 and 24.
                    content.invoke(skipping, 0)
                    skipping.p(true)
                } else {
                    skipping.R()
                }
                return Unit
            }
            24 -> {
                val content = this.c as Function3<Any?, Any?, Any?, Any?>
                val p1Var = this.f as androidx.compose.material3.internal.p1_2
                val composer = p1 as androidx.compose.runtime.n_2
                val changed = p2 as Int
                val skipping = composer as androidx.compose.runtime.s_2
                if (skipping.O(changed and 1, (changed and 3) != 2)) {
                    content.invoke(p1Var, skipping, 6)
                } else {
                    skipping.R()
                }
                return Unit
            }
            25 -> {
                val tracker = this.c as RememberTracker
                val slotWriter = this.f as androidx.compose.runtime.r2_2
                val slotIndex = p1 as Int
                // The type of p2 decides the work. Values of type i_2 are only recorded in
                // tracker.forgotten. Values of type l2_2 and values of unlisted types are left
                // alone.
                if (p2 is androidx.compose.runtime.i_2) {
                    tracker.forgotten.add(p2)
                } else if (p2 !is androidx.compose.runtime.l2_2) {
                    if (p2 is androidx.compose.runtime.i2_2) {
                        // For i2_2, t_2.B gets the slot index first, and only then is the value
                        // released through the tracker.
                        androidx.compose.runtime.t_2.B(slotWriter, slotIndex, p2)
                        tracker.release(p2)
                    } else if (p2 is androidx.compose.runtime.x1_2) {
                        androidx.compose.runtime.t_2.B(slotWriter, slotIndex, p2)
                        // For x1_2, the same t_2.B call comes first, followed by the value's own d
                        // call instead of the tracker.
                        p2.d()
                    }
                }
                return Unit
            }
            26 -> {
                val category = this.c as Category
                val onClick = this.f as () -> Unit
                val composer = p1 as androidx.compose.runtime.n_2
                p2 as Int
                // The category and the click callback pass through unchanged.
                CategoryItem(category, onClick, composer, androidx.compose.runtime.t_2.F(1))
                return Unit
            }
            27 -> {
                val onDismiss = this.c as () -> Unit
                val onSelect = this.f as (String) -> Unit
                val composer = p1 as androidx.compose.runtime.n_2
                p2 as Int
                CategoryTabs(onDismiss, onSelect, composer, androidx.compose.runtime.t_2.F(55))
                return Unit
            }
            28 -> {
                val groupName = this.c as String
                val modifier = this.f as androidx.compose.ui.s_2
                val composer = p1 as androidx.compose.runtime.n_2
                p2 as Int
                CategoryLabel(groupName, modifier, composer, androidx.compose.runtime.t_2.F(1))
                return Unit
            }
            else -> {
                // The composer and p2 are cast but not passed on; MarkBoardScreen gets only the
                // view model and the modifier.
                val dailyItem = this.c as MarkBoardViewModel
                val modifier = this.f as androidx.compose.ui.s_2
                val composer = p1 as androidx.compose.runtime.n_2
                p2 as Int
                MarkBoardScreen(dailyItem, modifier as androidx.compose.ui.Modifier)
                return Unit
            }
        }
    }

    /**
     * The capture comes before the case index here. The other constructor takes a leading marker
     * and puts the index second.
     */
    constructor(firstArg: Any?, caseIndex: Int, secondArg: Any?) {
        b = caseIndex
        c = firstArg
        f = secondArg
    }
}
