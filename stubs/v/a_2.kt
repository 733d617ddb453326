// Stand-in for Compose's precondition helper under its shortened name (v.a_2.a): throws IllegalArgumentException with the message.
package v

object a_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
