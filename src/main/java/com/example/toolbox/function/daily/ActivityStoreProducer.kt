package com.example.toolbox.function.daily

internal class ActivityStoreProducer(private val activity: MarkBoardActivity) : Function0<Any?> {
    override fun invoke(): Any {
        // Reads activity.viewModelStore on every invocation; nothing is cached here.
        return activity.viewModelStore
    }
}
