/*
 * Reports a failed follow toggle by passing false to the callback.
 */
package com.example.toolbox.community

internal fun toggleFollowFailure(
    onResult: (Boolean) -> Unit
) {
    onResult(false)
}
