/*
 * Keeps favourite tools as a set of activity names. Each add or remove reads the whole set, builds
 * a new set with Kotlin's plus or minus, and writes it back with apply. Every lookup reads the
 * preferences afresh, so it sees the last write; a duplicate add or the removal of an absent name
 * writes the same set back.
 */
package com.example.toolbox.functionPage

import android.content.Context

/** Favourite tools, kept by activity name in the SharedPreferences "favorites". */
object FavoriteManager {
    private const val PREFS = "favorites"
    private const val KEY = "favorite_activities"

    private fun favorites(context: Context): Set<String> =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getStringSet(KEY, emptySet()) ?: emptySet()

    private fun save(context: Context, favorites: Set<String>) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putStringSet(KEY, favorites).apply()
    }

    fun getFavoriteFunctions(context: Context, allFunctions: List<SearchFunctionModel>): List<SearchFunctionModel> {
        val favorites = favorites(context)
        // The result keeps the order of allFunctions, not the order in which favourites were
        // added, and stored names that no longer match any tool are dropped.
        return allFunctions.filter { it.function.activity in favorites }
    }

    fun addFavorite(context: Context, activity: String) = save(context, favorites(context) + activity)

    fun removeFavorite(context: Context, activity: String) = save(context, favorites(context) - activity)

    fun isFavorite(context: Context, activity: String): Boolean = activity in favorites(context)
}
