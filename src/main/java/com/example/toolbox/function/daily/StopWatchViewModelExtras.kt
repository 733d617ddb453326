/*
 * Serves as the extras-producer function for a view model lookup. Since the producer field is
 * always null, each call returns the activity's default creation extras.
 */
package com.example.toolbox.function.daily

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

// Supplies the creation extras for the stopwatch activity's view model
internal class StopWatchViewModelExtras(activity: StopWatchActivity) : () -> CreationExtras {
    private val extrasProducer: (() -> CreationExtras?)? = null
    private val thisViewModels: ComponentActivity = activity

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: thisViewModels.defaultViewModelCreationExtras
    }
}
