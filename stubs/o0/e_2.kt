// Stand-in for rememberComposableLambda under the other version's name (o0.e_2.d): hands on to p0.e_2.d.
package o0

object e_2 {
    @JvmStatic
    fun d(key: Int, body: Any?, composer: Any?): p0.d_2 = p0.e_2.d(key, body, composer)
}
