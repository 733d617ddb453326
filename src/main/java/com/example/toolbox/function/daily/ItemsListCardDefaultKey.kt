package com.example.toolbox.function.daily

/**
 * Key function that returns null for every item.
 */
object ItemsListCardDefaultKey : r7.c_2 {
      override fun invoke(p: Any?): Nothing? = null
}
