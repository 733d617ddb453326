// Stand-in for AndroidX AppCompat's AppCompatActivity under its shortened name (g.i_2): a ComponentActivity.
package g

open class i_2 : androidx.activity.ComponentActivity()
