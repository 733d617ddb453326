package com.example.toolbox.mine.notice

import android.content.Context

// Collects the view model's events until the calling scope is cancelled.
suspend fun collectNotices(viewModel: FriendRequestNotice, context: Context) {
    val noticeMapper = viewModel.events
    // Suspends until cancelled; each event goes to a collector built with the given context.
    noticeMapper.collect(ToastCollector(context, 0))
}
