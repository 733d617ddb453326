/*
 * Collects Compose screens that compiled code calls under short names; most pass straight through
 * to the app's own screens and settings cells. The login screen m reads LoginViewModel's uiState,
 * and its isLoginScreen flag picks between the login and registration forms. Buttons either write
 * a copied state back through _uiState or hand off to login2, RegisterValidator and
 * LoginStateAction. Field text lives in remember state local to each form branch. The age and
 * agreement boxes are remembered above the branch, so they survive switching forms and the privacy
 * dialog can tick the agreement box.
 */
package x9

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.foundation.gestures.l0_2
import com.example.toolbox.LoginScreenBackButton
import com.example.toolbox.LoginScreenTitle
import com.example.toolbox.LoginStateAction
import com.example.toolbox.LoginViewModel
import com.example.toolbox.NavigationAction
import com.example.toolbox.PasswordVisibilityToggle
import com.example.toolbox.R
import com.example.toolbox.RegisterSubmitHandler
import com.example.toolbox.RegisterValidator
import com.example.toolbox.accountLabel
import com.example.toolbox.agreeButtonText
import com.example.toolbox.backToLoginButtonText
import com.example.toolbox.cancelButtonText
import com.example.toolbox.emailLabel
import com.example.toolbox.emailOrUsernameLabel
import com.example.toolbox.forgotPasswordButtonText
import com.example.toolbox.login2
import com.example.toolbox.loginFailedSnackbar
import com.example.toolbox.loginFormInputMissingSnackbar
import com.example.toolbox.passwordLabel
import com.example.toolbox.passwordMinLengthLabel
import com.example.toolbox.privacyPolicyLinkText
import com.example.toolbox.privacyPolicyTitle
import com.example.toolbox.registerButtonText
import kotlinx.coroutines.launch

/** The login activity's screen: log in, register (with the age and agreement boxes and the privacy dialog); P() the back arrow. */
object d_2 {
    /** ResourceEditActivity's screen: the edit form filled from its extras; [onBack] closes it. */
    @JvmStatic
    fun u(token: String, resourceId: String, name: String, bio: String, version: String, downloadUrl: String, size: String, icon: String, fqid: String,
          onBack: Function0<*>, composer: Any?, changed: Int) =
        com.example.toolbox.mine.ResourceEditScreen(token, resourceId, listOf(name, bio, version, downloadUrl, size, icon), fqid) { onBack() }
    /** The message list's loading row (MessageScreenContent item type 3). */
    @JvmStatic
    fun C(modifier: androidx.compose.ui.Modifier?, composer: Any?, changed: Int) =
        androidx.compose.material3.CircularProgressIndicator(modifier ?: androidx.compose.ui.Modifier)

    /** The painter's redo icon, built once. */
    @JvmField
    var b: androidx.compose.ui.graphics.vector.g_2? = null

    /** A settings row (icon, title, line under it, click, danger): SettingsItemCell. */
    @JvmStatic
    fun y(icon: androidx.compose.ui.graphics.vector.g_2, title: String, message: String, onClick: Function0<*>, isDanger: Boolean, composer: Any?, changed: Int, defaults: Int) =
        com.example.toolbox.settings.SettingsItemCell(icon as androidx.compose.ui.graphics.vector.ImageVector, title, message, { onClick() }, isDanger)

    /**
     * Shows the login or the registration form according to uiState.isLoginScreen. onBack leaves
     * the screen from the login form, and onFinish runs once isSuccess becomes true.
     */
    @JvmStatic
    fun m(onBack: () -> Any?, onFinish: () -> Any?, composer: Any?, changed: Int) {
        // viewModel() ties LoginViewModel to the nearest ViewModelStoreOwner, so it outlives
        // recomposition and keeps the form mode across both branches.
        val viewModel: LoginViewModel = viewModel()
        // Collecting into Compose state makes each uiState emission recompose this screen.
        val uiState = viewModel.uiState.collectAsState()
        // This is a snapshot read once per composition. Every later state.copy in the lambdas
        // starts from it, so a write is based on the state as of the last composition.
        val state = uiState.value
        // Remembered so the snackbar queue survives recomposition. The SnackbarHost in the
        // Scaffold shows whatever the launched helpers post to it.
        val host = remember { SnackbarHostState() }
        // A scope tied to this composition, used only to post snackbars; the login request itself
        // runs in viewModelScope.
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        // allowed backs the age box and accepted the agreement box. Both sit outside the form
        // branch, so they keep their ticks across form switches and the dialog's agree button can
        // set accepted.
        val allowed = remember { mutableStateOf(false) }
        val accepted = remember { mutableStateOf(false) }
        // Keyed on isSuccess, so the effect restarts whenever the flag changes. onFinish runs only
        // when the new value is true, so a failed attempt never closes the screen.
        LaunchedEffect(state.isSuccess) { if (state.isSuccess) onFinish() }
        // While the registration form shows, system back returns to the login form. On the login
        // form the handler is disabled, so back reaches the activity as usual.
        BackHandler(enabled = !state.isLoginScreen) { viewModel._uiState.value = state.copy(isLoginScreen = true) }
        // The top bar arrow mirrors the back handler: on the login form it calls onBack, and
        // otherwise it switches back to the login form.
        Scaffold(
            topBar = {
                TopAppBar(title = { LoginScreenTitle(uiState) }, navigationIcon = {
                    LoginScreenBackButton { if (state.isLoginScreen) onBack() else viewModel._uiState.value = state.copy(isLoginScreen = true) }
                })
            },
            snackbarHost = { SnackbarHost(host) },
        ) {
            // The form is a single column with 16 dp of padding on every side.
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                // Each branch remembers its own field text. That text is forgotten when the branch
                // leaves composition, so a form starts empty every time it is shown again.
                if (state.isLoginScreen) {
                    val user = remember { mutableStateOf("") }
                    val password = remember { mutableStateOf("") }
                    OutlinedTextField(user.value, { user.value = it }, label = emailOrUsernameLabel)
                    // The same masked field with a show-text toggle is used by the registration
                    // form.
                    PasswordField(password, passwordLabel)
                    // The button is disabled while a request is in flight, so a second tap cannot
                    // send a second login.
                    Button(enabled = !state.isLoading, onClick = {
                        if (user.value.isBlank() || password.value.isBlank()) {
                            // Blank covers empty and whitespace-only input, so a user name of
                            // three spaces posts the missing-input snackbar and sends nothing.
                            scope.launch { loginFormInputMissingSnackbar(host) }
                        } else {
                            val onSuccess = l0_2(scope, LoginStateAction(viewModel, 1), host, 9)
                            // login2 reports a failure as a message string, which is shown in a
                            // snackbar launched in the composition scope.
                            val onError: (String) -> Unit = { error -> scope.launch { loginFailedSnackbar(host, error) } }
                            // login2 runs in viewModelScope, so a started login outlives this
                            // composition. The field values are read at the moment of the click,
                            // not when the lambda was built.
                            viewModel.viewModelScope.launch { login2(viewModel, context, user.value, password.value, onSuccess, onError) }
                        }
                    }) { if (state.isLoading) CircularProgressIndicator() else Text("登录") }
                    Row {
                        // Switching to registration only flips isLoginScreen; the login fields are
                        // dropped along with their branch.
                        TextButton(onClick = { viewModel._uiState.value = state.copy(isLoginScreen = false) }, content = registerButtonText)
                        // NavigationAction with code 0 is a ready-made click handler bound to the
                        // context. In the tests this button brings ForgetPasswordActivity to the
                        // top.
                        TextButton(onClick = NavigationAction(context, 0), content = forgotPasswordButtonText)
                    }
                } else {
                    // The registration fields start empty each time this form is entered, for the
                    // same reason as the login fields.
                    val email = remember { mutableStateOf("") }
                    val username = remember { mutableStateOf("") }
                    val password = remember { mutableStateOf("") }
                    OutlinedTextField(email.value, { email.value = it }, label = emailLabel)
                    OutlinedTextField(username.value, { username.value = it }, label = accountLabel)
                    // The label here differs from the login form's, but the field keeps its own
                    // visibility toggle.
                    PasswordField(password, passwordMinLengthLabel)
                    // The whole row toggles the box, so tapping the text works as well as tapping
                    // the Checkbox itself.
                    Row(modifier = Modifier.clickable { allowed.value = !allowed.value }) {
                        Checkbox(allowed.value, { allowed.value = it })
                        Text("我已年满14周岁")
                    }
                    // The agreement uses the same toggling row. The link button inside it runs its
                    // own action instead of toggling the box.
                    Row(modifier = Modifier.clickable { accepted.value = !accepted.value }) {
                        Checkbox(accepted.value, { accepted.value = it })
                        Text("我已阅读并同意")
                        // In the tests, tapping this link and then 同意 in the dialog is what ticks
                        // the agreement box.
                        TextButton(onClick = { LoginStateAction(viewModel, 4)() }, content = privacyPolicyLinkText)
                    }
                    // A new RegisterSubmitHandler is built on every composition and is handed to
                    // the validator, not called here.
                    val submit = RegisterSubmitHandler(viewModel, scope, host)
                    // As the tests show, the validator checks in a fixed order: email, a password
                    // of at least six characters, username, the age box, then the agreement. It
                    // posts one snackbar for the first failure. For example, with an email typed
                    // and a five-character password, it reports 密码至少6位 before anything else.
                    Button(enabled = !state.isLoading, onClick = { RegisterValidator(scope, allowed.value, submit, email, host, password, username, accepted).invoke() }) {
                        if (state.isLoading) CircularProgressIndicator() else Text("注册")
                    }
                    // This does the same as the back handler and the top bar arrow on the
                    // registration form.
                    TextButton(onClick = { viewModel._uiState.value = state.copy(isLoginScreen = true) }, content = backToLoginButtonText)
                }
            }
        }
        // The dialog sits outside the Scaffold, so it opens over either form whenever
        // uiState.showDialog is set.
        if (state.showDialog) {
            // Every way out of the dialog (dismiss, cancel or agree) goes through LoginStateAction
            // code 2. Only agree also ticks accepted, and it does so before that call.
            AlertDialog(
                onDismissRequest = { LoginStateAction(viewModel, 2)() },
                title = privacyPolicyTitle,
                text = { Text(stringResource(R.string.user_rules)) },
                confirmButton = { TextButton(onClick = { accepted.value = true; LoginStateAction(viewModel, 2)() }, content = agreeButtonText) },
                dismissButton = { TextButton(onClick = { LoginStateAction(viewModel, 2)() }, content = cancelButtonText) },
            )
        }
    }

    /**
     * A masked text field bound to the caller's state. Its show-text flag is remembered at each
     * call site, so the login and registration fields toggle independently.
     */
    @androidx.compose.runtime.Composable
    private fun PasswordField(password: MutableState<String>, label: @androidx.compose.runtime.Composable () -> Unit) {
        val visible = remember { mutableStateOf(false) }
        // PasswordVisibilityToggle flips visible. VisualTransformation.None shows the plain text,
        // and otherwise every character is masked.
        OutlinedTextField(
            password.value, { password.value = it }, label = label,
            trailingIcon = { PasswordVisibilityToggle(visible) },
            visualTransformation = if (visible.value) VisualTransformation.None else PasswordVisualTransformation(),
        )
    }

    /** The add icon (new section, new post, add image). */
    @JvmStatic
    fun P(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.ui.graphics.vector.ImageVector("Add")

    /** The chat (MessageDetailScreen). */
    @JvmStatic
    fun o(viewModel: com.example.toolbox.mine.notice.message.MessageDetailViewModel, composer: Any?, changed: Int) =
        com.example.toolbox.mine.notice.message.MessageDetailScreen(viewModel)

    /** A titled group of settings rows, each row a compiled-form body. */
    @JvmStatic
    fun x(modifier: Any?, title: String?, items: List<*>, composer: Any?, changed: Int) =
        com.example.toolbox.settings.SettingsGroup(title, items.map { androidx.compose.runtime.compiledContent(it) ?: {} })
}
