/*
 * Exposes a MarkBoardActivity's view-model store as a no-argument function, reading it afresh on
 * each call.
 */
package com.example.toolbox.function.daily

import androidx.lifecycle.ViewModelStore

class ActivityStoreProvider(private val activity: MarkBoardActivity) : () -> ViewModelStore {

	override fun invoke(): ViewModelStore {
		return activity.viewModelStore
	}
}
