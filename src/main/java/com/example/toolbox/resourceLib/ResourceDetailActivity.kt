/*
 * Shows one resource's detail screen. It reads the item from the "item_json" JSON extra or from
 * the "item" Parcelable extra, then renders ResourceItemContent.
 */
package com.example.toolbox.resourceLib

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import com.example.toolbox.data.community.ResourceItem
import com.google.gson.Gson

class ResourceDetailActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 从 Intent 获取数据
        val json = intent.getStringExtra("item_json")
        // JSON takes priority when present. If parsing fails, item stays null and the Parcelable
        // extra is not tried.
        val item = if (json != null) {
            try {
                Gson().fromJson(json, ResourceItem::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        } else {
            intent.getParcelableExtra<ResourceItem>("item")
        }

        enableEdgeToEdge()
        setContent {
            // With no item, the screen stays blank.
            if (item != null) {
                ResourceItemContent(item = item)
            }
        }
    }
}
