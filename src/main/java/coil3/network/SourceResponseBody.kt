/*
 * Wraps a buffered source as a body; closing it closes the source.
 */
package coil3.network

import okio.BufferedSource

data class SourceResponseBody(val source: BufferedSource) : AutoCloseable {

    override fun close() = source.close()
}
