/*
 * Stores one slot's CommandData as JSON in shared preferences; save overwrites the whole entry
 * with apply, and load never throws.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import android.content.SharedPreferences
import com.google.gson.Gson

/** A bot's auto-replies and quick commands, kept as CommandData JSON under "chelper{slot}" (where the import puts them). */
class BotSettingsStore(private val prefs: SharedPreferences, private val slot: Int) {
    fun load(): CommandData =
        runCatching { Gson().fromJson(prefs.getString("chelper$slot", null), CommandData::class.java) }.getOrNull() ?: CommandData()

    fun save(data: CommandData) {
        prefs.edit().putString("chelper$slot", Gson().toJson(data)).apply()
    }
}
