/*
 * Supplies view-model creation extras for a MarkBoardActivity: a non-null result from
 * extrasProducer is returned as is, and otherwise the activity's default creation extras are used.
 */
package com.example.toolbox.function.daily

import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasLambda(
    private val activity: MarkBoardActivity,
) : () -> CreationExtras {

    private val extrasProducer: (() -> CreationExtras?)? = null

    override fun invoke(): CreationExtras {
        val local = extrasProducer?.invoke()
        if (local != null) {
            return local
        }
        return activity.defaultViewModelCreationExtras
    }
}
