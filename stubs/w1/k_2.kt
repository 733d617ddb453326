// Stand-in for Compose's TextAlign under the shortened name the compiled form constructs (w1.k_2(3) is Center); Kotlin callers only.
package w1

typealias k_2 = androidx.compose.ui.text.style.TextAlign
