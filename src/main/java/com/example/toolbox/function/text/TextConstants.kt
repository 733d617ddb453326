/*
 * Holds one plain object; under Any's identity equality it equals only itself.
 */
package com.example.toolbox.function.text

/** A value StateSetter kind 2 reads before it writes the text (it uses nothing of it). */
object TextConstants {
    val sentinel: Any = Any()
}
