/*
 * Reusable composable blocks for the resource-upload screen, held as top-level values: button
 * labels, a centered top app bar with a back icon and a pending-submissions action, bold section
 * headings, form field labels and two icons. Each block only emits UI and keeps no state, so
 * callers can pass the same instance into a slot on every recomposition. The opt-in is needed
 * because CenterAlignedTopAppBar is experimental Material3 API.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.example.toolbox.mine

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBackIosNew
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import iconpack.IconPack
import vectoricons.VectorIcons

/**
 * The RowScope receiver lets this be passed directly as the content of a Row-based slot such as a
 * button's; the label reads "Submit".
 */
internal val lambda1: @Composable RowScope.() -> Unit = {
    Text(text = "提交")
}
/**
 * Same button-content shape as lambda1, labelled "Cancel".
 */
internal val lambda2: @Composable RowScope.() -> Unit = {
    Text(text = "取消")
}
/**
 * A plain no-argument composable, so it fits a topBar-style slot; the title Text is stretched to
 * the full available width.
 */
internal val lambda3: @Composable (()->Unit) = {
    CenterAlignedTopAppBar(
        title = {
            Text(
                text = "上传资源",
                modifier = Modifier.fillMaxWidth()
            )
        },
        navigationIcon = {
            IconButton(onClick = {}) {
                // A null contentDescription marks the back icon as decorative, so screen readers
                // announce nothing for it.
                Icon(imageVector = Icons.Default.ArrowBackIosNew,
                    contentDescription = null)
            }
        },
        actions = {
            TextButton(onClick = {}) {
                // The action label reads "Pending review submission records".
                Text(text = "待审核提交记录")
            }
        }
    )
}
/**
 * The "Fill in information" section heading, with 16 dp of top padding to separate it from the
 * content above, in bold and the theme's primary color, so it follows the active color scheme.
 */
internal val lambda4: @Composable (()->Unit) = {
    Text(
        text = "填写信息",
        modifier = Modifier.padding(top = 16.dp),
        fontWeight = FontWeight.Bold,
        color = MaterialTheme.colorScheme.primary
    )
}
internal val lambda5: @Composable (()->Unit) = {
    Text(
        text = "填写信息",
        modifier = Modifier.padding(top = 16.dp),
        fontWeight = FontWeight.Bold,
        color = MaterialTheme.colorScheme.primary
    )
}
internal val lambda6: @Composable (()->Unit) = {
    Text(
        text = "填写信息",
        modifier = Modifier.padding(top = 16.dp),
        fontWeight = FontWeight.Bold,
        color = MaterialTheme.colorScheme.primary
    )
}
/**
 * Same heading style, used for the "Upload file" section.
 */
internal val lambda7: @Composable (()->Unit) = {
    Text(
        text = "上传文件",
        modifier = Modifier.padding(top = 16.dp),
        fontWeight = FontWeight.Bold,
        color = MaterialTheme.colorScheme.primary
    )
}
/**
 * The icon vector comes from IconPack.vector() and has no content description, so it is treated as
 * decorative.
 */
internal val lambda8: @Composable (()->Unit) = {
    Icon(imageVector = IconPack.vector(),
        contentDescription = null,
        )
}
/**
 * The "Resource name" label; the blocks up to lambda15 each emit a single label: description,
 * version number, size, link, summary and upload image.
 */
internal val lambda9: @Composable (()->Unit) = {
    Text(
        text = "资源名称",
        )
}
internal val lambda10: @Composable (()->Unit) = {
    Text(
        text = "资源描述",
        )
}
internal val lambda11: @Composable (()->Unit) = {
    Text(
        text = "版本号",
        )
}
internal val lambda12: @Composable (()->Unit) = {
    Text(
        text = "资源大小",
        )
}
internal val lambda13: @Composable (()->Unit) = {
    Text(
        text = "资源链接",
        )
}
internal val lambda14: @Composable (()->Unit) = {
    Text(
        text = "资源简介",
        )
}
internal val lambda15: @Composable (()->Unit) = {
    Text(
        text = "上传图片",
        )
}
/**
 * The icon comes from VectorIcons.imageVector() and is also decorative.
 */
internal val lambda16: @Composable (()->Unit) = {
    Icon(imageVector = VectorIcons.imageVector(),
        contentDescription = null,
        )
}
/**
 * The label reads "Modify direct link".
 */
internal val lambda17: @Composable (()->Unit) = {
    Text(
        text = "修改直链",
        )
}
internal val lambda18: @Composable (()->Unit) = {
    Text(text = "取消")
}
/**
 * Same top bar as lambda3, but typed with a RowScope receiver, so it can only be passed where a
 * RowScope lambda is expected.
 */
internal val lambda19: @Composable RowScope.() -> Unit = {
    CenterAlignedTopAppBar(
        title = {
            Text(
                text = "上传资源",
                modifier = Modifier.fillMaxWidth()
            )
        },
        navigationIcon = {
            IconButton(onClick = {}) {
                Icon(imageVector = Icons.Default.ArrowBackIosNew,
                    contentDescription = null)
            }
        },
        actions = {
            TextButton(onClick = {}) {
                Text(text = "待审核提交记录")
            }
        }
    )
}
/**
 * Labels "Confirm" here and "Cancel" in lambda21; like lambda18, they take no receiver, unlike
 * lambda2.
 */
internal val lambda20: @Composable (()->Unit) = {
    Text(text = "确定")
}
internal val lambda21: @Composable (()->Unit) = {
    Text(text = "取消")
}
