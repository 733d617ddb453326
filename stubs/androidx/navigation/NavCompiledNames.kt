// Stand-in for Navigation under the shortened names the compiled form casts to (androidx.navigation l0_2 NavHostController, q0_2 the current NavDestination).
package androidx.navigation

typealias l0_2 = NavHostController

typealias q0_2 = NavDestination
