/*
 * Wraps any object as a two-argument function that calls it with the same composer and changed
 * values.
 */
package composable

/** A keyed composable lambda around a compiled-form content (composer, flags), as an activity's content. */
class MineSettingKey(val key: Int, private val content: Any, val tracked: Boolean) : Function2<Any?, Any?, Any?> {
    /**
     * content is cast on every call, so a content that is not a Function2 fails only when invoked,
     * with a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (content as Function2<Any?, Any?, Any?>)(composer, changed)
}
