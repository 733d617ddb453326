/*
 * Runs one of two click actions, chosen by variant. Variants 0 and 1 need a stored size with
 * positive width and height, plus a zero result from d0.d_2.k for the storage permission below SDK
 * 29, before they set favoriteItem to true. Otherwise they either pass the permission to
 * launcher.W or put a message into showFavoriteDialog. Any other variant adds or removes the
 * current item's activity in the "favorite_activities" set of the "favorites" preferences, then
 * reloads items and sets showFavoriteDialog to false.
 */
package com.example.toolbox.function.visual.painter

import android.content.Context
import android.os.Build

import androidx.compose.runtime.c1_2
import androidx.compose.runtime.h3_2
import androidx.core.content.edit

import com.example.toolbox.data.function.FunctionItem

/**
 * 收藏切换动作；variant 为 0 或 1 时用于保存前检查内容和存储权限。
 */
class FavoriteToggleAction : kotlin.jvm.functions.Function0<Any?> {
    @JvmField val variant: Int
    @JvmField val isFavorite: Boolean
    @JvmField val context: Context
    @JvmField val items: c1_2<Any?>
    /**
     * Typed Any because it holds the favorites List from the first constructor or the launcher
     * from the second, and invoke casts it according to variant.
     */
    @JvmField val favorites: Any
    @JvmField val favoriteItem: c1_2<Any?>
    @JvmField val showFavoriteDialog: c1_2<Any?>

    constructor(
        context: Context,
        items: c1_2<Any?>,
        favoriteItem: c1_2<Any?>,
        showFavoriteDialog: c1_2<Any?>,
        favorites: List<FunctionItem>,
        isFavorite: Boolean
    ) {
        variant = 2
        this.isFavorite = isFavorite
        this.context = context
        this.items = items
        this.favorites = favorites
        this.favoriteItem = favoriteItem
        this.showFavoriteDialog = showFavoriteDialog
    }

    /**
     * Only pass variant 0 or 1 here. Any other value sends invoke to the branch that casts
     * favorites to List, and the stored launcher is not a List.
     */
    constructor(
        isFavorite: Boolean,
        context: Context,
        launcher: androidx.activity.compose.m_2,
        items: c1_2<Any?>,
        favoriteItem: c1_2<Any?>,
        showFavoriteDialog: c1_2<Any?>,
        variant: Int
    ) {
        this.variant = variant
        this.isFavorite = isFavorite
        this.context = context
        this.favorites = launcher
        this.items = items
        this.favoriteItem = favoriteItem
        this.showFavoriteDialog = showFavoriteDialog
    }

    override fun invoke(): Any? {
        when (variant) {
            0 -> {
                val launcher = favorites as androidx.activity.compose.m_2
                if (isFavorite) {
                    // items must hold a u0.e_2 whose Long a packs two float bit patterns, width in
                    // the high 32 bits and height in the low 32. For example, an a built from 100f
                    // and 0f has height 0f, so the message branch runs.
                    val size: h3_2<Any?> = items
                    // 宽和高都大于 0 才有内容可保存
                    if (Float.fromBits(((size.value as u0.e_2).a shr 32).toInt()) > 0.0f
                        && Float.fromBits(((size.value as u0.e_2).a and 0xffffffffL).toInt()) > 0.0f
                    ) {
                        // On SDK 29 and above the check is skipped entirely. Below it, any nonzero
                        // result from d0.d_2.k sends the permission string to launcher.W instead
                        // of setting favoriteItem.
                        if (Build.VERSION.SDK_INT < 29
                            && d0.d_2.k(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0
                        ) {
                            launcher.W("android.permission.WRITE_EXTERNAL_STORAGE")
                        } else {
                            favoriteItem.value = true
                        }
                    } else {
                        showFavoriteDialog.value = "\u6ca1\u6709\u5185\u5bb9\u53ef\u4fdd\u5b58"
                    }
                } else {
                    showFavoriteDialog.value = "\u6ca1\u6709\u5185\u5bb9\u53ef\u4fdd\u5b58"
                }
            }
            // This branch is identical to variant 0 line for line, so a change to either must be
            // copied to the other.
            1 -> {
                val launcher = favorites as androidx.activity.compose.m_2
                if (isFavorite) {
                    val size: h3_2<Any?> = items
                    // 宽和高都大于 0 才有内容可保存
                    if (Float.fromBits(((size.value as u0.e_2).a shr 32).toInt()) > 0.0f
                        && Float.fromBits(((size.value as u0.e_2).a and 0xffffffffL).toInt()) > 0.0f
                    ) {
                        if (Build.VERSION.SDK_INT < 29
                            && d0.d_2.k(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0
                        ) {
                            launcher.W("android.permission.WRITE_EXTERNAL_STORAGE")
                        } else {
                            favoriteItem.value = true
                        }
                    } else {
                        showFavoriteDialog.value = "\u6ca1\u6709\u5185\u5bb9\u53ef\u4fdd\u5b58"
                    }
                } else {
                    showFavoriteDialog.value = "\u6ca1\u6709\u5185\u5bb9\u53ef\u4fdd\u5b58"
                }
            }
            else -> {
                val favoriteList = favorites as List<*>
                if (isFavorite) {
                    // 取消收藏
                    val item = favoriteItem.value as FunctionItem?
                    val activity = item!!.activity
                    val prefs = context.getSharedPreferences("favorites", Context.MODE_PRIVATE)
                    // The stored set is copied with toMutableSet before editing, and a missing key
                    // starts from an empty set. Removing an absent activity or adding a present
                    // one leaves the set unchanged, but it is still written back.
                    val favoriteSet = prefs.getStringSet("favorite_activities", mutableSetOf())?.toMutableSet() ?: mutableSetOf()
                    favoriteSet.remove(activity)
                    prefs.edit { putStringSet("favorite_activities", favoriteSet) }
                } else {
                    // 添加收藏
                    val item = favoriteItem.value as FunctionItem?
                    val activity = item!!.activity
                    val prefs = context.getSharedPreferences("favorites", Context.MODE_PRIVATE)
                    val favoriteSet = prefs.getStringSet("favorite_activities", mutableSetOf())?.toMutableSet() ?: mutableSetOf()
                    favoriteSet.add(activity)
                    prefs.edit { putStringSet("favorite_activities", favoriteSet) }
                }
                // 刷新列表并关闭对话框
                val functionItems = d0.f_2.q(context, favoriteList)
                items.value = functionItems
                showFavoriteDialog.value = false
            }
        }
        return Unit
    }
}
