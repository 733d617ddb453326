/*
 * Is the serialized form of a regex: on deserialization, readResolve replaces it with a Regex
 * compiled from the stored pattern and flags.
 */
package o8

import java.io.Serializable
import java.util.regex.Pattern

class d_2(private val pattern: String, private val flags: Int) : Serializable {
    companion object {
        private const val serialVersionUID = 0L
    }

    private fun readResolve(): Any = Pattern.compile(pattern, flags).toRegex()
}
