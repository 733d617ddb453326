// Stand-in for DisposableEffectResult under the shortened name the compiled form calls (androidx.compose.runtime.i0_2): what a DisposableEffect gives back, disposed when the effect leaves.
package androidx.compose.runtime

interface i0_2 : DisposableEffectResult
