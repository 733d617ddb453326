/*
 * Base key-value store kept in insertion order. Equality and hashing depend only on map contents,
 * so instances of different subclasses can be equal.
 */
package app.extras

import java.util.LinkedHashMap

abstract class Extras {

    @PublishedApi
    internal val map: LinkedHashMap<Any, Any?> = LinkedHashMap()

    final override fun equals(other: Any?): Boolean {
        return (other as? Extras)?.let {
            map == it.map
        } ?: false
    }

    final override fun hashCode(): Int = map.hashCode()

    final override fun toString(): String = "CreationExtras(extras=$map)"

}
