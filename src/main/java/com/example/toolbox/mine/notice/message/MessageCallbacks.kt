/*
 * One callback class whose kind, fixed at construction, picks which detail-screen change it makes.
 * Each branch casts its argument and returns Unit, except kind 2, which returns the object c_2
 * builds from the view model.
 */
package com.example.toolbox.mine.notice.message

import kotlinx.coroutines.flow.update

// kind 0: input text change, 1: remove selected image by index,
// 2: DisposableEffect body, otherwise: edit dialog content change
class MessageCallbacks(val viewModel: MessageDetailViewModel, val kind: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val text = arg as String
                viewModel.uiState.update { it.copy(inputText = text) }
                return Unit
            }
            1 -> {
                val index = arg as Int
                val uiState = viewModel.uiState
                val images = uiState.value.selectedImages.toMutableList()
                // Out-of-range indexes, negatives included, are ignored. For example, index 3 with
                // two images selected changes nothing.
                if (index >= 0 && index < images.size) {
                    images.removeAt(index)
                    uiState.update { it.copy(selectedImages = images) }
                }
                return Unit
            }
            2 -> return androidx.activity.compose.c_2(14, viewModel)
            else -> {
                val content = arg as String
                viewModel.editDialogState.update { it.copy(content = content) }
                return Unit
            }
        }
    }
}
