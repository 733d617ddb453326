// Stand-in for Composer's remember and group members as seen through the Composer interface (androidx.compose.runtime): each hands on to the composer itself.
package androidx.compose.runtime

fun Composer.rememberedValue(): Any? = (this as ComposerImpl).rememberedValue()
fun Composer.updateRememberedValue(value: Any?) = (this as ComposerImpl).updateRememberedValue(value)
fun Composer.changedInstance(value: Any?): Boolean = (this as ComposerImpl).changedInstance(value)
fun Composer.startReplaceGroup(key: Int) = (this as ComposerImpl).startReplaceGroup(key)
fun Composer.endReplaceGroup() = (this as ComposerImpl).endReplaceGroup()
fun Composer.changed(value: Any?): Boolean = (this as ComposerImpl).changed(value)
