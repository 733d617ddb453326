/*
 * Builds the profile header as a composable lambda for the caller to place. A token whose text is
 * "null" counts as logged out. In that case only the avatar, a placeholder name and a login prompt
 * appear. When logged in, an optional tier row and a points and level row follow. The avatar
 * choice depends on avatarUrl alone, not on the token.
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
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.r1_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.h
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil3.network.g_2
import com.juhao.toolbox.kotlin.R
import q1.j_2
import x.f_2

fun ProfileHeader(
    tier: Int,
    avatarUrl: String,
    nickname: String,
    bio: String,
    tokenState: MutableState<String>,
    footerText: String,
    points: Int,
    level: Int,
): @Composable () -> Unit {
    // Plain parameters are fixed when ProfileHeader is called, but tokenState.value is read on
    // each composition. A login change therefore re-renders without calling ProfileHeader again.
    return {
        // 头部个人信息区域
        Column(
            modifier = Modifier.fillMaxWidth(1f).padding(14.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(1f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The literal text "null" selects the bundled user drawable instead of loading
                // avatarUrl through coil3.
                val imagePainter =
                    if (avatarUrl != "null") coil3.compose.r_2.h(avatarUrl) else
                        painterResource(R.drawable.user)
                // colorFilter is null for a loaded avatar so the photo keeps its colours. Only the
                // fallback drawable is tinted.
                Image(
                    painter = imagePainter,
                    contentDescription = "头像",
                    modifier = Modifier.size(58.dp).clip(f_2.a),
                    contentScale = h.a,
                    colorFilter = if (avatarUrl != "null") null else
                        ColorFilter.tint(r1_2.D().a)
                )
                Column(
                    modifier = Modifier
                        .padding(start = 15.dp)
                ) {
                    // A logged-out user sees "未登录" even when a nickname was passed in.
                    Text(
                        text = if (tokenState.value != "null") nickname else "未登录",
                        fontWeight = j_2.i,
                        style = r1_2.F().h,
                    )
                    // When logged in, an empty bio is replaced by a placeholder line. When logged
                    // out, "点击登录" is shown whatever the bio holds.
                    Text(
                        text = if (tokenState.value != "null") bio.ifEmpty { "这个人懒得写简介~" } else "点击登录",
                        style = r1_2.F().k
                    )
                }
            }
            if (tokenState.value != "null") {
                // Tiers 0 and 3 add no row at all. Every other tier shows an icon and footerText.
                when (tier) {
                    0, 3 -> {}
                    else -> {
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier
                                .fillMaxWidth(1f)
                                .padding(top = 10.dp)
                        ) {
                            // Tint by tier: 1, 2 and 4 each get their own colour. Any other tier
                            // that reaches here, such as 5 or -1, gets the else colour.
                            Icon(
                                imageVector = g_2.v(),
                                contentDescription = null,
                                modifier = Modifier.size(14.dp),
                                tint = when (tier) {
                                    1 -> r1_2.D().w
                                    2 -> r1_2.D().j
                                    4 -> r1_2.D().a
                                    else -> r1_2.D().q
                                }
                            )
                            Spacer(modifier = Modifier.width(5.dp))
                            Text(
                                text = footerText,
                                style = r1_2.F().l
                            )
                        }
                    }
                }
                // 积分和等级卡片
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                        .fillMaxWidth(1f)
                        .padding(top = 10.dp)
                ) {
                    // The icon resource is chosen by passing the points value, as text, to
                    // i8.a_2.K.
                    Image(
                        painter = painterResource(i8.a_2.K(points.toString())),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp)
                    )
                    Spacer(modifier = Modifier.width(3.dp))
                    Text(
                        text = points.toString(),
                        color = r1_2.D().a,
                        style = r1_2.F().l
                    )
                    Spacer(modifier = Modifier.width(5.dp))
                    // The bar fills by level divided by points times 100. For example, level 150
                    // with points 3 gives 150 / 300 = 0.5, so the bar is half full. The lambda
                    // form lets the indicator read progress when it draws.
                    LinearProgressIndicator(
                        progress = { level.toFloat() / (points * 100) },
                        modifier = Modifier
                            .weight(1f)
                            .height(8.dp)
                    )
                    Spacer(modifier = Modifier.width(5.dp))
                    // This label uses the same denominator as the bar, so with level 150 and
                    // points 3 it reads "150/300" and matches the fill.
                    Text(
                        text = level.toString() + "/" + points * 100,
                        color = r1_2.D().a,
                        style = r1_2.F().l
                    )
                }
            }
        }
    }
}
