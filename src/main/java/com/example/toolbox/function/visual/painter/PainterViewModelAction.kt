/*
 * Turns a bottom-bar click into one PainterViewModel call chosen by a fixed index.
 */
package com.example.toolbox.function.visual.painter

/** A click of the painter's bottom bar on its view model: action 0 is undo, 1 redo, 2 clear. */
class PainterViewModelAction(private val viewModel: PainterViewModel, private val action: Int) : () -> Unit {
    override fun invoke() {
        // Any index other than 0 and 1, such as 5 or -1, falls through to clearCanvas.
        when (action) {
            0 -> viewModel.undo()
            1 -> viewModel.redo()
            else -> viewModel.clearCanvas()
        }
    }
}
