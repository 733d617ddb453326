/*
 * Groups tools under a named category with an optional description and icon.
 */
package com.example.toolbox.data.function

data class FunctionCategory(
    val name: String,
    val description: String?,
    val icon: IconSource?,
    val functions: List<FunctionItem>
)
