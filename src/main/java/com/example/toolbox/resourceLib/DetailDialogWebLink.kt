/*
 * Opens a resource's download_url in WebViewActivity when a dialog text button is pressed. The
 * button remembers one DetailDialogWebLink per context and item pair, and that object starts the
 * activity.
 */
package com.example.toolbox.resourceLib

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.example.toolbox.webview.WebViewActivity

/**
 * Click action holding the context and item. Invoking it launches WebViewActivity with the item's
 * download_url as the "url" extra.
 */
class DetailDialogWebLink(
    private val context: Context,
    private val item: ResourceItem
) : () -> Unit {
    override fun invoke() {
        val context1 = context
        val item1 = item
        val intent = Intent(context1, WebViewActivity::class.java)
        intent.putExtra("url", item1.download_url)
        context1.startActivity(intent)
    }
}

// Dialog button that opens the resource's download page
@Composable
fun DetailDialogDownloadButton(
    context: Context,
    item: ResourceItem,
    content: @Composable RowScope.() -> Unit
) {
    TextButton(
        onClick = remember(context, item) { DetailDialogWebLink(context, item) },
        content = content
    )
}
