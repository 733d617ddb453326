/*
 * Turns a selection from either search results or the function list into shared state. It stores
 * the chosen FunctionItem and raises the flag that shows the content sheet. The type fixed at
 * construction decides how the untyped argument is cast.
 */
package app.ui.home

import androidx.compose.runtime.MutableState

import com.example.toolbox.data.function.FunctionItem
import com.example.toolbox.functionPage.SearchFunctionModel

/**
 * 功能选择回调
 * 记录选中的功能并显示内容面板
 */
class FunctionSelectCallback(
    val selectedFunction: MutableState<FunctionItem?>,
    val showContentSheet: MutableState<Boolean>,
    val type: Int
) : (Any?) -> Unit {
    
    override fun invoke(
        item: Any? // type 为 0 时是 SearchFunctionModel，否则是 FunctionItem
    ) {
        // With type 0 the argument must be a SearchFunctionModel; with any other type it must be a
        // FunctionItem. A null or mismatched argument makes the cast throw.
        when (type) {
            0 -> {
                // 从 SearchFunctionModel 获取 FunctionItem
                val searchItem = item as SearchFunctionModel
                selectedFunction.value = searchItem.function
                showContentSheet.value = true
            }
            else -> {
                // 直接使用传入的 FunctionItem
                val functionItem = item as FunctionItem
                selectedFunction.value = functionItem
                showContentSheet.value = true
            }
        }
    }
}
