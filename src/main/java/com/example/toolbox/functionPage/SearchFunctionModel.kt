package com.example.toolbox.functionPage

import com.example.toolbox.data.function.FunctionItem
import androidx.compose.ui.graphics.vector.ImageVector

// A simple data class to hold a function item with its category info
data class SearchFunctionModel(
    val function: FunctionItem,
    val categoryName: String,
    val categoryIcon: ImageVector?
)
