/*
 * Collects the view model's toasts flow with a ToastCollector built from the context and 1,
 * suspending until the flow completes or the launching scope is cancelled.
 */
package com.example.toolbox.mine.notice.message

import android.content.Context
import com.example.toolbox.mine.notice.ToastCollector
import kotlinx.coroutines.CoroutineScope

class NoticeCollectLambda(private val viewModel: MessageDetailViewModel, private val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.toasts.collect(ToastCollector(context, 1))
    }
}
