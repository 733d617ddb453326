/*
 * Builds five different screen contents from one class that implements the three-argument `m` of
 * `g8.f_2`: a post form, a community resource list, a resource review list, a tabbed list and a
 * load-failed list item. Each public constructor fixes `branch` and packs its arguments into the
 * shared positional fields. `m` then uses `branch` to pick the matching private method, and that
 * method casts those same fields back. Because of this, the order of arguments in a constructor
 * and the casts in its method must stay in step. The four screen methods start with the same bit
 * test on `changed` and may return early. All five methods rebuild their callbacks only when the
 * value read from `composerImpl.L()` is `empty`, or when a compared input reports a change.
 */
package com.example.toolbox.community

import android.content.Context

import androidx.compose.material3.g9_2
import androidx.compose.material3.r8_2
import androidx.compose.material3.sc
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.material3.v6_2

import com.example.toolbox.RefreshAction
import com.example.toolbox.ResourceListContent
import com.example.toolbox.ReviewDialogContent
import com.example.toolbox.data.mine.LocalResourceItem
import com.example.toolbox.data.mine.ResourceItem
import com.example.toolbox.function.daily.ReviewListContent
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.ConfirmButtonContent
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.StateDismissAction
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.SubmitAction
import com.example.toolbox.liFangCommunity.DialogSlotContent
import com.example.toolbox.mine.DialogDismissAction
import com.example.toolbox.mine.MineComposables
import com.example.toolbox.mine.ReviewResourcesActivity
import com.example.toolbox.settings.SettingsComposables

/**
 * Several composable content lambdas sharing one class; [branch] selects which one runs.
 */
class ReviewResourcesLambda private constructor(
    val branch: Int,
    val firstCapture: Any?,
    val firstState: androidx.compose.runtime.c1_2,
    val secondState: androidx.compose.runtime.c1_2,
    val thirdState: androidx.compose.runtime.c1_2,
    val secondCapture: Any?,
    val thirdCapture: Any?,
    val fourthCapture: Any?,
    val fifthCapture: Any?
) : g8.f_2 {
    /**
     * Sets branch 4 (`loadFailedItem`). `client` goes into `firstCapture`, the three leading
     * states fill `firstState` to `thirdState`, and the remaining states
     * `secondCapture`..`fifthCapture` fill `secondCapture` to `fifthCapture` in order.
     */
    constructor(
        firstState: androidx.compose.runtime.c1_2,
        secondState: androidx.compose.runtime.c1_2,
        thirdState: androidx.compose.runtime.c1_2,
        secondCapture: androidx.compose.runtime.c1_2,
        thirdCapture: androidx.compose.runtime.c1_2,
        fourthCapture: androidx.compose.runtime.c1_2,
        fifthCapture: androidx.compose.runtime.c1_2,
        client: okhttp3.c0
    ) : this(4, client, firstState, secondState, thirdState, secondCapture, thirdCapture, fourthCapture, fifthCapture)

    /**
     * Sets branch 0 (`postFormContent`). The names do not line up with the fields. `images` goes
     * to `firstCapture`, `title` to `firstState`, `content` to `secondState` and `imageState` to
     * `thirdState`. `visibility` goes to `secondCapture`, `showUserPicker` to `thirdCapture`,
     * `selectedUsers` to `fourthCapture` and `token` to `fifthCapture`.
     */
    constructor(
        images: androidx.compose.runtime.snapshots.s_2,
        title: androidx.compose.runtime.c1_2,
        content: androidx.compose.runtime.c1_2,
        imageState: androidx.compose.runtime.c1_2,
        selectedUsers: androidx.compose.runtime.snapshots.s_2,
        visibility: androidx.compose.runtime.c1_2,
        token: String?,
        showUserPicker: androidx.compose.runtime.c1_2
    ) : this(0, images, title, content, imageState, visibility, showUserPicker, selectedUsers, token)

    /**
     * Sets branch 2 (`reviewResourcesContent`). `onRefresh` goes to `firstCapture`, `isRefreshing`
     * to `firstState`, `resources` to `secondState` and `selectedResource` to `thirdState`.
     * `showReviewDialog` goes to `secondCapture`, `showRejectDialog` to `thirdCapture`, `activity`
     * to `fourthCapture` and `token` to `fifthCapture`.
     */
    constructor(
        onRefresh: g8.a_2,
        isRefreshing: androidx.compose.runtime.c1_2,
        resources: androidx.compose.runtime.c1_2,
        selectedResource: androidx.compose.runtime.c1_2,
        showReviewDialog: androidx.compose.runtime.c1_2,
        token: String?,
        activity: ReviewResourcesActivity,
        showRejectDialog: androidx.compose.runtime.c1_2
    ) : this(2, onRefresh, isRefreshing, resources, selectedResource, showReviewDialog, showRejectDialog, activity, token)

    /**
     * Sets branch 1 (`communityResourcesContent`). The snapshot list `resources` goes to
     * `firstCapture`, `isRefreshing` to `firstState`, `selectedResource` to `secondState` and
     * `showDialog` to `thirdState`. `context` goes to `secondCapture`, `onResult` to
     * `thirdCapture`, `onRefresh` to `fourthCapture` and `token` to `fifthCapture`.
     */
    constructor(
        onRefresh: g8.a_2,
        isRefreshing: androidx.compose.runtime.c1_2,
        resources: androidx.compose.runtime.snapshots.s_2,
        selectedResource: androidx.compose.runtime.c1_2,
        showDialog: androidx.compose.runtime.c1_2,
        context: Context,
        token: String?,
        onResult: g8.c_2
    ) : this(1, resources, isRefreshing, selectedResource, showDialog, context, onResult, onRefresh, token)

    /**
     * Sets branch 3 (`tabbedListContent`). `scope` goes to `firstCapture`, `isSubmitting` to
     * `firstState`, `isRefreshing` to `secondState` and `listState` to `thirdState`.
     * `snackbarHost` goes to `secondCapture`, `onItemClick` to `thirdCapture`, `selectedTab` to
     * `fourthCapture` and `token` to `fifthCapture`.
     */
    constructor(
        scope: kotlinx.coroutines.t_2,
        token: String?,
        selectedTab: androidx.compose.runtime.b1_2,
        isSubmitting: androidx.compose.runtime.c1_2,
        snackbarHost: sc,
        isRefreshing: androidx.compose.runtime.c1_2,
        listState: androidx.compose.runtime.c1_2,
        onItemClick: g8.c_2
    ) : this(3, scope, isSubmitting, isRefreshing, listState, snackbarHost, onItemClick, selectedTab, token)

    /**
     * Passes all three arguments unchanged to the branch method and returns whatever it returns,
     * which is `unit` on every path. The primary constructor is private and the five secondary
     * constructors only set 0 to 4, so the `else` arm is reached only for branch 4.
     */
    override fun m(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (branch) {
            0 -> return postFormContent(p1, p2, p3)
            1 -> return communityResourcesContent(p1, p2, p3)
            2 -> return reviewResourcesContent(p1, p2, p3)
            3 -> return tabbedListContent(p1, p2, p3)
            else -> return loadFailedItem(p1, p2, p3)
        }
    }

    /**
     * Builds a scrolling column with these parts in order: a title field, a content field, an
     * image count label, an image row, and a visibility section with three radio rows. When the
     * selected-users option is active, a user-picker row is added. The column ends with a bottom
     * spacer.
     */
    private fun postFormContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = u7.p_2.a
        val empty = androidx.compose.runtime.m_2.a
        val innerPadding = p1 as u.m1_2
        val composer = p2 as androidx.compose.runtime.n_2
        val changed = (p3 as Number).toInt()
        var result: Int = changed
        // Low bits 1 to 3 of `changed` are tested. Only when both bits 2 and 4 are clear does
        // `f(innerPadding)` decide which one to add. For example, `changed` = 16 with `f`
        // returning false gives 16 or 2 = 18.
        if ((changed and 6) == 0) {
            val nextBit = if ((composer as androidx.compose.runtime.s_2).f(innerPadding)) 4 else 2
            result = result or nextBit
        }
        // Masking with 19 keeps bits 1, 2 and 16. The early return through `R()` is only possible
        // when the result is exactly 18 and `A()` is true. Example: 18 and 19 = 18 allows it,
        // while 20 and 19 = 16 does not.
        if ((result and 19) == 18) {
            val scopeComposer = composer as androidx.compose.runtime.s_2
            if (scopeComposer.A()) {
                scopeComposer.R()
                return unit
            }
        }
        // The value from `innerPadding.b()` is applied only as the second offset of `u.c_2.D`. The
        // other offsets stay 0, so only that one side of `innerPadding` shifts the column.
        val topPadding = innerPadding.b()
        val modifier = androidx.compose.ui.p_2.b
        // The offset modifier is wrapped by `b0_2.q` together with `b0_2.p(composer)`. The result
        // is used only as the outer column's modifier, so every child below moves with it.
        val scrollModifier = androidx.compose.foundation.b0_2.q(
            u.c_2.D(modifier, 0f, topPadding, 0f, 0f, 13),
            androidx.compose.foundation.b0_2.p(composer),
            true
        )
        // These casts follow the field order of the branch 0 constructor. If an argument in that
        // constructor is moved, the matching cast here will throw `ClassCastException`.
        val images = firstCapture as androidx.compose.runtime.snapshots.s_2
        val selectedUsers = fourthCapture as androidx.compose.runtime.snapshots.s_2
        val visibility = secondCapture as androidx.compose.runtime.c1_2
        val token = fifthCapture as String?
        val showUserPicker = thirdCapture as androidx.compose.runtime.c1_2
        val verticalArrangement = u.h.c
        val startAlignment = androidx.compose.ui.c_2.p
        val columnMeasurePolicy = u.t_2.a(verticalArrangement, startAlignment, composer, 0)
        val composerImpl = composer as androidx.compose.runtime.s_2
        // `T`, `l()` and the `a_2.c` modifier are all read before `b0()`. Each node block in this
        // file repeats this order: read the values, call `b0()`, then either `k(nodeFactory)` or
        // `l0()`, then the `t_2` setter calls.
        val columnKey = composerImpl.T
        val columnLocalMap = composerImpl.l()
        val columnModifier = androidx.compose.ui.a_2.c(composer, scrollModifier)
        val columnKeyHash = (columnKey xor (columnKey ushr 32)).toInt()
        val nodeFactory = androidx.compose.ui.node.i_2.b
        composerImpl.b0()
        // When `S` is true the factory is handed to `k`, otherwise `l0()` is called. In both cases
        // the four `t_2` calls that follow apply the measure policy, local map, key hash and
        // modifier.
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.l0()
        }
        val setMeasurePolicy = androidx.compose.ui.node.i_2.f
        androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, columnMeasurePolicy)
        val setLocalMap = androidx.compose.ui.node.i_2.e
        androidx.compose.runtime.t_2.C(composer, setLocalMap, columnLocalMap)
        val setKeyHash = androidx.compose.ui.node.i_2.g
        androidx.compose.runtime.t_2.u(composer, columnKeyHash, setKeyHash)
        val applyCallback = androidx.compose.ui.node.i_2.h_2
        androidx.compose.runtime.t_2.y(composer, applyCallback)
        val setModifier = androidx.compose.ui.node.i_2.d
        androidx.compose.runtime.t_2.C(composer, setModifier, columnModifier)

        // The title is shown from `firstState.value`, cast to `String`. A non-`String` value there
        // throws here.
        val title = firstState
        val titleValue = title.value as String
        val fullWidth = u.x1_2.c(modifier, 1f)
        val largeSpacing = 16f
        val smallSpacing = 8f
        val titleModifier = u.c_2.B(fullWidth, largeSpacing, smallSpacing)
        // The change callback is built only when `L()` returns the `empty` sentinel. No input is
        // compared, so the `title` state object captured on the first pass is kept for every later
        // pass.
        composerImpl.X(-1860552675)
        var titleChange: Any? = composerImpl.L()
        if (titleChange === empty) {
            // The integer tag passed to `c2_2` differs for each use: 20 here and 21 for the
            // content field. The same state object is passed along with it.
            titleChange = androidx.compose.foundation.gestures.c2_2(title, 20)
            composerImpl.i0(titleChange)
        }
        val onTitleChange = titleChange as g8.c_2
        composerImpl.p(false)
        // Shows the title text with `CommunityComposables.titleLabel` in the label position. It
        // differs from the content field only in the trailing integer arguments.
        r8_2.b(
            titleValue,
            onTitleChange,
            titleModifier,
            false,
            false,
            null,
            CommunityComposables.titleLabel,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            0,
            0,
            null,
            null,
            composer,
            1573296,
            0,
            8388536
        )

        // The content field reads `secondState` and uses the same full width and 16/8 spacing as
        // the title. It gets its own callback built with tag 21.
        val content = secondState
        val contentValue = content.value as String
        val contentModifier = u.c_2.B(u.x1_2.c(modifier, 1f), largeSpacing, smallSpacing)
        composerImpl.X(-1860542785)
        var contentChange: Any? = composerImpl.L()
        if (contentChange === empty) {
            contentChange = androidx.compose.foundation.gestures.c2_2(content, 21)
            composerImpl.i0(contentChange)
        }
        val onContentChange = contentChange as g8.c_2
        composerImpl.p(false)
        r8_2.b(
            contentValue,
            onContentChange,
            contentModifier,
            false,
            false,
            null,
            CommunityComposables.contentLabel,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            0,
            8,
            null,
            null,
            composer,
            1573296,
            805306368,
            7864248
        )

        // Puts the current image count over a fixed 9 into the label. For example, three entries
        // in `images` make the label end with "(3/9)". An empty list gives "(0/9)".
        val imagesLabel = "\u56fe\u7247 (${images.size}/9)"
        val imagesLabelModifier = u.c_2.D(modifier, largeSpacing, largeSpacing, 0f, 0f, 12)
        val typographyLocal = uf.a
        se.b(
            imagesLabel,
            imagesLabelModifier,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            (composerImpl.j(typographyLocal) as tf).i,
            composer,
            48,
            0,
            131068
        )
        // The image row is full width and 140 high, with 16 of padding on every side and 12
        // between items, and its items are centred vertically.
        val imageRowModifier = u.x1_2.d(u.x1_2.c(modifier, 1f), 140f)
        val imageRowPadding = u.o1_2(largeSpacing, largeSpacing, largeSpacing, largeSpacing)
        val imageSpacing = u.h.g(12f)
        val centerVertically = androidx.compose.ui.c_2.n
        composerImpl.X(-1860515788)
        var imageRowBuilder: Any? = composerImpl.L()
        if (imageRowBuilder === empty) {
            // `ImageRowContent` captures the `images` list and `thirdState` (the image state from
            // the constructor). It is built once, on the first pass where `L()` is `empty`.
            imageRowBuilder = ImageRowContent(images, thirdState, 2)
            composerImpl.i0(imageRowBuilder)
        }
        val imageRowItems = imageRowBuilder as g8.c_2
        composerImpl.p(false)
        b9.d_2.p(
            imageRowModifier,
            null,
            imageRowPadding,
            imageSpacing,
            centerVertically,
            null,
            false,
            null,
            imageRowItems,
            composer,
            805527942,
            458
        )

        // A nested column holds the heading and the three radio rows. It reuses the outer column's
        // arrangement and alignment, but is spaced 16 by 8 instead of scrolling.
        val visibilitySectionModifier = u.c_2.B(modifier, largeSpacing, smallSpacing)
        val visibilitySectionPolicy = u.t_2.a(verticalArrangement, startAlignment, composer, 0)
        val visibilitySectionKey = composerImpl.T
        val visibilitySectionKeyHash = (visibilitySectionKey xor (visibilitySectionKey ushr 32)).toInt()
        val visibilitySectionLocalMap = composerImpl.l()
        val visibilitySectionNodeModifier = androidx.compose.ui.a_2.c(composer, visibilitySectionModifier)
        composerImpl.b0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.l0()
        }
        androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, visibilitySectionPolicy)
        androidx.compose.runtime.t_2.C(composer, setLocalMap, visibilitySectionLocalMap)
        androidx.compose.ui.autofill.a_2.H(visibilitySectionKeyHash, composer, setKeyHash, composer, applyCallback)
        androidx.compose.runtime.t_2.C(composer, setModifier, visibilitySectionNodeModifier)
        // The section heading uses the `h` style from the `tf` typography read through
        // `typographyLocal`. The image label uses `i` and the users caption uses `k`.
        se.b(
            "\u53ef\u89c1\u8303\u56f4",
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            (composerImpl.j(typographyLocal) as tf).h,
            composer,
            6,
            0,
            131070
        )

        val horizontalStart = u.h.a
        val publicRowPolicy = u.s1_2.a(horizontalStart, centerVertically, composer, 48)
        val publicRowKey = composerImpl.T
        val publicRowKeyHash = (publicRowKey xor (publicRowKey ushr 32)).toInt()
        val publicRowLocalMap = composerImpl.l()
        val publicRowModifier = androidx.compose.ui.a_2.c(composer, modifier)
        composerImpl.b0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.l0()
        }
        androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, publicRowPolicy)
        androidx.compose.runtime.t_2.C(composer, setLocalMap, publicRowLocalMap)
        androidx.compose.ui.autofill.a_2.H(publicRowKeyHash, composer, setKeyHash, composer, applyCallback)
        androidx.compose.runtime.t_2.C(composer, setModifier, publicRowModifier)
        // A null `visibility.value` is compared as null, so all three flags are false and no radio
        // is selected. A non-null value can match at most one of PUBLIC, PRIVATE and SELECTED.
        val isPublic = (visibility.value as PostVisibility?) == PostVisibility.PUBLIC
        composerImpl.X(-2104940361)
        var selectPublic: Any? = composerImpl.L()
        if (selectPublic === empty) {
            // Tag 28 is used here, 29 for the private row and 26 for the selected row. Each is
            // built once around the same `visibility` state.
            selectPublic = androidx.compose.foundation.lazy.n_2(visibility, 28)
            composerImpl.i0(selectPublic)
        }
        val onSelectPublic = selectPublic as g8.a_2
        composerImpl.p(false)
        // The radio's checked flag comes from `isPublic`. Its click callback is the cached
        // `onSelectPublic`.
        g9_2.a(isPublic, onSelectPublic, null, false, null, composer, 48, 60)
        val labelSpacing = 4f
        se.b(
            "\u516c\u5f00",
            u.c_2.D(modifier, labelSpacing, 0f, 0f, 0f, 14),
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            54,
            0,
            262140
        )
        composerImpl.p(true)

        // The private row repeats the public row's node sequence and layout. Only its radio flag,
        // its callback tag and its label differ.
        val privateRowPolicy = u.s1_2.a(horizontalStart, centerVertically, composer, 48)
        val privateRowKey = composerImpl.T
        val privateRowKeyHash = (privateRowKey xor (privateRowKey ushr 32)).toInt()
        val privateRowLocalMap = composerImpl.l()
        val privateRowModifier = androidx.compose.ui.a_2.c(composer, modifier)
        composerImpl.b0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.l0()
        }
        androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, privateRowPolicy)
        androidx.compose.runtime.t_2.C(composer, setLocalMap, privateRowLocalMap)
        androidx.compose.ui.autofill.a_2.H(privateRowKeyHash, composer, setKeyHash, composer, applyCallback)
        androidx.compose.runtime.t_2.C(composer, setModifier, privateRowModifier)
        val isPrivate = (visibility.value as PostVisibility?) == PostVisibility.PRIVATE
        composerImpl.X(-2104928488)
        var selectPrivate: Any? = composerImpl.L()
        if (selectPrivate === empty) {
            selectPrivate = androidx.compose.foundation.lazy.n_2(visibility, 29)
            composerImpl.i0(selectPrivate)
        }
        val onSelectPrivate = selectPrivate as g8.a_2
        composerImpl.p(false)
        g9_2.a(isPrivate, onSelectPrivate, null, false, null, composer, 48, 60)
        se.b(
            "\u4ec5\u81ea\u5df1",
            u.c_2.D(modifier, labelSpacing, 0f, 0f, 0f, 14),
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            54,
            0,
            262140
        )
        composerImpl.p(true)

        // The third row follows the same pattern. Its flag is computed from `currentVisibility`,
        // so this row can become true on the same pass in which the user-picker block below
        // appears.
        val selectedRowPolicy = u.s1_2.a(horizontalStart, centerVertically, composer, 48)
        val selectedRowKey = composerImpl.T
        val selectedRowKeyHash = (selectedRowKey xor (selectedRowKey ushr 32)).toInt()
        val selectedRowLocalMap = composerImpl.l()
        val selectedRowModifier = androidx.compose.ui.a_2.c(composer, modifier)
        composerImpl.b0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.l0()
        }
        androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, selectedRowPolicy)
        androidx.compose.runtime.t_2.C(composer, setLocalMap, selectedRowLocalMap)
        androidx.compose.ui.autofill.a_2.H(selectedRowKeyHash, composer, setKeyHash, composer, applyCallback)
        androidx.compose.runtime.t_2.C(composer, setModifier, selectedRowModifier)
        val currentVisibility = visibility.value as PostVisibility?
        val selectedVisibility = PostVisibility.SELECTED
        val isSelected = currentVisibility == selectedVisibility
        composerImpl.X(-2104916519)
        var selectSelected: Any? = composerImpl.L()
        if (selectSelected === empty) {
            selectSelected = androidx.compose.foundation.lazy.n_2(visibility, 26)
            composerImpl.i0(selectSelected)
        }
        val onSelectSelected = selectSelected as g8.a_2
        composerImpl.p(false)
        g9_2.a(isSelected, onSelectSelected, null, false, null, composer, 48, 60)
        se.b(
            "\u6307\u5b9a\u7528\u6237",
            u.c_2.D(modifier, labelSpacing, 0f, 0f, 0f, 14),
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            54,
            0,
            262140
        )
        // `visibility` is read again through `a_2.E`, and the result is compared with SELECTED.
        // The user row and the ID caption are only built when that comparison holds. For example,
        // PUBLIC skips this whole block.
        if ((androidx.compose.ui.autofill.a_2.E(composerImpl, true, 1193613567, visibility) as PostVisibility?) == selectedVisibility) {
            val usersRowModifier = u.c_2.D(u.x1_2.c(modifier, 1f), 0f, smallSpacing, 0f, 0f, 13)
            // Unlike the radio rows, this row uses the `u.h.g` arrangement with flag 54, and it is
            // full width with an 8 top offset.
            val usersRowPolicy = u.s1_2.a(u.h.g, centerVertically, composer, 54)
            val usersRowKey = composerImpl.T
            val usersRowKeyHash = (usersRowKey xor (usersRowKey ushr 32)).toInt()
            val usersRowLocalMap = composerImpl.l()
            val usersRowNodeModifier = androidx.compose.ui.a_2.c(composer, usersRowModifier)
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, usersRowPolicy)
            androidx.compose.runtime.t_2.C(composer, setLocalMap, usersRowLocalMap)
            androidx.compose.ui.autofill.a_2.H(usersRowKeyHash, composer, setKeyHash, composer, applyCallback)
            androidx.compose.runtime.t_2.C(composer, setModifier, usersRowNodeModifier)
            // Shows the count of `selectedUsers`. With two users picked, the text starts " 2 ",
            // and 0 is shown when the list is empty.
            se.b(
                " ${selectedUsers.size} \u4e2a\u7528\u6237\u53ef\u89c1",
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                262142
            )
            // The picker callback is built from `showUserPicker` with tag 27. Like the radio
            // callbacks, it is cached without any input check.
            composerImpl.X(-2104892913)
            var openUserPicker: Any? = composerImpl.L()
            if (openUserPicker === empty) {
                openUserPicker = androidx.compose.foundation.lazy.n_2(showUserPicker, 27)
                composerImpl.i0(openUserPicker)
            }
            val onOpenUserPicker = openUserPicker as g8.a_2
            composerImpl.p(false)
            // The third argument, `token != null`, is computed on every pass, so the button's
            // enabled state changes with the token even though the callback is cached.
            androidx.compose.material3.r1_2.b(
                onOpenUserPicker,
                null,
                token != null,
                null,
                null,
                null,
                null,
                null,
                CommunityComposables.selectUsersButtonContent,
                composer,
                805306374,
                506
            )
            composerImpl.p(true)
            // The ID caption appears only when at least one user is selected. The count line above
            // is shown even when no user is selected.
            if (!selectedUsers.isEmpty()) {
                // The users are joined by `kotlin.collections.m_2.C0`, with only the list passed.
                // That text is then added after the fixed prefix string.
                val selectedUsersText = "\u53ef\u89c1\u7528\u6237ID: " +
                    kotlin.collections.m_2.C0(selectedUsers, null, null, null, null, 63)
                val captionStyle = (composerImpl.j(typographyLocal) as tf).k
                se.b(
                    selectedUsersText,
                    u.c_2.D(modifier, 5f, labelSpacing, 0f, 0f, 12),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    captionStyle,
                    composer,
                    0,
                    0,
                    131068
                )
            }
        }
        // These two calls mark the end of the user-picker `if` and of the visibility section, in
        // that order. The spacer after them is a child of the outer column.
        composerImpl.p(false)
        composerImpl.p(true)
        // Bottom spacer sized to the system insets
        u.c_2.i(composer, u.x1_2.d(modifier, u.c_2.k(u.b_2.f(composer).e, composer).a()))
        // Comes after the spacer. It is the last of the `p(true)` calls in this method, which
        // follow the nested node blocks opened above.
        composerImpl.p(true)
        return unit
    }

    /**
     * Shows the community resource list inside a pull-to-refresh container. When a resource is
     * selected and `showDialog` is set, a detail dialog is laid over the list.
     */
    private fun communityResourcesContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = u7.p_2.a
        val empty = androidx.compose.runtime.m_2.a
        val innerPadding = p1 as u.m1_2
        val composer = p2 as androidx.compose.runtime.n_2
        val changed = (p3 as Number).toInt()
        // `onRefresh` is cast before the skip check. A wrong type in `fourthCapture` therefore
        // fails even on passes that would return early.
        val onRefresh = fourthCapture as g8.a_2
        var result: Int = changed
        if ((changed and 6) == 0) {
            val nextBit = if ((composer as androidx.compose.runtime.s_2).f(innerPadding)) 4 else 2
            result = result or nextBit
        }
        if ((result and 19) == 18) {
            val scopeComposer = composer as androidx.compose.runtime.s_2
            if (scopeComposer.A()) {
                scopeComposer.R()
                return unit
            }
        }
        // `firstState.value` must be a `Boolean`. It is read on each pass that does not return
        // early and is passed as the container's refreshing flag.
        val isRefreshing = firstState.value as Boolean
        val composerImpl = composer as androidx.compose.runtime.s_2
        // Unlike the post form callbacks, this one checks `f(onRefresh)`. A new `h0_2` wrapper
        // with tag 13 is built whenever that call reports true, not only on the first pass.
        composerImpl.X(65745349)
        val refreshChanged = composerImpl.f(onRefresh)
        var refresh: Any? = composerImpl.L()
        if (refreshChanged || refresh === empty) {
            refresh = androidx.compose.foundation.pager.h0_2(onRefresh, 13)
            composerImpl.i0(refresh)
        }
        val onPullRefresh = refresh as g8.a_2
        composerImpl.p(false)
        val topPadding = innerPadding.b()
        // Only the value from `innerPadding.b()` is used, as the second offset. `.c(u.x1_2.c)` is
        // then chained onto it. Branch 2 instead passes the whole `innerPadding` to `u.c_2.z`.
        val contentModifier = u.c_2.D(androidx.compose.ui.p_2.b, 0f, topPadding, 0f, 0f, 13)
            .c(u.x1_2.c)
        val resources = firstCapture as androidx.compose.runtime.snapshots.s_2
        val selectedResource = secondState
        val showDialog = thirdState
        // The list body is a `ResourceListContent` built with tag 9. It receives the `resources`
        // list and the `selectedResource` and `showDialog` states, and is wrapped by `p0.e_2.d`
        // with its own key.
        androidx.compose.material3.pulltorefresh.j_2.b(
            isRefreshing,
            onPullRefresh,
            contentModifier,
            null,
            null,
            null,
            p0.e_2.d(-199412581, ResourceListContent(resources, selectedResource, showDialog, 9), composerImpl),
            composerImpl,
            1572864,
            56
        )
        // Both conditions must hold. If `showDialog` is true but `selectedResource` is null, no
        // dialog is built and the flag stays as it is.
        if ((showDialog.value as Boolean) && (selectedResource.value as ResourceItem?) != null) {
            composerImpl.X(65767529)
            var dismiss: Any? = composerImpl.L()
            if (dismiss === empty) {
                // The dismiss callback wraps `showDialog` with tag 26. It is built once, on the
                // first pass where the dialog condition holds and `L()` is `empty`.
                dismiss = StateDismissAction(showDialog, 26)
                composerImpl.i0(dismiss)
            }
            val onDismiss = dismiss as g8.a_2
            composerImpl.p(false)
            // The context, token and result callback are cast only inside the dialog branch. A
            // wrong type in these fields fails only once the dialog opens.
            val context = secondCapture as Context
            val token = fifthCapture as String?
            val onResult = thirdCapture as g8.c_2
            v6_2.a(
                onDismiss,
                null,
                null,
                0f,
                false,
                null,
                0L,
                0L,
                0f,
                0L,
                null,
                null,
                null,
                p0.e_2.d(
                    -2078859492,
                    ResourceDialogContent(context, token, onResult, showDialog, selectedResource, 6),
                    composerImpl
                ),
                composerImpl,
                6,
                8190
            )
        }
        return unit
    }

    /**
     * Shows the review list inside pull-to-refresh. A review dialog and a reject dialog may be
     * laid over it; each is gated by its own flag and by a non-null `selectedResource`.
     */
    private fun reviewResourcesContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = u7.p_2.a
        val empty = androidx.compose.runtime.m_2.a
        val activity = fourthCapture as ReviewResourcesActivity
        val innerPadding = p1 as u.m1_2
        val composer = p2 as androidx.compose.runtime.n_2
        val changed = (p3 as Number).toInt()
        // Casts for `onRefresh`, both dialog flags and `activity` happen before the skip check, so
        // they run even when nothing is redrawn.
        val onRefresh = firstCapture as g8.a_2
        val showRejectDialog = thirdCapture as androidx.compose.runtime.c1_2
        val showReviewDialog = secondCapture as androidx.compose.runtime.c1_2
        var result: Int = changed
        if ((changed and 6) == 0) {
            val nextBit = if ((composer as androidx.compose.runtime.s_2).f(innerPadding)) 4 else 2
            result = result or nextBit
        }
        if ((result and 19) == 18) {
            val scopeComposer = composer as androidx.compose.runtime.s_2
            if (scopeComposer.A()) {
                scopeComposer.R()
                return unit
            }
        }
        val refreshing = firstState
        val isRefreshing = refreshing.value as Boolean
        val composerImpl = composer as androidx.compose.runtime.s_2
        composerImpl.X(-1322616502)
        // As in branch 1, the refresh callback is rebuilt whenever `f(onRefresh)` is true. Here
        // the `h0_2` tag is 14.
        val refreshChanged = composerImpl.f(onRefresh)
        var refresh: Any? = composerImpl.L()
        if (refreshChanged || refresh === empty) {
            refresh = androidx.compose.foundation.pager.h0_2(onRefresh, 14)
            composerImpl.i0(refresh)
        }
        val onPullRefresh = refresh as g8.a_2
        composerImpl.p(false)
        // Every side of `innerPadding` is applied through `u.c_2.z` before `.c(u.x1_2.c)`.
        val contentModifier = u.c_2.z(androidx.compose.ui.p_2.b, innerPadding).c(u.x1_2.c)
        val resources = secondState
        val selectedResource = thirdState
        // `ReviewListContent` is given the `refreshing` state object itself rather than its
        // Boolean value. It also gets the resources, the selected-item state and the review-dialog
        // flag.
        androidx.compose.material3.pulltorefresh.j_2.b(
            isRefreshing,
            onPullRefresh,
            contentModifier,
            null,
            null,
            null,
            p0.e_2.d(
                112636741,
                ReviewListContent(resources, refreshing, selectedResource, showReviewDialog, 3),
                composerImpl
            ),
            composerImpl,
            1572864,
            56
        )
        // The `X` call at 709 and `p(false)` at 744 sit outside the review-dialog `if`. They run
        // on every pass, whether or not the dialog is shown.
        composerImpl.X(-1322563850)
        // The review dialog needs `showReviewDialog` to be true and a non-null
        // `LocalResourceItem`. Its dismiss callback wraps that flag with tag 13.
        if ((showReviewDialog.value as Boolean) && (selectedResource.value as LocalResourceItem?) != null) {
            composerImpl.X(-1322559986)
            var dismiss: Any? = composerImpl.L()
            if (dismiss === empty) {
                dismiss = DialogDismissAction(showReviewDialog, 13)
                composerImpl.i0(dismiss)
            }
            val onDismiss = dismiss as g8.a_2
            composerImpl.p(false)
            // The dialog body gets the selected item, both dialog flags, the activity, `onRefresh`
            // and the token. That lets its actions open the reject dialog and trigger a refresh.
            val token = fifthCapture as String?
            v6_2.a(
                onDismiss,
                null,
                null,
                0f,
                false,
                null,
                0L,
                0L,
                0f,
                0L,
                null,
                null,
                null,
                p0.e_2.d(
                    -686189690,
                    ReviewDialogContent(selectedResource, showReviewDialog, showRejectDialog, activity, onRefresh, token),
                    composerImpl
                ),
                composerImpl,
                6,
                8190
            )
        }
        composerImpl.p(false)
        // This check is separate from the review dialog's. With both flags true and an item
        // selected, both dialogs are built on the same pass.
        if ((showRejectDialog.value as Boolean) && (selectedResource.value as LocalResourceItem?) != null) {
            composerImpl.X(-1322514824)
            var reason: Any? = composerImpl.L()
            if (reason === empty) {
                // The rejection reason state starts as an empty string. It is stored through `i0`
                // only when `L()` is `empty`, so typed text is not reset on later passes.
                reason = androidx.compose.runtime.t_2.w("")
                composerImpl.i0(reason)
            }
            val rejectReason = reason as androidx.compose.runtime.c1_2
            // The second cached value comes from `a_2.D` instead of a direct `L()`. It goes
            // through the same `empty` check and is rebuilt with tag 14 on `showRejectDialog`.
            var dismiss: Any? = androidx.compose.ui.autofill.a_2.D(composerImpl, false, -1322511115)
            if (dismiss === empty) {
                dismiss = DialogDismissAction(showRejectDialog, 14)
                composerImpl.i0(dismiss)
            }
            val onDismiss = dismiss as g8.a_2
            composerImpl.p(false)
            val token = fifthCapture as String?
            androidx.compose.material3.r1_2.a(
                onDismiss,
                p0.e_2.d(
                    2131321109,
                    ConfirmButtonContent(token, activity, onRefresh, showRejectDialog, selectedResource, rejectReason, 2),
                    composerImpl
                ),
                null,
                p0.e_2.d(-1362714473, DialogSlotContent(showRejectDialog, 17), composerImpl),
                MineComposables.rejectDialogTitle,
                p0.e_2.d(1986166746, DialogSlotContent(rejectReason, 18), composerImpl),
                null,
                0L,
                0L,
                0L,
                0L,
                0f,
                null,
                composerImpl,
                1772598,
                16276
            )
        }
        return unit
    }

    /**
     * Shows a column that, on tab 0, begins with a submit button, followed by a swipe-refresh
     * list. Both actions share the scope, token, refresh flag, list state and snackbar host.
     */
    private fun tabbedListContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = u7.p_2.a
        val empty = androidx.compose.runtime.m_2.a
        val innerPadding = p1 as u.m1_2
        val composer = p2 as androidx.compose.runtime.n_2
        val changed = (p3 as Number).toInt()
        var result: Int = changed
        if ((changed and 6) == 0) {
            val nextBit = if ((composer as androidx.compose.runtime.s_2).f(innerPadding)) 4 else 2
            result = result or nextBit
        }
        if ((result and 19) == 18) {
            val scopeComposer = composer as androidx.compose.runtime.s_2
            if (scopeComposer.A()) {
                scopeComposer.R()
                return unit
            }
        }
        val fillMaxSize = u.x1_2.c
        // `u.c_2.z` applies all of `innerPadding` to `fillMaxSize` for the column. The swipe
        // container itself receives plain `fillMaxSize`.
        val columnModifier = u.c_2.z(fillMaxSize, innerPadding)
        val scope = firstCapture as kotlinx.coroutines.t_2
        val token = fifthCapture as String?
        val selectedTab = fourthCapture as androidx.compose.runtime.b1_2
        val snackbarHost = secondCapture as sc
        val onItemClick = thirdCapture as g8.c_2
        val columnMeasurePolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
        val composerImpl = composer as androidx.compose.runtime.s_2
        val columnKey = composerImpl.T
        val columnKeyHash = (columnKey xor (columnKey ushr 32)).toInt()
        val columnLocalMap = composerImpl.l()
        val columnNodeModifier = androidx.compose.ui.a_2.c(composer, columnModifier)
        val nodeFactory = androidx.compose.ui.node.i_2.b
        composerImpl.b0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.l0()
        }
        androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, columnMeasurePolicy)
        androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, columnLocalMap)
        androidx.compose.runtime.t_2.u(composer, columnKeyHash, androidx.compose.ui.node.i_2.g)
        androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
        androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, columnNodeModifier)
        composerImpl.X(335885671)
        // `selectedTab` is cast to `i1` and its `i()` value is read. Only 0 shows the button; any
        // other value, negative included, takes the `else` arm.
        val tabIndex = (selectedTab as androidx.compose.runtime.i1).i()
        val refreshingState = secondState
        val listState = thirdState
        val refreshState: androidx.compose.runtime.h3_2
        if (tabIndex == 0) {
            composerImpl.X(335887649)
            // The non-short-circuit `or` makes sure both `h(scope)` and `f(token)` run on every
            // pass, even when the first one is already true.
            val inputsChanged = composerImpl.h(scope) or composerImpl.f(token)
            var submit: Any? = composerImpl.L()
            val isSubmitting = firstState
            // The stored `SubmitAction` is reused only when neither input changed and the value
            // from `L()` is not `empty`. Otherwise a new one is built from all seven captured
            // values and stored.
            if (!inputsChanged && submit !== empty) {
                refreshState = refreshingState
            } else {
                submit = SubmitAction(snackbarHost, selectedTab, isSubmitting, refreshingState, listState, token, scope)
                refreshState = refreshingState
                composerImpl.i0(submit)
            }
            val onSubmit = submit as g8.a_2
            composerImpl.p(false)
            // The button is full width with 10 of padding. It is enabled only while `isSubmitting`
            // is false, so clicking again during a submit does nothing.
            androidx.compose.material3.r1_2.b(
                onSubmit,
                u.c_2.A(u.x1_2.c(androidx.compose.ui.p_2.b, 1f), 10f),
                !(isSubmitting.value as Boolean),
                null,
                null,
                null,
                null,
                null,
                p0.e_2.d(-660437336, SubmitButtonContent(isSubmitting, 17), composer),
                composer,
                805306416,
                504
            )
        } else {
            // Every arm assigns `refreshingState`, so the `val` is definitely set before use and
            // always means the same state.
            refreshState = refreshingState
        }
        composerImpl.p(false)
        // `b9.l_2.Q` receives the current Boolean from `refreshState` on each pass. A non-Boolean
        // value there throws.
        val swipeRefreshState = b9.l_2.Q(refreshState.value as Boolean, composer)
        composerImpl.X(335920550)
        // This reuses the tab-0 rule: both `h(scope)` and `f(token)` are evaluated, and either
        // change or an `empty` value rebuilds `RefreshAction`, here with tag 10.
        val refreshInputsChanged = composerImpl.h(scope) or composerImpl.f(token)
        var refresh: Any? = composerImpl.L()
        if (refreshInputsChanged || refresh === empty) {
            refresh = RefreshAction(scope, token, refreshState, listState, snackbarHost, 10)
            composerImpl.i0(refresh)
        }
        val onRefresh = refresh as g8.a_2
        composerImpl.p(false)
        // The list body is a `RefreshListContent` with mode 1 that captures `listState` and
        // `onItemClick`. The refresh callback and the swipe state come from the two steps above.
        b9.l_2.E(
            swipeRefreshState,
            onRefresh,
            fillMaxSize,
            false,
            0f,
            null,
            null,
            null,
            false,
            p0.e_2.d(-865120996, RefreshListContent(1, listState, onItemClick), composer),
            composer,
            805306752,
            504
        )
        composerImpl.p(true)
        return unit
    }

    /**
     * Shows a centred column with a fixed message, a 10-high spacer and a retry button. The
     * button's action captures all three states, all four capture states and the client.
     */
    private fun loadFailedItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = u7.p_2.a
        val empty = androidx.compose.runtime.m_2.a
        val itemScope = p1 as androidx.compose.foundation.lazy.d_2
        val composer = p2 as androidx.compose.runtime.n_2
        val changed = (p3 as Number).toInt()
        // This branch uses the 0x11 mask instead of 19 and does not call `f` first. For example,
        // 16 and 17 = 16 allows the early return when `A()` holds, while 17 does not.
        if ((changed and 0x11) == 16) {
            val scopeComposer = composer as androidx.compose.runtime.s_2
            if (scopeComposer.A()) {
                scopeComposer.R()
                return unit
            }
        }
        val fullWidth = u.x1_2.c(androidx.compose.ui.p_2.b, 1f)
        val spacing = 10f
        val boxModifier = u.c_2.A(fullWidth, spacing)
        val centerHorizontally = androidx.compose.ui.c_2.q
        // In branch 4 the four capture fields after `firstCapture` all hold states. Here they are
        // renamed `fourthState` to `seventhState` and are cast only after the skip check.
        val client = firstCapture as okhttp3.c0
        val fourthState = secondCapture as androidx.compose.runtime.c1_2
        val fifthState = thirdCapture as androidx.compose.runtime.c1_2
        val sixthState = fourthCapture as androidx.compose.runtime.c1_2
        val seventhState = fifthCapture as androidx.compose.runtime.c1_2
        // The column is full width with 10 of padding, centres its children horizontally and uses
        // flag 48, unlike the start-aligned columns in the other branches.
        val columnMeasurePolicy = u.t_2.a(u.h.c, centerHorizontally, composer, 48)
        val composerImpl = composer as androidx.compose.runtime.s_2
        val columnKey = composerImpl.T
        val columnKeyHash = (columnKey xor (columnKey ushr 32)).toInt()
        val columnLocalMap = composerImpl.l()
        val columnNodeModifier = androidx.compose.ui.a_2.c(composer, boxModifier)
        val nodeFactory = androidx.compose.ui.node.i_2.b
        composerImpl.b0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.l0()
        }
        androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, columnMeasurePolicy)
        androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, columnLocalMap)
        androidx.compose.runtime.t_2.u(composer, columnKeyHash, androidx.compose.ui.node.i_2.g)
        androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
        androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, columnNodeModifier)
        se.b(
            "\u52a0\u8f7d\u5931\u8d25",
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            0,
            262142
        )
        // The spacer's 10 height reuses `spacing`, which is also the column's padding.
        u.c_2.i(composer, u.x1_2.d(androidx.compose.ui.p_2.b, spacing))
        composerImpl.X(1726238162)
        // Only `h(client)` is compared. A new client or an `empty` value rebuilds
        // `RetryLoadAction`, but replaced state objects with the same client keep the action that
        // was built before.
        val clientChanged = composerImpl.h(client)
        var retry: Any? = composerImpl.L()
        if (clientChanged || retry === empty) {
            retry = RetryLoadAction(
                firstState,
                secondState,
                thirdState,
                fourthState,
                fifthState,
                sixthState,
                seventhState,
                client
            )
            composerImpl.i0(retry)
        }
        val onRetry = retry as g8.a_2
        composerImpl.p(false)
        // The cached retry action is attached together with
        // `SettingsComposables.retryButtonContent`. The final `p(true)` matches this method's
        // single column node.
        androidx.compose.material3.r1_2.b(
            onRetry,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            SettingsComposables.retryButtonContent,
            composer,
            805306368,
            510
        )
        composerImpl.p(true)
        return unit
    }
}
