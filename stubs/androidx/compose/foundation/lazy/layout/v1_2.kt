// Stand-in for a Compose foundation lambda under the shortened name the compiled form builds (lazy.layout.v1_2(content, id)): the content, composed as it is.
package androidx.compose.foundation.lazy.layout

class v1_2(@JvmField val content: Any?, @JvmField val id: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        androidx.compose.runtime.CompiledCalls.call2(content, composer, changed as Int)
}
