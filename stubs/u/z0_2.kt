// Stand-in for Compose's IntrinsicSize under the shortened name the compiled form calls (u.z0_2): the layouts stand-in's IntrinsicMode.
package u

typealias z0_2 = layouts.IntrinsicMode
