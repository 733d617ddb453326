/*
 * Builds a no-argument action whose effect is fixed by kind when the object is built. Each branch
 * changes flags on the view model's shared login UI state with a compare-and-set retry. It copies
 * the latest value, so fields other than the named flags are kept. Kinds 0 and 3 hide and show the
 * settings sheet, and kind 1 marks success and hides the sheet. Kind 2 hides the dialog, and every
 * other kind shows it.
 */
package com.example.toolbox

import com.example.toolbox.data.login.LoginUiState

class LoginStateAction(
    private val connectViewModel: LoginViewModel,
    kind: Int
) : () -> Unit {

    /**
     * Fixed for the life of the instance, so one instance always applies the same change.
     */
    private val kind: Int = kind


    override fun invoke(
    ) {

        when (this.kind) {

            0 -> {
                val state = connectViewModel._uiState
                var modify = true

                // A failed swap means another writer changed the state after it was read, so the
                // loop reads the state again and applies the flag on top of that change.
                while (modify) {
                    val current = state.value as LoginUiState
                    val updateState = current.copy(showSettingsSheet = false)
                    if (state.compareAndSet(current, updateState)) {
                        modify = false
                    }

                }

                return


            }

            1 -> {
                val state = connectViewModel._uiState
                var modify = true

                while (modify) {
                    val current = state.value as LoginUiState
                    val updateState =
                        current.copy(isSuccess = true, showSettingsSheet = false)
                    if (state.compareAndSet(current, updateState)) {
                        modify = false
                    }

                }

            }

            2 -> {
                val state = connectViewModel._uiState
                var modify = true

                while (modify) {
                    val current = state.value as LoginUiState
                    val updateState = current.copy(showDialog = false)
                    if (state.compareAndSet(current, updateState)) {
                        modify = false
                    }

                }

            }

            3 -> {
                val state = connectViewModel._uiState
                var modify = true

                while (modify) {
                    val current = state.value as LoginUiState
                    val updateState =
                        current.copy(showSettingsSheet = true)
                    if (state.compareAndSet(current, updateState)) {
                        modify = false
                    }

                }

            }

            else -> {

                // Reached for any kind outside 0 to 3, negatives included. For example, kind 7
                // sets showDialog to true.
                val state = connectViewModel._uiState
                var modify = true

                while (modify) {
                    val current = state.value as LoginUiState
                    val updateState = current.copy(showDialog = true)
                    if (state.compareAndSet(current, updateState)) {
                        modify = false
                    }

                }
            }
        }

    }


}
