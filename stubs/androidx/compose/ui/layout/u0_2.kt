// Stand-in for MeasurePolicy under the shortened name the compiled form calls (androidx.compose.ui.layout.u0_2): a layout's policy, which names the layout (see ui.node.i_2.Policy).
package androidx.compose.ui.layout

interface u0_2
