/*
 * Shows each error text it receives as a short toast on the given context, exactly as received.
 */
package com.example.toolbox.community

import android.content.Context
import android.widget.Toast

/** What a like that failed says: the reason, as a toast. */
class LikeCompletionAction(private val context: Context) : (String) -> Unit {
    override fun invoke(error: String) {
        Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
    }
}
