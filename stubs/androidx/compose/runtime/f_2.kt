// Stand-in for the type of Composer.Empty under its shortened name (androidx.compose.runtime.f_2): the marker of a slot that holds nothing yet.
package androidx.compose.runtime

class f_2
