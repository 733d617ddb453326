/*
 * Holds a response's status code, timing, headers, optional body and delegate.
 */
package coil3.network

data class NetworkResponse(
    val code: Int,
    val requestMillis: Long,
    val responseMillis: Long,
    val headers: NetworkHeaders,
    val body: SourceResponseBody?,
    val delegate: Any?,
)
