/*
 * A no-argument action whose three fields mean different things for each kind. A constructor call
 * must put the right types in the right slots, or the casts throw at click time. Unknown kinds do
 * nothing.
 */
package androidx.compose.foundation.gestures

import androidx.compose.material3.SnackbarHostState
import com.example.toolbox.LoginViewModel
import com.example.toolbox.RegisterSuccessSnackbarEffect
import com.example.toolbox.loginSuccessSnackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Callbacks of several screens, by kind: 8 registered (back to the login form, "注册成功，请登录"),
 * 9 logged in ("登录成功", then the caller's onLoggedIn), 14 a dropdown's item chosen (the value into the
 * selection state, the expanded state to false).
 */
class l0_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            8 -> {
                val viewModel = second as LoginViewModel
                // Replaces the state with a copy that has isLoginScreen set to true, so collectors
                // of _uiState get a new value and switch to the login form.
                viewModel._uiState.value = viewModel._uiState.value.copy(isLoginScreen = true)
                (first as CoroutineScope).launch { RegisterSuccessSnackbarEffect(third as SnackbarHostState) }
            }
            // second runs only after loginSuccessSnackbar returns, inside the same coroutine.
            9 -> (first as CoroutineScope).launch {
                loginSuccessSnackbar(third as SnackbarHostState)
                (second as () -> Any?)()
            }
            // Here first is the chosen value itself. Writing false to third closes the dropdown
            // after the choice is stored.
            14 -> {
                (second as androidx.compose.runtime.MutableState<Any?>).value = first
                (third as androidx.compose.runtime.MutableState<Any?>).value = false
            }
        }
    }
}
