/*
 * Each constructor fixes kind and stores its arguments in twelve fields typed Any or c1_2/b1_2, so
 * a field can hold a different type per kind and each invoke branch casts it back to what its own
 * constructor took. invoke never reads p1: p2 is cast to the composer and p3 to the change flags.
 * Handlers and lambdas are kept across passes by reading a slot with impl.L, building a new object
 * only when the slot equals m_2.a or a checked input changed, and storing it with impl.i0. Every
 * node is emitted by the same steps: b0, then k or l0 by impl.S, then the policy, locals, folded
 * hash, reuse and modifier setters, with a later p(true).
 */
package com.example.toolbox.community

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.material3.r8_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.material3.xf
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import checks.Requirements
import com.example.toolbox.function.text.StateSetter
import com.example.toolbox.function.visual.DragGestureHandler
import com.example.toolbox.function.visual.DragPositionHandler
import com.example.toolbox.function.visual.HexColorInputHandler
import com.example.toolbox.function.visual.HueWheelLambda
import com.example.toolbox.function.visual.VisualComposables
import kotlin.jvm.internal.Ref
import layout.BoxContent
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.Insets
import layout.RowPolicies
import layout.Sizes
import layout.Spacing
import layout.WeightElement
import screens.ListLayouts
import shapes.Corners
import units.PackedSize

// One class backs three composable bodies; kind picks which one runs.
class CommunityScreenContent2 : (Any?, Any?, Any?) -> Any? {

    /**
     * Set by the constructors to 0, 1 or 2 and never changed, which keeps every field's runtime
     * type matching the casts in the branch it selects.
     */
    val kind: Int
    /**
     * Holds a lazy-list state for kind 0, an a1_2 for kind 1 and, for kind 2, a Ref.ObjectRef
     * whose element is the hex text being edited.
     */
    val listState: Any
    val scope: Any
    val context: Any
    val job: Any
    /**
     * Kind 1 reads this state's value as a PackedSize, not as a Boolean flag.
     */
    val showLoading: androidx.compose.runtime.c1_2
    val isRefreshing: androidx.compose.runtime.c1_2
    val pageState: androidx.compose.runtime.c1_2
    val selectedImage: androidx.compose.runtime.c1_2
    val counter: androidx.compose.runtime.b1_2
    val imageUrl: androidx.compose.runtime.c1_2
    val state: androidx.compose.runtime.c1_2
    /**
     * A c1_2 for kind 0, a plain Bitmap for kind 1 and an a1_2 for kind 2.
     */
    val bitmap: Any

    /**
     * Kind 0, the list body: bitmap arrives as a state object and is later handed to the list
     * content builder.
     */
    constructor(
        listState: androidx.compose.foundation.lazy.d0_2, scope: kotlinx.coroutines.t_2, context: Context,
        job: kotlinx.coroutines.t_2, showLoading: androidx.compose.runtime.c1_2,
        isRefreshing: androidx.compose.runtime.c1_2, pageState: androidx.compose.runtime.c1_2,
        selectedImage: androidx.compose.runtime.c1_2, counter: androidx.compose.runtime.b1_2,
        imageUrl: androidx.compose.runtime.c1_2, state: androidx.compose.runtime.c1_2,
        bitmap: androidx.compose.runtime.c1_2
    ) {
        this.kind = 0
        this.listState = listState
        this.scope = scope
        this.context = context
        this.job = job
        this.showLoading = showLoading
        this.isRefreshing = isRefreshing
        this.pageState = pageState
        this.selectedImage = selectedImage
        this.counter = counter
        this.imageUrl = imageUrl
        this.state = state
        this.bitmap = bitmap
    }

    /**
     * Kind 1, the image panel body: bitmap is the Bitmap given to the panel's draw lambda.
     */
    constructor(
        showLoading: androidx.compose.runtime.c1_2,
        listState: androidx.compose.runtime.a1_2,
        counter: androidx.compose.runtime.b1_2,
        scope: androidx.compose.runtime.a1_2,
        job: androidx.compose.runtime.a1_2,
        context: androidx.compose.runtime.b1_2,
        imageUrl: androidx.compose.runtime.b1_2,
        state: androidx.compose.runtime.b1_2,
        isRefreshing: androidx.compose.runtime.c1_2,
        pageState: androidx.compose.runtime.c1_2,
        selectedImage: androidx.compose.runtime.c1_2,
        bitmap: Bitmap,
    ) {
        this.kind = 1
        this.showLoading = showLoading
        this.listState = listState
        this.counter = counter
        this.scope = scope
        this.job = job
        this.context = context
        this.imageUrl = imageUrl
        this.state = state
        this.isRefreshing = isRefreshing
        this.pageState = pageState
        this.selectedImage = selectedImage
        this.bitmap = bitmap
    }

    /**
     * Kind 2, the hex input body: listState carries the edited text in its element.
     */
    constructor(
        listState: Ref.ObjectRef<*>,
        showLoading: androidx.compose.runtime.c1_2,
        counter: androidx.compose.runtime.b1_2,
        scope: androidx.compose.runtime.b1_2,
        job: androidx.compose.runtime.b1_2,
        context: androidx.compose.runtime.b1_2,
        imageUrl: androidx.compose.runtime.a1_2,
        state: androidx.compose.runtime.a1_2,
        bitmap: androidx.compose.runtime.a1_2,
        isRefreshing: androidx.compose.runtime.c1_2,
        pageState: androidx.compose.runtime.c1_2,
        selectedImage: androidx.compose.runtime.c1_2,
    ) {
        this.kind = 2
        this.listState = listState
        this.showLoading = showLoading
        this.counter = counter
        this.scope = scope
        this.job = job
        this.context = context
        this.imageUrl = imageUrl
        this.state = state
        this.bitmap = bitmap
        this.isRefreshing = isRefreshing
        this.pageState = pageState
        this.selectedImage = selectedImage
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p2 as androidx.compose.runtime.n_2
                val changed = (p3 as Number).toInt()
                // Mask 0x11 keeps bits 0 and 4; the body is skipped through R only when the result
                // is exactly 16 and A() is also true. For example changed = 16 gives 16 and can
                // skip, while 17 gives 17 and 0 gives 0, so both run the body.
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else if ((showLoading.getValue() as Boolean) && !(isRefreshing.getValue() as Boolean)) {
                    // Loading indicator centred in a full-size box
                    val impl = composer as androidx.compose.runtime.s_2
                    // Each branch opens with its own numeric key on X, matched by the last
                    // p(false) of that branch.
                    impl.X(1082187483)
                    val fillModifier = Sizes.fillAll
                    val policy = BoxPolicies.measurePolicy(androidx.compose.ui.c_2.h, false)
                    val hashKey = impl.T
                    // Folds the 64-bit T into an Int: for T = 0x0000000100000002, T ushr 32 is 1,
                    // the xor gives 0x0000000100000003 and toInt keeps the low 32 bits, 3.
                    val compoundHash = (hashKey xor (hashKey ushr 32)).toInt()
                    val localMap = impl.l()
                    val materialized = androidx.compose.ui.a_2.c(impl, fillModifier)
                    val factory = androidx.compose.ui.node.i_2.b
                    impl.b0()
                    // When impl.S is true the node is created from factory through k, otherwise l0
                    // runs; the five setters below come after either path.
                    if (impl.S) {
                        impl.k(factory)
                    } else {
                        impl.l0()
                    }
                    androidx.compose.runtime.t_2.C(impl, androidx.compose.ui.node.i_2.f, policy)
                    androidx.compose.runtime.t_2.C(impl, androidx.compose.ui.node.i_2.e, localMap)
                    androidx.compose.runtime.t_2.u(impl, compoundHash, androidx.compose.ui.node.i_2.g)
                    androidx.compose.runtime.t_2.y(impl, androidx.compose.ui.node.i_2.h_2)
                    androidx.compose.runtime.t_2.C(impl, androidx.compose.ui.node.i_2.d, materialized)
                    // xf.a is the box's only child and is emitted only while showLoading is true
                    // and isRefreshing is false.
                    xf.a(null, 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, impl, 0, 511)
                    // Closes in reverse order of opening: the node first, then the X group.
                    impl.p(true)
                    impl.p(false)
                } else {
                    val impl = composer as androidx.compose.runtime.s_2
                    impl.X(1082616926)
                    val fillModifier = Sizes.fillAll
                    // 8 units between list items.
                    val spacing = Spacing.spaced(8f)
                    val lazyState = listState as androidx.compose.foundation.lazy.d0_2
                    impl.X(1558950369)
                    // Uses the non-short-circuit or, so h runs for scope, context and job on every
                    // pass even after the first reports a change.
                    val inputsChanged = impl.h(scope as kotlinx.coroutines.t_2) or impl.h(context as Context) or
                        impl.h(job as kotlinx.coroutines.t_2)
                    val coroutineScope = scope as kotlinx.coroutines.t_2
                    val appContext = context as Context
                    val jobScope = job as kotlinx.coroutines.t_2
                    val bitmapState = bitmap as androidx.compose.runtime.c1_2
                    var content = impl.L()
                    // The builder is rebuilt on the first pass or when scope, context or job
                    // change; changes to any other input alone reuse the stored builder, which
                    // keeps the objects it captured.
                    if (inputsChanged || content === androidx.compose.runtime.m_2.a) {
                        val builder = androidx.compose.runtime.d2_2(
                            pageState, coroutineScope, appContext, selectedImage, counter,
                            imageUrl, state, jobScope, bitmapState
                        )
                        impl.i0(builder)
                        content = builder
                    }
                    @Suppress("UNCHECKED_CAST")
                    val contentBuilder = content as (Any?) -> Any?
                    impl.p(false)
                    // The list fills its parent, uses lazyState unchanged and receives the cached
                    // content builder.
                    ListLayouts.verticalList(
                        fillModifier, lazyState, null, false, spacing, null, null, false, null,
                        contentBuilder, impl, 24582, 492
                    )
                    // Closes the X(1082616926) group.
                    impl.p(false)
                }
                return Unit
            }

            1 -> {
                val composer = p2 as androidx.compose.runtime.n_2
                val changed = (p3 as Number).toInt()
                val done = Unit
                // Same skip rule as kind 0, written as an early return of done, which is Unit.
                if ((changed and 0x11) == 16) {
                    val skipping = composer as androidx.compose.runtime.s_2
                    if (skipping.A()) {
                        skipping.R()
                        return done
                    }
                }
                val base = androidx.compose.ui.p_2.b
                // The row fills the full width at fraction 1.0, is 250 tall, and is padded by 16
                // and spaced by 16 between the panel and the strip.
                val rowBounds = Sizes.height(Sizes.fillWidth(base, 1.0f), 250f)
                val gap = 16f
                val rowModifier = Insets.pad(rowBounds, gap)
                val rowSpacing = Spacing.spaced(gap)
                val listValue = listState as androidx.compose.runtime.a1_2
                val scopeValue = scope as androidx.compose.runtime.a1_2
                val jobValue = job as androidx.compose.runtime.a1_2
                val contextValue = context as androidx.compose.runtime.b1_2
                val imageUrlValue = imageUrl as androidx.compose.runtime.b1_2
                val stateValue = state as androidx.compose.runtime.b1_2
                val image = bitmap as Bitmap
                val rowPolicy = RowPolicies.measurePolicy(rowSpacing, androidx.compose.ui.c_2.m, composer, 6)
                val impl = composer as androidx.compose.runtime.s_2
                val rowHashKey = impl.T
                val rowLocals = impl.l()
                val rowMaterialized = androidx.compose.ui.a_2.c(composer, rowModifier)
                val factory = androidx.compose.ui.node.i_2.b
                impl.b0()
                // rowHashKey is read before b0, so folding it after b0 still uses the value from
                // before the node opened.
                val rowHash = (rowHashKey xor (rowHashKey ushr 32)).toInt()
                if (impl.S) {
                    impl.k(factory)
                } else {
                    impl.l0()
                }
                val setPolicy = androidx.compose.ui.node.i_2.f
                androidx.compose.runtime.t_2.C(composer, setPolicy, rowPolicy)
                val setLocals = androidx.compose.ui.node.i_2.e
                androidx.compose.runtime.t_2.C(composer, setLocals, rowLocals)
                val setHash = androidx.compose.ui.node.i_2.g
                androidx.compose.runtime.t_2.u(composer, rowHash, setHash)
                val setReuse = androidx.compose.ui.node.i_2.h_2
                androidx.compose.runtime.t_2.y(composer, setReuse)
                val setModifier = androidx.compose.ui.node.i_2.d
                androidx.compose.runtime.t_2.C(composer, setModifier, rowMaterialized)
                if (!(1.0f > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero")
                }
                // The panel gets weight 1.0 with the fill flag true, set against the strip's fixed
                // width of 40.
                val weight: androidx.compose.ui.node.e1 = WeightElement(1.0f, true)
                val fillHeight = Sizes.fillHeight
                val weighted = weight.c(fillHeight)
                val corner = 8f
                // The clip and the 1-wide border use the same 8-radius rounded shape; the border
                // colour is field A of the p1_2 read from q1_2.a.
                val clipped = androidx.compose.ui.draw.h.b(weighted, Corners.rounded(corner))
                val borderWidth = 1f
                val colorLocal = androidx.compose.material3.q1_2.a
                val bordered = androidx.compose.foundation.b0_2.h(
                    clipped, borderWidth,
                    (impl.j(colorLocal) as androidx.compose.material3.p1_2).A, Corners.rounded(corner)
                )
                impl.X(-293943942)
                var sizeCallback = impl.L()
                val sizeState = showLoading
                val empty = androidx.compose.runtime.m_2.a
                // Created once and stored; StateSetter receives sizeState and 10 and is passed to
                // a0_2.n as the size callback.
                if (sizeCallback === empty) {
                    sizeCallback = StateSetter(sizeState, 10)
                    impl.i0(sizeCallback)
                }
                @Suppress("UNCHECKED_CAST")
                val onSize = sizeCallback as (Any?) -> Any?
                impl.p(false)
                val measured = androidx.compose.ui.layout.a0_2.n(bordered, onSize)
                // sizeState's value must be a PackedSize or the cast throws; its packed value
                // becomes the key of the panel's pointer input, so a different packed size gives a
                // different key.
                val packed = (sizeState.getValue() as PackedSize).packed
                val sizeKey = PackedSize(packed)
                impl.X(-293938087)
                var dragHandler = impl.L()
                // Built only when the slot is empty, with no input check, so it keeps the objects
                // captured on the first pass even if later passes pass different ones.
                if (dragHandler === empty) {
                    val created = DragGestureHandler(
                        sizeState, listValue, counter, scopeValue, jobValue, contextValue,
                        imageUrlValue, stateValue, isRefreshing, pageState, selectedImage
                    )
                    impl.i0(created)
                    dragHandler = created
                }
                val handler = dragHandler as PointerInputEventHandler
                impl.p(false)
                // Keyed by sizeKey, while the strip's handler is keyed by done, which never
                // differs between passes.
                val withDrag = androidx.compose.ui.input.pointer.o0_2.a(measured, sizeKey, handler)
                val topStart = androidx.compose.ui.c_2.b
                val boxPolicy = BoxPolicies.measurePolicy(topStart, false)
                val boxHashKey = impl.T
                val boxHash = (boxHashKey xor (boxHashKey ushr 32)).toInt()
                val boxLocals = impl.l()
                val boxMaterialized = androidx.compose.ui.a_2.c(composer, withDrag)
                impl.b0()
                if (impl.S) {
                    impl.k(factory)
                } else {
                    impl.l0()
                }
                androidx.compose.runtime.t_2.C(composer, setPolicy, boxPolicy)
                androidx.compose.runtime.t_2.C(composer, setLocals, boxLocals)
                // Takes the folded hash with setHash and setReuse, where the row node used
                // separate u and y calls.
                androidx.compose.ui.autofill.a_2.H(boxHash, composer, setHash, composer, setReuse)
                androidx.compose.runtime.t_2.C(composer, setModifier, boxMaterialized)
                val boxContent = BoxContent.instance
                val canvasModifier = boxContent.fillParent(base)
                impl.X(1648193632)
                val imageChanged = impl.h(image)
                var drawImage = impl.L()
                // Rebuilt when h reports a different image or the slot is empty, so a new Bitmap
                // gets a new draw lambda while scope and job alone do not trigger one.
                if (imageChanged || drawImage === empty) {
                    drawImage = androidx.compose.foundation.gestures.k0_2(image, scopeValue, jobValue, 18)
                    impl.i0(drawImage)
                }
                @Suppress("UNCHECKED_CAST")
                val onDrawImage = drawImage as (Any?) -> Any?
                impl.p(false)
                androidx.compose.foundation.b0_2.b(canvasModifier, onDrawImage, composer, 0)
                // Closes the panel box; the row stays open for the strip.
                impl.p(true)
                // The strip is 40 wide and fills the height, with the same 8-radius clip and
                // 1-wide border as the panel.
                val stripModifier = androidx.compose.foundation.b0_2.h(
                    androidx.compose.ui.draw.h.b(Sizes.width(base, 40f).c(fillHeight), Corners.rounded(corner)),
                    borderWidth, (impl.j(colorLocal) as androidx.compose.material3.p1_2).A, Corners.rounded(corner)
                )
                impl.X(-293854378)
                var positionHandler = impl.L()
                // Created only when the slot is empty, like the panel handler, and captures the
                // same objects except sizeState.
                if (positionHandler === empty) {
                    val created = DragPositionHandler(
                        scopeValue, jobValue, listValue, counter, contextValue, imageUrlValue,
                        stateValue, isRefreshing, pageState, selectedImage
                    )
                    impl.i0(created)
                    positionHandler = created
                }
                val stripHandler = positionHandler as PointerInputEventHandler
                impl.p(false)
                val withStripDrag = androidx.compose.ui.input.pointer.o0_2.a(stripModifier, done, stripHandler)
                val stripPolicy = BoxPolicies.measurePolicy(topStart, false)
                val stripHashKey = impl.T
                val stripHash = (stripHashKey xor (stripHashKey ushr 32)).toInt()
                val stripLocals = impl.l()
                val stripMaterialized = androidx.compose.ui.a_2.c(composer, withStripDrag)
                impl.b0()
                if (impl.S) {
                    impl.k(factory)
                } else {
                    impl.l0()
                }
                androidx.compose.runtime.t_2.C(composer, setPolicy, stripPolicy)
                androidx.compose.runtime.t_2.C(composer, setLocals, stripLocals)
                androidx.compose.ui.autofill.a_2.H(stripHash, composer, setHash, composer, setReuse)
                androidx.compose.runtime.t_2.C(composer, setModifier, stripMaterialized)
                val stripCanvas = boxContent.fillParent(base)
                impl.X(1648271913)
                var drawStrip = impl.L()
                // HueWheelLambda gets listValue and 0; no h check guards it, so it is stored once
                // and never rebuilt.
                if (drawStrip === empty) {
                    drawStrip = HueWheelLambda(listValue, 0)
                    impl.i0(drawStrip)
                }
                @Suppress("UNCHECKED_CAST")
                val onDrawStrip = drawStrip as (Any?) -> Any?
                impl.p(false)
                androidx.compose.foundation.b0_2.b(stripCanvas, onDrawStrip, composer, 48)
                // The first p(true) closes the strip box and the second closes the row.
                impl.p(true)
                impl.p(true)
                return done
            }

            else -> {
                val composer = p2 as androidx.compose.runtime.n_2
                val changed = (p3 as Number).toInt()
                // Same skip rule as kind 0.
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    val base = androidx.compose.ui.p_2.b
                    // The column fills the width, is padded by 16 and stacks its children from
                    // Spacing.top.
                    val columnModifier = Insets.pad(Sizes.fillWidth(base, 1.0f), 16f)
                    // Kind 2 reads listState as the Ref whose element holds the current hex text.
                    val hexText = listState as Ref.ObjectRef<*>
                    val scopeValue = scope as androidx.compose.runtime.b1_2
                    val jobValue = job as androidx.compose.runtime.b1_2
                    val contextValue = context as androidx.compose.runtime.b1_2
                    val imageUrlValue = imageUrl as androidx.compose.runtime.a1_2
                    val stateValue = state as androidx.compose.runtime.a1_2
                    val bitmapValue = bitmap as androidx.compose.runtime.a1_2
                    val columnPolicy = ColumnPolicies.measurePolicy(Spacing.top, androidx.compose.ui.c_2.p, composer, 0)
                    val impl = composer as androidx.compose.runtime.s_2
                    val hashKey = impl.T
                    val compoundHash = (hashKey xor (hashKey ushr 32)).toInt()
                    val localMap = impl.l()
                    val materialized = androidx.compose.ui.a_2.c(composer, columnModifier)
                    val factory = androidx.compose.ui.node.i_2.b
                    impl.b0()
                    if (impl.S) {
                        impl.k(factory)
                    } else {
                        impl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, columnPolicy)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                    androidx.compose.runtime.t_2.u(composer, compoundHash, androidx.compose.ui.node.i_2.g)
                    androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
                    val typography = uf.a
                    // Title text styled with field h of the tf read from uf.a; the other slots are
                    // zero, null or false.
                    se.b(
                        "HEX颜色输入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (impl.j(typography) as tf).h, composer, 6, 0, 131070
                    )
                    // 8-tall spacer between the title and the field.
                    Insets.gap(composer, Sizes.height(base, 8f))
                    // hexText.element must be a String or the cast throws; a new
                    // HexColorInputHandler is built on every pass rather than stored, and it
                    // receives hexText itself, so it holds the same Ref the field reads from.
                    r8_2.b(
                        hexText.element as String,
                        HexColorInputHandler(
                            hexText, showLoading, counter, scopeValue, jobValue, contextValue,
                            imageUrlValue, stateValue, bitmapValue, isRefreshing, pageState, selectedImage
                        ),
                        Sizes.fillWidth(base, 1.0f), false, false, null, null,
                        VisualComposables.inputLabel, null, null, null, null, false, null,
                        androidx.compose.foundation.text.y0_2(2, 0, 123), null, true, 0, 0, null, null, composer,
                        12583296, 12779520, 8224632
                    )
                    // Closes the column node.
                    impl.p(true)
                }
                return Unit
            }
        }
    }
}
