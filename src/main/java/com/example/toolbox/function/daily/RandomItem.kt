/*
 * Holds one drawable entry: its id, its display name, its draw weight and whether it is currently
 * selected.
 */
package com.example.toolbox.function.daily

data class RandomItem(
    val id: Int,
    val name: String,
    val weight: Int,
    val isSelected: Boolean,
)
