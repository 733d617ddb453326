package com.example.toolbox.function.daily

internal class ActivityStoreProducer(private val activity: MarkBoardActivity) : Function0<Any?> {
    override fun invoke(): Any {
        // Calls activity.e() on every invocation; nothing is cached here.
        return activity.e()
    }
}
