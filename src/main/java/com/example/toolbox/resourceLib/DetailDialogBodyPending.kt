package com.example.toolbox.resourceLib

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Pending: stands for DetailDialogBody.kt's body until community/UserInfoActivity (which its
 * uploader link opens) is in the build; the same texts, the uploader not yet a link. When it comes
 * in, this file goes and DetailDialogBody.kt comes off left-out.txt.
 */
@Composable
fun DetailDialogBodyContent(item: ResourceItem, context: Context) {
    Column {
        Text(text = "上传者：${item.developer_name}", color = MaterialTheme.colorScheme.primary)
        Spacer(Modifier.height(10.dp))
        Text("关于资源", fontWeight = FontWeight.Bold)
        Text("简介：${item.package_name}\n\n时间：${item.release_date}")
    }
}
