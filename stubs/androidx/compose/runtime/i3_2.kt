// Stand-in for ProvidableCompositionLocal under the shortened name the compiled form calls (androidx.compose.runtime.i3_2): every provided local is one; the composer's j(local) reads it.
package androidx.compose.runtime

interface i3_2
