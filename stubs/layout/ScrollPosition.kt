// Stand-in for ScrollState under an invented name (layout.ScrollPosition(initial)): a scroll position; nothing scrolls here, so it only keeps its value.
package layout

/**
 * A plain public field, whereas ScrollState's value is observed state with a private setter.
 */
class ScrollPosition(initial: Int) {
    var value: Int = initial
}
