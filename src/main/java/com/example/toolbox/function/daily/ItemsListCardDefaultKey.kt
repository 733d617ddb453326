/*
 * A function object that ignores its argument and always returns null.
 */
package com.example.toolbox.function.daily

object ItemsListCardDefaultKey : (Any?) -> Any? {
      override fun invoke(p: Any?): Nothing? = null
}
