/*
 * Shows one picked image in a 100 dp square, loaded by Coil from url with the url itself as its
 * content description. An icon button placed over the image calls onRemove.
 */
package com.example.toolbox.community

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compiledContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/**
 * A picked image with its ✕, which removes it ([onRemove]). Dragging it sideways moves it one
 * place ([onMove], through DraggableImageItemHandler, which needs pointer input that is not here).
 */
@Composable
fun DraggableImageItem(url: String, index: Int, onRemove: () -> Unit, onMove: (Int, Int) -> Unit) {
    Box(modifier = Modifier.size(100.dp)) {
        AsyncImage(model = url, contentDescription = url)
        // The icon comes from CommunityScreenLambda.deleteIconLabel. It must resolve to non-null
        // content, or the !! throws while composing.
        IconButton(onClick = onRemove) { compiledContent(CommunityScreenLambda.deleteIconLabel)!!() }
    }
}
