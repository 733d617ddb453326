package com.example.toolbox.data.function

/**
 * One tool: [activity] is the fully qualified class name of the activity that opens it, also the
 * key under which it is kept as a favourite.
 */
data class FunctionItem(
    val name: String,
    val activity: String,
    val icon: IconSource? = null
)
