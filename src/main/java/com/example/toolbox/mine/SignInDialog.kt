/*
 * Builds the check-in sheet: a sign-in button shown while the day's state is 0, a ranking list and
 * a snackbar host, all driven by remembered states that the sign-in and ranking helpers write.
 * loadRanking raises a refreshing flag, fetches on the IO dispatcher, and then fills the list or
 * shows an error. The result of signIn flows through SignInResultHandler to onSignInResult, which
 * receives the same states.
 */
package com.example.toolbox.mine

import com.example.toolbox.data.mine.RankItem
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.toolbox.data.mine.SignInResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The sign-in dialog of the Mine tab: the sign-in button while not signed in today, the result as a
 * snackbar, and the check-in ranking below (loaded on open and after signing in).
 */
@Composable
fun SignInDialog(token: String, userSigned: Int, onDismiss: () -> Unit) {
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val isLoading = remember { mutableStateOf(false) }
    // Seeded from userSigned once; a later userSigned argument does not reset it.
    val isSigned = remember { mutableIntStateOf(userSigned) }
    val isRefreshing = remember { mutableStateOf(false) }
    val rankingList = remember { mutableStateOf<List<RankItem>>(emptyList()) }
    // Keyed on token, so the ranking loads once on open and again if the token changes.
    LaunchedEffect(token) { loadRanking(scope, token, isRefreshing, rankingList, snackbarHostState) }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        compiledContent(SignInDialogContent(onDismiss, isSigned))!!()
        // The button disappears once isSigned leaves 0, so a signed-in day shows only the ranking.
        if (isSigned.intValue == 0) {
            Button(
                enabled = !isLoading.value,
                onClick = { scope.launch { signIn(token, scope, isLoading, isSigned, snackbarHostState, isRefreshing, rankingList) } },
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            ) {
                if (isLoading.value) {
                    CircularProgressIndicator()
                    Text("签到中...")
                } else {
                    Text("签到")
                }
            }
        }
        // Shown above the list while loadRanking is fetching.
        if (isRefreshing.value) CircularProgressIndicator()
        LazyColumn { items(rankingList.value) { RankItemContent(it) } }
        // Placed inside the sheet, so snackbars from signing in and from the ranking show over the
        // sheet itself.
        SnackbarHost(snackbarHostState)
    }
}

fun setLoading(isLoading: MutableState<Boolean>, value: Boolean) {
    isLoading.value = value
}

fun setSigned(isSigned: MutableIntState, value: Int) {
    isSigned.intValue = value
}

/** What the sign-in request reports back to: [onSignInResult] with the dialog's states. */
fun SignInResultHandler(
    coroutineScope: CoroutineScope, token: String, isLoading: MutableState<Boolean>, isSigned: MutableIntState,
    snackbarHostState: SnackbarHostState, isRefreshing: MutableState<Boolean>, rankingList: MutableState<List<RankItem>>,
): (Result<SignInResult>) -> Unit = { result ->
    onSignInResult(coroutineScope, isLoading, isSigned, snackbarHostState, token, isRefreshing, rankingList, result)
}

/**
 * Runs SignInCoroutine on the IO dispatcher and suspends the caller until run returns.
 */
suspend fun signInRequest(token: String, onResult: (Result<SignInResult>) -> Unit) =
    withContext(Dispatchers.IO) { SignInCoroutine(onResult, token).run() }

suspend fun showSignInResult(snackbarHostState: SnackbarHostState, signInResult: SignInResult) =
    showSignInResultSnackbar(snackbarHostState, signInResult)

suspend fun showSnackbarMessage(snackbarHostState: SnackbarHostState, message: String) {
    snackbarHostState.showSnackbar(message)
}

/** Reloads the check-in ranking into [rankingList]; a failure shows as a snackbar. */
fun loadRanking(
    coroutineScope: CoroutineScope, token: String, isRefreshing: MutableState<Boolean>,
    rankingList: MutableState<List<RankItem>>, snackbarHostState: SnackbarHostState,
) {
    // Set on the calling thread before launching, so the spinner shows in the next frame even
    // before the fetch starts.
    isRefreshing.value = true
    coroutineScope.launch(Dispatchers.IO) {
        // The callback clears the flag on success and failure alike, and a failure keeps the
        // previous rows.
        FetchRankList(token) { result ->
            isRefreshing.value = false
            result.fold(
                onSuccess = { rankingList.value = it },
                onFailure = { e -> coroutineScope.launch { showRankErrorSnackbar(snackbarHostState, e as? Exception ?: Exception(e)) } },
            )
        }
    }
}
