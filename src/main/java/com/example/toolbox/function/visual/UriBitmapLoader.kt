/*
 * Serves two callbacks of an image screen that share a bitmap state and a size state, with kind
 * fixed by the constructor used. Kind 0 receives a Uri, decodes it through the content resolver
 * into bitmapState and resets sizeState to a packed zero. Kind 1 receives the lazy list and adds
 * the screen's entries, two of which read those same states. The two public constructors differ
 * only in parameter order, so swapping bitmapState and context picks the other kind.
 */
package com.example.toolbox.function.visual

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.lazy.k_2
import androidx.compose.runtime.c1_2
import com.example.toolbox.community.ToolboxPanelContent
import com.example.toolbox.function.text.ContextStateContent
import com.example.toolbox.mine.MineScreenItems
import com.example.toolbox.settings.SettingsComposables

// kind 0 loads a picked image into the state; kind 1 fills the screen's lazy list.
class UriBitmapLoader private constructor(
    @JvmField val kind: Int,
    @JvmField val context: Context,
    @JvmField val bitmapState: c1_2<Bitmap?>,
    @JvmField val sizeState: c1_2<u0.b_2?>,
) : Function1<Any?, Unit> {

    constructor(
        context: Context,
        bitmapState: c1_2<Bitmap?>,
        sizeState: c1_2<u0.b_2?>,
    ) : this(0, context, bitmapState, sizeState)

    constructor(
        bitmapState: c1_2<Bitmap?>,
        context: Context,
        sizeState: c1_2<u0.b_2?>,
    ) : this(1, context, bitmapState, sizeState)

    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                // A null Uri does nothing: no state changes and no message.
                val uri = arg as Uri?
                if (uri != null) {
                    try {
                        val inputStream = context.contentResolver.openInputStream(uri)
                        // decodeStream returns null for data it cannot decode, which clears the
                        // bitmap without reaching the catch; only thrown exceptions, such as from
                        // openInputStream, show the failure message.
                        bitmapState.value = BitmapFactory.decodeStream(inputStream)
                        inputStream?.close()
                        // both coordinates 0f, packed into one long
                        val packed = (0.0f.toRawBits().toLong() shl 32) or
                                (0.0f.toRawBits().toLong() and 0xffffffffL)
                        // 0.0f has raw bits 0, so packed is 0L; a 1.0f in the high half would
                        // instead give 0x3F80000000000000.
                        sizeState.value = u0.b_2(packed)
                    } catch (e: Exception) {
                        // The message means image load failed; bitmapState keeps its old value if
                        // the exception came before decodeStream returned.
                        Toast.makeText(context, "图片加载失败", Toast.LENGTH_SHORT).show()
                    }
                }
            }

            else -> {
                val lazyColumn = arg as k_2
                // The unchecked cast lets ToolboxPanelContent kind 20 share bitmapState, so an
                // image loaded by kind 0 is visible to this entry.
                val imageContent = ToolboxPanelContent(bitmapState as c1_2<Any?>, 20)
                a2.a_2.e(lazyColumn, p0.d_2(230161013, imageContent, true))
                a2.a_2.e(lazyColumn, SettingsComposables.afterImage)
                val mineItems = MineScreenItems(context, 2)
                a2.a_2.e(lazyColumn, p0.d_2(283572653, mineItems, true))
                val stateContent = ContextStateContent(sizeState, context, 5)
                a2.a_2.e(lazyColumn, p0.d_2(1568635182, stateContent, true))
                a2.a_2.e(lazyColumn, SettingsComposables.afterDetails)
                a2.a_2.e(lazyColumn, SettingsComposables.trailing)
            }
        }
    }
}
