/*
 * Callable classes that each give Compose or an Android callback one piece of UI behaviour:
 * starting an image upload for a picked Uri, applying a typed hex color to three float states,
 * filling lazy lists with items, and placing measured children. None keeps state of its own. Each
 * reads or writes the MutableState, SnapshotStateList or Ref objects passed to its constructor at
 * the moment it is invoked, so values changed after construction are seen.
 */
package com.example.toolbox.community

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Placeable
import color.parseHexColor
import com.example.toolbox.ComposeContentLambda3
import com.example.toolbox.IndexedItemGetter
import com.example.toolbox.function.text.ToolsPageContent
import com.example.toolbox.function.visual.SpacerItemLambda
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.DeviceListItemContent
import com.example.toolbox.mine.MineContextItem
import com.example.toolbox.mine.MineScreenItems
import com.example.toolbox.settings.ActionData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** 选中图片后启动上传 */
internal class DeviceRefreshCallback(
    val scope: CoroutineScope,
    val callbackScope: String?,
    val rememberedState: MutableState<Boolean>,
    val res: Context,
    val result: SnapshotStateList<String>,
    val snackbarHostState: SnackbarHostState,
) : (Uri?) -> Unit {
    /**
     * A null Uri is ignored. Otherwise each Uri starts its own coroutine in scope, so the upload
     * is cancelled together with that scope.
     */
    override operator fun invoke(it: Uri?) {
        if (it != null) {
            // callbackScope is passed as the upload token; UploadImageContinuation returns without
            // touching any state when it is null.
            scope.launch { UploadImageContinuation(callbackScope, rememberedState, res, it, result, snackbarHostState) }
        }
    }
}

/** 键盘确认时解析十六进制颜色并同步 RGB 分量，解析失败时标记错误 */
internal class UpdateThemeColorLambda2(
    val onColorChange: (Color) -> Unit,
    val textValue: MutableState<String>,
    val composableScope: MutableFloatState,
    val onError: MutableFloatState,
    val onResult: MutableFloatState,
    val rememberedError: MutableState<Boolean>,
) : (KeyboardActionScope) -> Unit {
    /**
     * Runs only when the keyboard action fires, not on each edit; rememberedError is set on
     * failure but is not cleared here on success.
     */
    override operator fun invoke(it: KeyboardActionScope) {
        val result = parseHexColor(textValue.value)
        if (result != null) {
            onColorChange(result)

            // Compose color channels are floats in 0..1, so multiplying by 255 moves them to the
            // 0..255 scale; a channel of 0.5 becomes 127.5f, with no rounding.
            composableScope.floatValue = result.red * 255f
            onError.floatValue = result.green * 255f
            onResult.floatValue = result.blue * 255f
        } else {
            rememberedError.value = true
        }
    }
}

/** 列表内容：逐项展示，末尾追加页脚 */
internal class ParseThemeColorLambda3(
    val imageUrls: MutableState<List<Any?>>,
    val scope: String,
    val onItemAction: (Any?, Any?, Any?) -> Unit,
    val onDismiss: () -> Unit,
    val context: Context,
    val itemState: MutableState<*>,
) : (LazyListScope) -> Unit {
    override operator fun invoke(it: LazyListScope) {
        // The list is read once so the item count and the item content both work on the same list,
        // even if imageUrls is reassigned meanwhile.
        val value = imageUrls.value
        val size = value.size
        val indexedItemGetter = IndexedItemGetter(21, value)
        val itemContent = DeviceListItemContent(value, scope, onItemAction, onDismiss, context, itemState)
        // Keys are null, so items are tracked by position; the getter is passed in the
        // content-type slot.
        it.items(size, null, indexedItemGetter, composableLambdaInstance(802480018, true, itemContent))
        // The footer is added after the items every time, even when the list is empty.
        it.item(content = MineScreenItems.listFooter)
    }
}

/** 设置页列表内容 */
internal class SettingsListContent(
    val actionData: ActionData,
    val preferences: SharedPreferences,
    val settingState: MutableState<*>,
    val context: Context,
    val toolsState: MutableState<*>,
    val padding: u.m1_2,
) : (LazyListScope) -> Unit {
    /**
     * Six items are emitted in this fixed order, which is their display order; each content object
     * is wrapped in composableLambdaInstance with its own constant key.
     */
    override operator fun invoke(it: LazyListScope) {
        val headerContent = ComposeContentLambda3(actionData, preferences, settingState, 13)
        it.item(content = composableLambdaInstance(452273941, true, headerContent))
        val firstContextItem = MineContextItem(context, 3)
        it.item(content = composableLambdaInstance(-880279604, true, firstContextItem))
        val secondContextItem = MineContextItem(context, 4)
        it.item(content = composableLambdaInstance(-1448251827, true, secondContextItem))
        val toolsContent = ToolsPageContent(toolsState, context, 6)
        it.item(content = composableLambdaInstance(-2016224050, true, toolsContent))
        val thirdContextItem = MineContextItem(context, 5)
        it.item(content = composableLambdaInstance(1710771023, true, thirdContextItem))
        val spacerItem = SpacerItemLambda(padding, 2)
        it.item(content = composableLambdaInstance(1142798800, true, spacerItem))
    }
}

/** 按对齐方式依次摆放每个子项 */
internal class BoxPlacementLambda(
    val placeables: Array<Placeable?>,
    val measurables: List<androidx.compose.ui.layout.t0_2>,
    val measureScope: androidx.compose.ui.layout.w0_2,
    val boxWidth: Ref.IntRef,
    val boxHeight: Ref.IntRef,
    val measurePolicy: u.p_2,
) : (androidx.compose.ui.layout.i1) -> Unit {
    override operator fun invoke(it: androidx.compose.ui.layout.i1) {
        // index walks measurables in step with placeables, so measurables must hold at least as
        // many entries as placeables, and every placeable must be non-null by placement time
        // because of the cast below.
        var index = 0
        for (placeable in placeables) {
            // Width and height are read from the IntRefs now, at placement, so sizes written
            // during measurement after this object was built are the ones used.
            u.n_2.b(
                it,
                placeable as Placeable,
                measurables[index],
                measureScope.layoutDirection,
                boxWidth.element,
                boxHeight.element,
                measurePolicy.a,
            )
            index++
        }
    }
}
