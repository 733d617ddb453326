package com.example.toolbox.data.mine

/** A resource's category as the server names it. */
data class Category(val name: String)
