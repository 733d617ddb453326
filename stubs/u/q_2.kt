// Stand-in for BoxScope under the shortened name the compiled form casts its scope to (u.q_2): the real-name BoxScope.
package u

typealias q_2 = androidx.compose.foundation.layout.BoxScope
