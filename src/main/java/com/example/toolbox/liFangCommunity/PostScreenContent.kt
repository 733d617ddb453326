/*
 * Builds PostActivity's new-post form over PostViewModel state. The variant-1 instance applies the
 * app theme around a variant-0 instance, and that instance draws the fields. Title, content and
 * category edits go through PostFieldSetter with variants 0, 1 and 3. The privacy checkbox and the
 * captcha answer are copied straight into the state flow. The publish button runs
 * DailyActionHandler variant 8 with a callback that toasts and closes the activity.
 */
package com.example.toolbox.liFangCommunity

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.toolbox.function.daily.DailyActionHandler
import theme.Themes

/** PostActivity's content: variant 1 themes the screen, 0 is the new-post form. */
class PostScreenContent(private val activity: PostActivity, private val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (variant == 0) postScreen() else Themes.appTheme { PostScreenContent(activity, 0)(composer, changed) }
        return Unit
    }

    @Composable
    private fun postScreen() {
        val viewModel: PostViewModel = viewModel()
        val uiState = viewModel.uiState.collectAsState()
        val state = uiState.value
        Scaffold(topBar = {
            TopAppBar(title = { Text("发帖") }, navigationIcon = { TextButton(onClick = { activity.finish() }) { Text("返回") } })
        }) {
            // error is shown when set, and errorMessage only when error is null, so at most one
            // message line appears above the fields.
            Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
                (state.error ?: state.errorMessage)?.let { Text(it) }
                OutlinedTextField(state.title, { PostFieldSetter(viewModel, 0)(it) }, label = { Text("标题") })
                OutlinedTextField(state.content, { PostFieldSetter(viewModel, 1)(it) }, label = { Text("内容") })
                OutlinedTextField(state.category, { PostFieldSetter(viewModel, 3)(it) }, label = { Text("分类") })
                // The whole row is the click target, and the Checkbox gets a null change handler,
                // so it only displays the flag. Toggling clears error but leaves errorMessage as
                // it is.
                Row(modifier = Modifier.clickable { viewModel.uiState.value = viewModel.uiState.value.copy(agreePrivacy = !state.agreePrivacy, error = null) }) {
                    Checkbox(state.agreePrivacy, null)
                    Text("同意隐私协议")
                }
                // The question text is whatever the page load stored; an empty question means the
                // page had no captcha element or has not loaded.
                Text("验证码: ${state.captchaQuestion} = ?")
                OutlinedTextField(state.captchaManualAnswer, { viewModel.uiState.value = viewModel.uiState.value.copy(captchaManualAnswer = it) }, label = { Text("验证码计算结果") })
                // Disabled while isLoading is set. ActionButtonContent gets the State holder
                // rather than the current value, so it reads fresh state whenever it recomposes.
                Button(enabled = !state.isLoading, onClick = { DailyActionHandler(viewModel, 8, { Toast.makeText(activity, "发布成功", Toast.LENGTH_SHORT).show(); activity.finish() })() }, content = ActionButtonContent(uiState, 1))
            }
        }
    }
}
