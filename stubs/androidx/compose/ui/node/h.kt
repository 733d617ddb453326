// Stand-in for a layout node's constructor under its shortened name (androidx.compose.ui.node.h): i_2.b, which the compiled form hands to the composer.
package androidx.compose.ui.node

class h
