// Stand-in for DrawScope under the shortened name the compiled form casts to (v0.d_2): the real-name DrawScope (c() its packed size).
package v0

typealias d_2 = androidx.compose.ui.graphics.drawscope.DrawScope
