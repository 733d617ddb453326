// Stand-in for Compose's ProvidableCompositionLocal under its shortened name (i3_2), as the compiled form types a local it reads.
package androidx.compose.runtime

typealias i3_2 = CompositionLocal<*>
