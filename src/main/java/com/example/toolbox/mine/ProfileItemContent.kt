/*
 * Builds the profile section as an ordered list of composable rows and hands it to ItemGroup.
 * Which rows it adds depends on the token and load-failure flags read from MutableState.
 */
package com.example.toolbox.mine

import android.content.Context
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.example.toolbox.MainViewModel

@Composable
fun ProfileItemContent(
    loadingUserInfoFail: MutableState<Boolean>,
    userToken: MutableState<String>,
    mainViewModel: MainViewModel,
    context: Context,
    userTagStatus: Int,
    userAvatar: String,
    userName: String,
    userBio: String,
    userTag: String,
    userLevel: Int,
    userExp: Int,
    userSigned: Int,
    isShowSignInDialog: MutableState<Boolean>,
    userNotice: Int,
    userCoin: Int,
    userFollowers: Int,
    userFollowing: Int
) {
    // The spacing comes before the group and is not one of its rows.
    Spacer(modifier = Modifier.height(10.dp))
    // List order is display order. A failed load with token "null" gives relogin, role and profile
    // card. A normal token without a failure gives card, sign-in, notice, rank and stats.
    val groupUpList = buildList<@Composable () -> Unit> {
        if (loadingUserInfoFail.value) {
            add { ReLoginItemContent(mainViewModel) }
        }
        // This compares with the literal string "null", not Kotlin null. The inverse test below
        // adds the other four rows, so exactly one of the two branches applies.
        if (userToken.value == "null") {
            add { RoleItemContent(context) }
        }
        add {
            UserProfileCardContent(
                mainViewModel,
                context,
                userToken,
                userTagStatus,
                userAvatar,
                userName,
                userBio,
                userTag,
                userLevel,
                userExp
            )
        }
        if (userToken.value != "null") {
            add { SignInItemContent(userSigned, isShowSignInDialog) }
            add { NoticeItemContent(userNotice, context) }
            add { RankItemContent(context) }
            add { StatsRowContent(userCoin, userFollowers, userFollowing) }
        }
    }
    ItemGroup(
        content = groupUpList
    )
}
