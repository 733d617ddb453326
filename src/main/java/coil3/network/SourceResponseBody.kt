package coil3.network

import i9.l_2

/**
 * Wraps a source so the body can be closed with use; close forwards to the source.
 */
data class SourceResponseBody(val source: l_2) : AutoCloseable {

    override fun close() = source.close()
}
