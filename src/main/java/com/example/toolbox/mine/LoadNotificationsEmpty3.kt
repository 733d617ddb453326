/*
 * Same as loadNotificationsEmpty: immediately reports zero loaded items to the callback.
 */
package com.example.toolbox.mine

suspend fun loadNotificationsEmptyV2(
    onComplete: (Int) -> Unit
) {
    onComplete(0)
}
