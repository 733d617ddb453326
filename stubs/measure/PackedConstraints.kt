// Stand-in for Compose UI's Constraints as the compiled form passes them (measure.PackedConstraints): min/max width and height packed in one Long.
package measure

/**
 * Only the bits are kept: there are no width or height readers, and equality is by identity,
 * unlike Constraints.
 */
class PackedConstraints(@JvmField val bits: Long)
