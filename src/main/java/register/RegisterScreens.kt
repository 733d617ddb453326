/*
 * Shows the community register form and submits it through the screen's view model. The composable
 * renders whatever the view model's state flow holds, while every edit writes a changed copy into
 * its mutableState, either inline or through RegisterStateUpdater. submit validates the form in a
 * fixed order and only then starts the registration coroutine on the IO dispatcher. The
 * five-argument overload gives callers that pass composer and flags the same screen.
 */
package register

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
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
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.toolbox.liFangCommunity.ActionButtonContent
import com.example.toolbox.liFangCommunity.RegisterStateUpdater
import com.example.toolbox.liFangCommunity.RegisterViewModel
import com.example.toolbox.liFangCommunity.registerSuspendLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The liFang community's register screen. */
object RegisterScreens {
    @Composable
    fun registerScreen(modifier: Modifier?, onBack: () -> Unit, onRegistered: () -> Unit) {
        // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so it
        // survives recomposition and configuration changes instead of being rebuilt with the form.
        val viewModel: RegisterViewModel = viewModel()
        val uiState = viewModel.state.collectAsState()
        val state = uiState.value
        Scaffold(modifier = modifier ?: Modifier, topBar = {
            TopAppBar(title = { Text("注册") }, navigationIcon = { TextButton(onClick = onBack) { Text("返回") } })
        }) {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                (state.error ?: state.errorMessage)?.let { Text(it) }
                // Typing a username also clears error, so a validation message disappears once the
                // user edits the field. Password, email and the terms box go through
                // RegisterStateUpdater with kinds 1, 0 and 2 instead.
                OutlinedTextField(state.username, { viewModel.mutableState.value = viewModel.mutableState.value.copy(username = it, error = null) }, label = { Text("用户名") })
                OutlinedTextField(state.password, { RegisterStateUpdater(viewModel, 1)(it) }, label = { Text("密码") },
                    visualTransformation = PasswordVisualTransformation())
                OutlinedTextField(state.email, { RegisterStateUpdater(viewModel, 0)(it) }, label = { Text("邮箱") })
                // The row's tap negates agreedToTerms as it was read when the row was composed, so
                // tapping the label toggles the box just like tapping the box itself.
                Row(modifier = Modifier.clickable { RegisterStateUpdater(viewModel, 2)(!state.agreedToTerms) }) {
                    Checkbox(state.agreedToTerms, { RegisterStateUpdater(viewModel, 2)(it) })
                    Text("我已阅读并同意用户协议")
                }
                // The button is disabled from the recomposition after submit sets isLoading.
                Button(enabled = !state.isLoading, onClick = { submit(viewModel, onRegistered) }, content = ActionButtonContent(uiState, 2))
            }
        }
    }

    /** As the compiled form calls it. */
    @JvmStatic
    fun registerScreen(modifier: Modifier?, onBack: () -> Unit, onRegistered: () -> Unit, composer: Any?, changed: Int) =
        registerScreen(modifier, onBack, onRegistered)

    /** The register button: both fields filled, the terms agreed and the page loaded, then the form is posted. */
    private fun submit(viewModel: RegisterViewModel, onSuccess: () -> Unit) {
        val uiState = viewModel.mutableState
        val value = uiState.value
        // The checks run in order and stop at the first failure: blank username or password, then
        // the terms, then initialisation. A username made only of spaces counts as blank.
        if (value.username.isBlank() || value.password.isBlank()) {
            uiState.value = value.copy(error = "用户名或密码不能为空")
        } else if (!value.agreedToTerms) {
            uiState.value = value.copy(error = "请先同意用户协议")
        } else if (!value.isInitialized) {
            // refresh is only requested here. submit doesn't wait for it, so the user has to tap
            // again once initialisation finishes.
            viewModel.refresh()
            uiState.value = value.copy(error = "正在初始化安全验证，请稍后再试...")
        } else {
            uiState.value = value.copy(isLoading = true, error = null)
            // The coroutine gets value, the snapshot read before isLoading was set, so it sees the
            // form as the user filled it, with isLoading still false.
            viewModel.viewModelScope.launch(Dispatchers.IO) { registerSuspendLambda(value, viewModel, onSuccess) }
        }
    }
}
