// Stand-in for rememberComposableLambda under an invented name (lambdas.LambdaCache.remember): wraps a compiled-form body under its key, as p0.e_2.d does.
package lambdas

object LambdaCache {
    @JvmStatic
    fun remember(key: Int, body: Any?, composer: Any?): p0.d_2 = p0.e_2.d(key, body, composer)
}
