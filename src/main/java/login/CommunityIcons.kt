/*
 * Composes the community login form from LoginViewModel's UI state. The two text fields send edits
 * back through LoginStateUpdater. The login button runs a DailyActionHandler action carrying the
 * view model and the success callback. The back button and register link leave through the
 * caller's callbacks. Because the state flow is collected, each state change recomposes the form,
 * including disabling the button while a request is loading.
 */
package login

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.toolbox.function.daily.DailyActionHandler
import com.example.toolbox.liFangCommunity.ActionButtonContent
import com.example.toolbox.liFangCommunity.LoginStateUpdater
import com.example.toolbox.liFangCommunity.LoginViewModel

/** The liFang community's login screen. */
object CommunityIcons {
    @Composable
    fun loginScreen(modifier: Modifier?, onBack: () -> Unit, onRegister: () -> Unit, onLoggedIn: () -> Unit) {
        // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so the same
        // one survives recomposition and configuration changes.
        val viewModel: LoginViewModel = viewModel()
        // The State object is kept whole so ActionButtonContent can read it itself. state is the
        // snapshot for the fields.
        val uiState = viewModel.uiState.collectAsState()
        val state = uiState.value
        Scaffold(modifier = modifier ?: Modifier, topBar = {
            TopAppBar(title = { Text("立方社区登录") }, navigationIcon = { TextButton(onClick = onBack) { Text("返回") } })
        }) {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                (state.error ?: state.errorMessage)?.let { Text(it) }
                // The updater's second argument is 0 here and 1 for the password field.
                OutlinedTextField(state.username, LoginStateUpdater(viewModel, 0), label = { Text("用户名") })
                // The password is masked on screen only; the state still holds the plain text.
                OutlinedTextField(state.password, LoginStateUpdater(viewModel, 1), label = { Text("密码") },
                    visualTransformation = PasswordVisualTransformation())
                // Disabled while isLoading, so taps during a request do nothing. Each tap builds a
                // new handler with mode 4 and invokes it at once.
                Button(enabled = !state.isLoading, onClick = { DailyActionHandler(viewModel, 4, onLoggedIn)() }, content = ActionButtonContent(uiState, 0))
                TextButton(onClick = onRegister) { Text("注册") }
            }
        }
    }

    /** As the compiled form calls it. */
    @JvmStatic
    fun loginScreen(modifier: Modifier?, onBack: () -> Unit, onRegister: () -> Unit, onLoggedIn: () -> Unit, composer: Any?, changed: Int) =
        loginScreen(modifier, onBack, onRegister, onLoggedIn)
}
