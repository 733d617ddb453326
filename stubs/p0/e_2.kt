// Stand-in for rememberComposableLambda (p0.e_2.d): wraps a compiled-form body in a keyed composable lambda.
package p0

/**
 * The composer is ignored, so nothing is remembered: each call wraps the body in a new lambda.
 */
object e_2 {
    @JvmStatic
    fun d(key: Int, body: Any?, composer: Any?): d_2 = d_2(key, body, true)
}
