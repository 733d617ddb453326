// Stand-in for coil3's NetworkHeaders (coil-network-core): the response headers, name to values.
package coil3.network

class NetworkHeaders(val data: Map<String, List<String>> = emptyMap())
