/*
 * Packs three actions into one callable object: each public constructor fixes a kind code and puts
 * its arguments into shared untyped slots, and invoke casts the slots back according to the kind.
 * Kind 0 launches saving a message image, kind 1 imports text into SharedPreferences, and every
 * other kind stores code text under a slot key. Because the class is a () -> Unit, an instance can
 * be passed wherever such a callback is expected.
 */
package com.example.toolbox.community

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.example.toolbox.data.community.MessageInfo
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import util.IconResources

/**
 * 三种操作共用一个类：保存消息图片（0）、导入数据（1）、保存代码（2）。
 */
class ShortcutActions private constructor(
    private val kind: Int,
    private val first: Any?,
    private val context: Context,
    private val second: Any?,
    private val index: Int,
    private val third: Any?,
    private val fourth: Any?
) : () -> Unit {

    /**
     * Kind 0: first is the activity, second the scope, index the current page, third the message
     * info, fourth the completion callback.
     */
    constructor(
        activity: Activity?,
        context: Context,
        coroutineScope: CoroutineScope,
        currentPage: Int,
        imageUrl: MessageInfo,
        onSaveComplete: (String?) -> Unit
    ) : this(0, activity, context, coroutineScope, currentPage, imageUrl, onSaveComplete)

    /**
     * Kind 1: first is the preferences, second onDismiss, index the slot, third the import type,
     * fourth the import text.
     */
    constructor(
        prefs: SharedPreferences,
        context: Context,
        onDismiss: () -> Unit,
        importType: MutableIntState,
        slot: Int,
        importText: MutableState<String>
    ) : this(1, prefs, context, onDismiss, slot, importType, importText)

    /**
     * Kind 2: first is the code mode, second the preferences, index the slot, third the code text,
     * fourth the dialog flag.
     */
    constructor(
        codeMode: MutableState<String>,
        slot: Int,
        prefs: SharedPreferences,
        context: Context,
        codeText: MutableState<TextFieldValue>,
        showDialog: MutableState<Boolean>
    ) : this(2, codeMode, context, prefs, slot, codeText, showDialog)

    /**
     * These casts cannot check generic types, so each branch depends on the matching constructor
     * having filled the slots in its order.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                val activity = first as Activity?
                val coroutineScope = second as CoroutineScope
                val imageUrl = third as MessageInfo
                val onSaveComplete = fourth as (String?) -> Unit
                // A null activity only shows a toast; no coroutine is launched.
                if (activity == null) {
                    Toast.makeText(context, "无法获取 Activity", Toast.LENGTH_SHORT).show()
                    return
                }
                coroutineScope.launch {
                    saveMessageImageCoroutine(
                        activity,
                        index,
                        context,
                        imageUrl,
                        onSaveComplete
                    )
                }
            }
            1 -> {
                val prefs = first as SharedPreferences
                val onDismiss = second as () -> Unit
                val importType = third as MutableIntState
                val importText = fourth as MutableState<String>
                try {
                    // Type 0 stores the raw text under chelper plus the slot, so slot 3 gives
                    // chelper3. Type 1 spreads a JSON object. Any other type writes nothing but
                    // still dismisses.
                    when (importType.intValue) {
                        0 -> {
                            val editor = prefs.edit()
                            editor.putString("chelper$index", importText.value)
                            editor.apply()
                            IconResources.showToast(context, "快捷指令导入成功")
                        }
                        1 -> {
                            // 将 JSON 中的每个键值写入 SharedPreferences
                            val json = JsonParser.parseString(importText.value).asJsonObject
                            for (key in json.keySet()) {
                                // asString throws for an object or array value; keys applied
                                // before that stay written, and the catch shows the failure toast.
                                val value = json.get(key).asString
                                val editor = prefs.edit()
                                editor.putString(key, value)
                                editor.apply()
                            }
                            IconResources.showToast(context, "数据导入成功")
                        }
                    }
                    // Reached only when no exception is thrown, so a failed import skips
                    // onDismiss.
                    onDismiss()
                } catch (e: Exception) {
                    IconResources.showToast(context, "导入失败: " + e.message)
                }
            }
            else -> {
                val codeMode = first as MutableState<String>
                val prefs = second as SharedPreferences
                val codeText = third as MutableState<TextFieldValue>
                val showDialog = fourth as MutableState<Boolean>
                // Mode start with slot 2 gives code-start2; any other mode with slot 2 gives
                // code2.
                val key = (if (codeMode.value == "start") "code-start" else "code") + index
                val editor = prefs.edit()
                editor.putString(key, codeText.value.text)
                editor.apply()
                IconResources.showToast(context, "已保存")
                showDialog.value = false
            }
        }
    }
}
