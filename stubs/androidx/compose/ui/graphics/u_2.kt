// Stand-in for Compose's Color constants under their shortened name (u_2), as the bot console reads them: c grey (a message being sent), f red (an error).
package androidx.compose.ui.graphics

object u_2 {
    val c: Color = Color.Gray
    val f: Color = Color.Red
}
