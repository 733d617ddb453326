/*
 * A click action that does nothing. id is only stored, so every instance behaves the same.
 */
package androidx.compose.material3

/** A click action that does nothing (wa(12): the bot maker page's default action, the developer row, a message action). */
class wa(private val id: Int) : Function0<Unit> {
    override fun invoke() {}
}
