package composables

import androidx.compose.runtime.Composer
import com.example.toolbox.guide.GuideActivityComposables

/** The guide activity's content: the app theme around the guide. */
object ComposableLambdas {
    @JvmField
    val RecallDialogTextLambda: Function2<Composer?, Int, Unit> = { _, _ -> GuideActivityComposables.lambda2() }
}
