// Stand-in for the layout node factory's type under its shortened name (androidx.compose.ui.node.h): i_2.b, which the composer ignores.
package androidx.compose.ui.node

class h
