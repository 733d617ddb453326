/*
 * Shows a resource's uploader, a heading and the package_name and release_date fields in a
 * vertically scrolling column. Tapping the uploader line opens UserInfoActivity. The tap handler
 * is a DetailDialogBody object that holds the item and context. The composable remembers that
 * object keyed on both, so recomposition keeps the same handler until either of them changes.
 */
package com.example.toolbox.resourceLib

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.toolbox.community.UserInfoActivity

/**
 * Click action for the uploader line. When invoked, it starts UserInfoActivity from the stored
 * context.
 */
class DetailDialogBody(
    private val item: ResourceItem,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        val context1 = context
        val item1 = item
        val intent = Intent(context1, UserInfoActivity::class.java)
        // The activity gets the uploader's developer_name under the "username" extra.
        intent.putExtra("username", item1.developer_name)
        context1.startActivity(intent)
    }
}

@Composable
fun DetailDialogBodyContent(
    item: ResourceItem,
    context: Context
) {
    Column(Modifier.verticalScroll(rememberScrollState())) {
        Text(
            text = "上传者：${item.developer_name}",
            modifier = Modifier
                .clickable(onClick = remember(context, item) {
                    DetailDialogBody(item, context)
                }),
            color = MaterialTheme.colorScheme.primary
        )

        Spacer(Modifier.height(10.dp))

        Text("关于资源", fontWeight = FontWeight.Bold)
        
        // The intro label shows package_name, then a blank line, then release_date.
        Text(
            "简介：${item.package_name}\n" +
                "\n" +
                "时间：${item.release_date}"
        )
    }
}
