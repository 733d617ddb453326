// the click actions the compiled form builds as af(first, second, id) over two states; id picks the action.
package com.example.toolbox.community

import androidx.compose.runtime.MutableState

/**
 * first and second are untyped, and each branch casts only the states it touches. Callers must
 * pass MutableState objects there, Boolean-valued except for 21's second, which takes a String.
 */
@Suppress("UNCHECKED_CAST")
class StatePairAction(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val id: Int) : () -> Unit {
    /**
     * The states are re-read on every click, so 16 toggles from the current value: true becomes
     * false, and false or null becomes true.
     */
    override fun invoke() {
        // Unlisted ids reach the empty else and do nothing, unlike StateAction, which throws on an
        // unknown kind.
        when (id) {
            // A dropdown menu item (ComposableSlot 0): the menu (first) closes and what the item opens (second) shows.
            9 -> {
                (first as MutableState<Any?>).value = false
                (second as MutableState<Any?>).value = true
            }
            // CommunityComposable 1 to 4, a two-step confirmation: first shows the first dialog, second the second one.
            // 6 (确定) goes on to the second step, 3 (取消) closes the first; 4 (确定) and 5 (取消) close the second.
            6 -> {
                (first as MutableState<Any?>).value = false
                (second as MutableState<Any?>).value = true
            }
            // Cancelling the first step leaves second untouched, so the second dialog never opens.
            3 -> (first as MutableState<Any?>).value = false
            // Both second-step buttons only close the second dialog; this branch does no other
            // work.
            4, 5 -> (second as MutableState<Any?>).value = false
            // The Apache License row (CommunityComposable 9): shows or hides the licence text (first).
            16 -> (first as MutableState<Any?>).value = (first as MutableState<Any?>).value != true
            // The search bar's back button (CommunityComposable 10): leaves the search (first) and clears the query (second).
            21 -> {
                (first as MutableState<Any?>).value = false
                (second as MutableState<Any?>).value = ""
            }
            // The painter's bottom bar (BottomBarContent): 11 the colour picker, 12 the brush size; its own dialog (first) opens, the other (second) closes.
            11, 12 -> {
                (second as MutableState<Any?>).value = false
                (first as MutableState<Any?>).value = true
            }
            // The browser bar's third button (ComposableSlot, last branch) is drawn disabled: it never fires.
            else -> {}
        }
    }
}
