// Stand-in for a circular progress indicator as the compiled form calls it (androidx.compose.material3.af.a, 12 arguments): hands on to CircularProgressIndicator.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.p_2

/**
 * Keeps only the modifier, while Material 3 would also draw with the colours, strokes and wave
 * settings given.
 */
object af {
    @JvmStatic
    fun a(
        modifier: p_2?, color: Long, trackColor: Long, stroke: Any?, trackStroke: Any?, gapSize: Float, amplitude: Float,
        wavelength: Float, waveSpeed: Float, composer: Any?, changed: Int, defaults: Int,
    ) = CircularProgressIndicator((modifier ?: Modifier) as Modifier)

    /** af(first, second, id): the app's click action over two states (R8 merged it here). */
    operator fun invoke(first: Any?, second: Any?, id: Int): () -> Unit = com.example.toolbox.community.StatePairAction(first, second, id)
}
