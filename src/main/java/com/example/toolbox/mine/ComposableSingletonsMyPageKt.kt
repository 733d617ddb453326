/*
 * Holds fixed composable content for a page as package-internal top-level values. Some values
 * point to singleton objects, and the rest are inline composable lambdas that draw a 24 dp icon or
 * a single Text label. Each value is created once, when the file's top-level properties are
 * initialized, so every read returns the same instance.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Report
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import icons.PageIcons

internal val lambda1 = ComposableSingletonsMyPageKt1
internal val lambda2 = ComposableSingletonsMyPageKt12
internal val lambda3 = ComposableSingletonsMyPageKt14
internal val lambda4 = ComposableSingletonsMyPageKt15
internal val lambda5 = ComposableSingletonsMyPageKt16
internal val lambda6 = ComposableSingletonsMyPageKt17
internal val lambda7 = ComposableSingletonsMyPageKt18
internal val lambda8 = ComposableSingletonsMyPageKt19
/**
 * The content description is null, so accessibility services treat this icon as decorative.
 */
internal val lambda9 = @Composable {
    Icon(PageIcons.itemIcon(), null, Modifier.size(24.dp))
}
internal val lambda10 = ComposableSingletonsMyPageKt2
internal val lambda11 = @Composable {
    Text("查看云杉社区")
}
internal val lambda12 = @Composable {
    // Unlike lambda9 and lambda14, this icon passes a content description so that it is announced.
    Icon(PageIcons.communityIcon(), "社区", Modifier.size(24.dp))
}
internal val lambda13 = @Composable {
    Text("审核资源")
}
internal val lambda14 = @Composable {
    // Draws the same content as lambda9 but is a separate instance.
    Icon(PageIcons.itemIcon(), null, Modifier.size(24.dp))
}
internal val lambda15 = @Composable {
    Text("查看举报")
}
internal val lambda16 = @Composable {
    Text("查看所有举报")
}
internal val lambda17 = @Composable {
    // Takes its icon from the Material icons set instead of PageIcons.
    Icon(Icons.Filled.Report, "举报", Modifier.size(24.dp))
}
internal val lambda18 = ComposableSingletonsMyPageKt10
internal val lambda19 = ComposableSingletonsMyPageKt11
internal val lambda20 = ComposableSingletonsMyPageKt13
