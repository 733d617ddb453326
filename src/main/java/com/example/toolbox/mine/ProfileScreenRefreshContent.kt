/*
 * Renders the scrollable body of the profile screen from a class whose invoke is composable. The
 * constructor captures plain profile values plus three shared MutableState holders, and each
 * composition builds a LazyColumn from them. The header item is always shown. The personal item
 * group is shown only when userToken's value is not the string "null", and the admin panel also
 * needs userTagStatus 1 or 4. Clickable rows launch activities through the captured Context,
 * either inline or through the two private helpers, and a trailing spacer ends the list.
 */
package com.example.toolbox.mine

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.c_2
import androidx.compose.ui.unit.dp
import com.example.toolbox.MainViewModel
import com.example.toolbox.community.CommunityActivity

// =====================================================================
// 下拉刷新内容区容器
// =====================================================================

/**
 * 下拉刷新 Box 中的内容区容器。
 *
 * 负责根据不同用户身份（未登录、普通用户、管理员）
 * 渲染对应的 LazyColumn 列表项。
 *
 * @param context 应用上下文
 * @param mainViewModel 主 ViewModel
 * @param userAvatar 用户头像 URL
 * @param userName 用户昵称
 * @param userBio 用户简介
 * @param userTagStatus 用户权限状态（1 或 4 时显示管理员面板）
 * @param userTag 用户标签文字
 * @param userLevel 用户等级数值
 * @param userExp 用户经验值
 * @param userSigned 签到状态
 * @param userNotice 消息通知
 * @param userCoin 用户金币数量
 * @param userFollowers 关注者数量
 * @param userFollowing 关注数量
 * @param userID 用户 ID
 * @param pendingAuditStatus 待审核状态（1 表示有资源待审核）
 * @param loadingUserInfoFail 加载用户信息失败标记
 * @param userToken 用户 Token 字符串
 * @param isShowSignInDialog 签到对话框可见状态
 */

// ============================================================================
// 顶层辅助函数
// ============================================================================

private fun openReviewResources(context: android.content.Context) {
    // No flags are added to the intent. Android rejects startActivity from a non-Activity context
    // unless FLAG_ACTIVITY_NEW_TASK is set, so the caller should pass an Activity context.
    val intent = Intent(context, ReviewResourcesActivity::class.java)
    context.startActivity(intent)
}

/**
 * Follows the same pattern as openReviewResources and carries no extras. This differs from the
 * community row, which puts four user extras on its intent.
 */
private fun openViewReport(context: android.content.Context) {
    val intent = Intent(context, ViewReportActivity::class.java)
    context.startActivity(intent)
}

/**
 * The profile fields are fixed constructor values, so showing changed data means building a new
 * instance. Only the three MutableState fields can change between compositions, and they are
 * handed on unchanged to ProfileScreenHeader.
 */
class ProfileScreenRefreshContent(
    private val mainViewModel: com.example.toolbox.MainViewModel,
    private val context: android.content.Context,
    private val userAvatar: String,
    private val userName: String,
    private val userBio: String,
    private val userTagStatus: Int,
    private val userTag: String,
    private val userLevel: Int,
    private val userExp: Int,
    private val userSigned: Int,
    private val userNotice: Int,
    private val userCoin: Int,
    private val userFollowers: Int,
    private val userFollowing: Int,
    private val userID: Int,
    private val pendingAuditStatus: Int,
    private val loadingUserInfoFail: MutableState<Boolean>,
    private val userToken: MutableState<String>,
    private val isShowSignInDialog: MutableState<Boolean>
) {

    /**
     * Callers invoke an instance like a function from inside a Box. Reading userToken.value during
     * composition means a token change recomposes the list and adds or removes the signed-in
     * groups.
     */
    @Composable
    operator fun invoke(
        boxScope: BoxScope
    ) {
        // Fills the parent and insets every item by 10dp on each side, so items do not need their
        // own horizontal padding.
        val contentModifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 10.dp)

        LazyColumn(
            modifier = contentModifier,
            horizontalAlignment = c_2.q
        ) {
            // Comes first and is always present, for signed-out users too. The header receives
            // every display value together with the sign-in dialog, token and failure states.
            item {
                ProfileScreenHeader(
                    loadingUserInfoFail = loadingUserInfoFail,
                    userToken = userToken,
                    mainViewModel = mainViewModel,
                    context = context,
                    userTagStatus = userTagStatus,
                    userAvatar = userAvatar,
                    userName = userName,
                    userBio = userBio,
                    userTag = userTag,
                    userLevel = userLevel,
                    userExp = userExp,
                    userSigned = userSigned,
                    isShowSignInDialog = isShowSignInDialog,
                    userNotice = userNotice,
                    userCoin = userCoin,
                    userFollowers = userFollowers,
                    userFollowing = userFollowing
                )
            }

            // Compares against the literal text "null", not Kotlin null. With value "null" only
            // the header and spacer render, and any other string shows the groups below.
            if (userToken.value != "null") {
                item {
                    // ItemGroup takes a list of composable lambdas, and buildList order is display
                    // order: the resource entry first, then the community row.
                    ItemGroup(
                        items = buildList {
                            add {
                                // The first entry consists entirely of startMyResourceActivity
                                // called with the context alone.
                                startMyResourceActivity(context)
                            }
                            add {
                                ListItem(
                                    headlineContent = {
                                        Text("")
                                    },
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .clickable {
                                            // The intent is built at click time from this
                                            // instance's constructor values. Its extra keys
                                            // "userId", "username", "avatar" and "authLevel" are
                                            // the names a receiver must look up, so renaming one
                                            // breaks any reader that uses the old key.
                                            val intent = Intent(
                                                context,
                                                CommunityActivity::class.java
                                            ).apply {
                                                putExtra("userId", userID)
                                                putExtra("username", userName)
                                                putExtra("avatar", userAvatar)
                                                putExtra(
                                                    "authLevel",
                                                    userTagStatus
                                                )
                                            }
                                            context.startActivity(intent)
                                        },
                                    supportingContent = {
                                        Text("")
                                    },
                                    leadingContent = {
                                        Text("")
                                    },
                                    colors = ListItemDefaults.colors(
                                        containerColor = MaterialTheme.colorScheme.G
                                    )
                                )
                            }
                        }
                    )
                }
                // The admin check is nested inside the token check. For example, a user with
                // status 4 but token "null" never sees the panel, and a signed-in user with status
                // 2 sees only the personal group.
                if (userTagStatus == 1 || userTagStatus == 4) {
                    item {
                        ItemGroup(
                            title = "管理员面板",
                            items = buildList {
                                add {
                                    // The review row reflects pendingAuditStatus twice, in its
                                    // supporting text and in its container color. Only the exact
                                    // value 1 counts as pending, so 0, 2 or any other number shows
                                    // "暂无资源待审核" with the default color.
                                    ListItem(
                                        headlineContent = {
                                            Text("")
                                        },
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .clickable {
                                                // The click goes through the private helper, so the
                                                // review screen opens with no user data attached.
                                                openReviewResources(
                                                    context
                                                )
                                            },
                                        supportingContent = {
                                            Text(
                                                text = if (pendingAuditStatus == 1) "有资源待审核" else "暂无资源待审核"
                                            )
                                        },
                                        leadingContent = {
                                            Text("")
                                        },
                                        colors = ListItemDefaults.colors(
                                            containerColor = if (pendingAuditStatus == 1) MaterialTheme.colorScheme.c else MaterialTheme.colorScheme.G
                                        )
                                    )
                                }
                                // The report row has no state-dependent text or color and always
                                // uses the default container color.
                                add {
                                    ListItem(
                                        headlineContent = {
                                            Text("")
                                        },
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .clickable {
                                                // Opens the reports screen via the helper, which
                                                // adds no extras.
                                                openViewReport(context)
                                            },
                                        supportingContent = {
                                            Text("")
                                        },
                                        leadingContent = {
                                            Text("")
                                        },
                                        colors = ListItemDefaults.colors(
                                            containerColor = MaterialTheme.colorScheme.G
                                        )
                                    )
                                }
                            }
                        )
                    }
                }
            }

            // Adds 10dp of space below the last item in both the signed-in and signed-out layouts.
            item {
                Spacer(modifier = Modifier.height(10.dp))
            }
        }
    }
}
