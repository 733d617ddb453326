/*
 * Immediately reports zero loaded items to the callback, touching no list.
 */
package com.example.toolbox.mine

suspend fun loadNotificationsEmpty(
    onComplete: (Int) -> Unit
) {
    onComplete(0)
}
