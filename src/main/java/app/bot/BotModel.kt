/*
 * Holds the bot list as Compose state and mirrors it in the bot_prefs shared preferences as a JSON
 * array under botlist. Avatars are stored separately as avatar_<index> strings. The list is read
 * once in init; after that, callers assign botList.value and then call saveBots to persist it.
 */
package app.bot

import android.app.Application
import android.content.Context.MODE_PRIVATE
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.edit
import androidx.lifecycle.AndroidViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class BotModel(application: Application) : AndroidViewModel(application) {
    val prefs = application.getSharedPreferences("bot_prefs", MODE_PRIVATE)

    private val gson = Gson()
    
    val botList = mutableStateOf<List<Bot>>(emptyList())
    
    // ───── 头像 ─────
    fun loadAvatar(index: Int): String? = prefs.getString("avatar_$index", null)
    
    fun getBots(): List<Bot>{
        return botList.value
    }
    
    fun saveBots() {
        val json = gson.toJson(getBots())
        prefs.edit { putString("botlist", json) }
    }
    
    fun setAvatar(index: Int, base64: String?) =
        prefs.edit { if (base64 == null) remove("avatar_$index") else putString("avatar_$index", base64)}
    
    init {
        // 读取历史
        val json = prefs.getString("botlist", "[]") ?: "[]"
        val type = object : TypeToken<List<Bot>>() {}.type
        // Malformed JSON falls back to an empty list. filterNotNull then drops null elements, such
        // as those from a [null] array.
        val loadedList: List<Bot?>? = try {
            gson.fromJson(json, type)
        } catch(e: Exception) {
            emptyList()
        }
        botList.value = loadedList!!.filterNotNull()
    }
}
