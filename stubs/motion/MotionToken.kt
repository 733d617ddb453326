// Stand-in for Material 3's MotionSchemeKeyTokens under the invented name the compiled form calls (motion.MotionToken).
package motion

enum class MotionToken { DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects }
