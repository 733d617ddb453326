// Stand-in for androidx.lifecycle.ViewModel under its shortened name (androidx.lifecycle.q0_2): the same type.
package androidx.lifecycle

typealias q0_2 = ViewModel
