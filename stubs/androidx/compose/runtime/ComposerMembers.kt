// Stand-in for Composer's remember and group members as seen through the Composer interface (androidx.compose.runtime): each hands on to the composer itself.
package androidx.compose.runtime

fun Composer.rememberedValue(): Any? = (this as ComposerImpl).rememberedValue()
fun Composer.updateRememberedValue(value: Any?) = (this as ComposerImpl).updateRememberedValue(value)
fun Composer.changedInstance(value: Any?): Boolean = (this as ComposerImpl).changedInstance(value)
fun Composer.startReplaceGroup(key: Int) = (this as ComposerImpl).startReplaceGroup(key)
fun Composer.endReplaceGroup() = (this as ComposerImpl).endReplaceGroup()
fun Composer.changed(value: Any?): Boolean = (this as ComposerImpl).changed(value)

/** The node members as the Composer interface names them (compositeKeyHashCode, currentCompositionLocalMap, inserting, start/create/use/endNode): each hands on to the compiled form's T, l(), S, b0(), k(), l0(), p(true). */
val Composer.compositeKeyHashCode: Long get() = (this as s_2).T
/**
 * Always r1_2.Empty here, since s_2.l() is final; Compose returns the composition locals in scope.
 */
val Composer.currentCompositionLocalMap: Any? get() = (this as s_2).l()
val Composer.inserting: Boolean get() = (this as s_2).S
fun Composer.startReusableNode() = (this as s_2).b0()
fun Composer.createNode(factory: Any?) = (this as s_2).k(factory)
fun Composer.useNode() = (this as s_2).l0()
fun Composer.endNode() = (this as s_2).p(true)
/**
 * Always true here, so no body is skipped; Compose can skip the body when no parameter changed.
 */
fun Composer.shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = (this as ComposerImpl).shouldExecute(parametersChanged, flags)
