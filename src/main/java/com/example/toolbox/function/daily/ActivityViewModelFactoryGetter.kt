/*
 * Returns the activity's default ViewModel provider factory on every call, typed as Any.
 */
package com.example.toolbox.function.daily

class ActivityViewModelFactoryGetter(
    private val activity: StopWatchActivity,
) : () -> Any {
    override fun invoke(): Any = activity.defaultViewModelProviderFactory
}
