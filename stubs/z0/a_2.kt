// Stand-in for the compiled-form interface that DailyActionHandler 17 calls with a(9) before its action; nothing here hands one in.
package z0

interface a_2 {
    fun a(type: Int)
}
