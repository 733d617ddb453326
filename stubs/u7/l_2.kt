// Stand-in for kotlin.Result as Java code unboxes it (u7.l_2): b(result) is the boxed result's value, or a k_2 holding the exception when it failed; a(outcome) that exception (null on success). Java can't call Result's own unboxing methods.
package u7

object l_2 {
    @JvmStatic
    fun b(result: Any?): Any? {
        val r = result as Result<*>
        return r.exceptionOrNull()?.let { k_2(it) } ?: r.getOrNull()
    }

    @JvmStatic
    fun a(outcome: Any?): Throwable? = (outcome as? k_2)?.exception
}

/** A failed result's exception, as l_2.b gives it. */
class k_2(@JvmField val exception: Throwable)
