/*
 * Draws the profile card body from plain values fixed at construction plus a shared token state.
 * The token decides the mode: when its value is the literal string "null" the card shows only a
 * placeholder avatar and a login prompt, and any other value shows the name, bio, an optional tag
 * row and a level progress row. The token is read through .value during composition, so changing
 * that state recomposes the card without a new instance, while every other field stays fixed for
 * the instance.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil3.compose.rememberAsyncImagePainter
import com.example.toolbox.R

/** 用户卡片内容：头像、昵称与简介；已登录时另显示标签与等级进度。 */
internal class ProfileCardContent(
    private val userTagStatus: Int,
    private val userAvatar: String,
    private val userName: String,
    private val userBio: String,
    private val userToken: MutableState<String>,
    private val userTag: String,
    private val userLevel: Int,
    private val userExp: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(14.dp),
        ) {
            // Each property is copied into a same-named local that shadows it, and the reads below
            // behave the same as reading the properties directly.
            val userTagStatus = userTagStatus
            val userAvatar = userAvatar
            val userName = userName
            val userBio = userBio
            val userToken = userToken
            val userTag = userTag
            val userLevel = userLevel
            val userExp = userExp

            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = if (userAvatar != "null") {
                        rememberAsyncImagePainter(userAvatar)
                    } else {
                        painterResource(R.drawable.user)
                    },
                    contentDescription = "头像",
                    modifier = Modifier
                        .size(58.dp)
                        .clip(CircleShape),
                    colorFilter = if (userAvatar != "null") {
                        null
                    } else {
                        // 默认头像按主题色着色
                        ColorFilter.tint(MaterialTheme.colorScheme.primary)
                    },
                    contentScale = androidx.compose.ui.layout.h.a,
                )
                Column(
                    Modifier
                        .padding(start = 15.dp),
                ) {
                    Text(
                        text = if (userToken.value != "null") userName else "未登录",
                        fontWeight = p1.l_2.i,
                        style = MaterialTheme.typography.h,
                    )
                    Text(
                        text = if (userToken.value != "null") {
                            // A logged-in user with an empty bio gets a default line instead of a
                            // blank row.
                            userBio.ifEmpty { "这个人懒得写简介~" }
                        } else {
                            "点击登录"
                        },
                        style = MaterialTheme.typography.k,
                    )
                }
            }
            // The tag and level rows below render only when logged in; otherwise the card ends
            // after the name row.
            if (userToken.value != "null") {
                // 标签状态为 0 或 3 时不显示标签行
                if (userTagStatus != 0 && userTagStatus != 3) {
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(top = 10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            imageVector = a.a_2.n(),
                            contentDescription = null,
                            modifier = Modifier.size(14.dp),
                            tint = when (userTagStatus) {
                                1 -> MaterialTheme.colorScheme.error
                                2 -> MaterialTheme.colorScheme.tertiary
                                4 -> MaterialTheme.colorScheme.primary
                                else -> MaterialTheme.colorScheme.onSurface
                            },
                        )
                        Spacer(Modifier.width(5.dp))
                        Text(
                            text = userTag,
                            style = MaterialTheme.typography.l,
                        )
                    }
                }
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(top = 10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Image(
                        painter = painterResource(
                            getLevelIconRes(userLevel.toString()),
                        ),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                    )
                    Spacer(Modifier.width(3.dp))
                    Text(
                        text = userLevel.toString(),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.l,
                    )
                    Spacer(Modifier.width(5.dp))
                    LinearProgressIndicator(
                        progress = { userExp / (userLevel * 100f) },
                        modifier = Modifier
                            .weight(1f)
                            .height(8.dp),
                    )
                    Spacer(Modifier.width(5.dp))
                    Text(
                        text = "${userExp}/${userLevel * 100}",
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.l,
                    )
                }
            }
        }
    }
}
