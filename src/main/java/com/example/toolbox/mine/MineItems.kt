/*
 * Rows for the profile tab and the card that groups them: ItemGroup lays out a list of row
 * composables, in list order, on one card, and each of the other functions produces one such row.
 * The rows keep no state of their own. The profile card and the sign-in row build their content by
 * calling ProfileClickAction or SignInButton and invoking the returned composable right away, so
 * their tap behaviour is defined there.
 */
package com.example.toolbox.mine

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.toolbox.LoginActivity
import com.example.toolbox.R
import com.example.toolbox.UserViewModel

/** A titled group of rows on one card, in the order given. */
@Composable
fun ItemGroup(title: String? = null, items: List<@Composable () -> Unit> = emptyList(), content: List<@Composable () -> Unit> = items) {
    // content defaults to items, so a caller may pass either name; when both are given, content is
    // used and items has no effect.
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 5.dp)) {
        // A null title draws no header text, leaving only the card.
        title?.let { Text(it, modifier = Modifier.padding(start = 10.dp, bottom = 5.dp)) }
        Card(modifier = Modifier.fillMaxWidth()) {
            // An empty list still draws the card, just with nothing inside it.
            content.forEach { it() }
        }
    }
}

/** A row of a group's card holding [content] as given; tapping it calls [onClick] when there is one. */
@Composable
fun CustomItem(onClick: (() -> Unit)? = null, content: @Composable () -> Unit) {
    // Without onClick the row gets no clickable modifier at all, so it has no ripple and no click
    // semantics.
    val modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    Box(modifier = modifier.fillMaxWidth().padding(vertical = 12.dp)) { content() }
}

/** The banner shown while logged out; tapping it opens the login page. */
@Composable
fun RoleItemContent(context: Context) {
    // The whole column, including the banner text, is the tap target, and every tap starts a new
    // LoginActivity.
    Column(modifier = Modifier.clickable { context.startActivity(Intent(context, LoginActivity::class.java)) }) {
        ComposableSingletonsMyPageKt12()
    }
}

/** The profile card; tapping it opens the user sheet when logged in, else the login page. */
@Composable
fun UserProfileCardContent(
    mainViewModel: UserViewModel, context: Context, userToken: MutableState<String>, userTagStatus: Int, userAvatar: String,
    userName: String, userBio: String, userTag: String, userLevel: Int, userExp: Int,
) {
    // The trailing () invokes the composable that ProfileClickAction returns, inside this
    // composition.
    ProfileClickAction(mainViewModel, context, userToken, userTagStatus, userAvatar, userName, userBio, userTag, userLevel, userExp)()
}

/**
 * The row's behaviour comes from the composable SignInButton returns, which is invoked here in
 * place.
 */
@Composable
fun SignInItemContent(userSigned: Int, isShowSignInDialog: MutableState<Boolean>) = SignInButton(userSigned, isShowSignInDialog)()

/** The icon shown beside a level: one flag for every level. */
fun getLevelIconRes(level: String): Int = R.drawable.ic_flag
