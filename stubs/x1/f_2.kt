// Stand-in for Compose's Dp as the compiled form casts a boxed value to it (x1.f_2, its value in b): a value in dp.
package x1

class f_2(@JvmField val b: Float)
