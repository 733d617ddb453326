/*
 * Wraps the new-section dialog's three field states in getters and setters typed as String, while
 * the states themselves hold Any?. Each getter casts the current value to String, so a state must
 * hold a String before it is read. The setters only write the value, so every field can be read
 * back with the matching getter.
 */
package com.example.toolbox.community

import androidx.compose.runtime.d1

/** The new-section dialog's fields, read and written through their states. */
object CommunityActivityKt {
    fun drawerName(delegate: d1<Any?>): String = delegate.value as String
    fun drawerDescription(delegate: d1<Any?>): String = delegate.value as String
    fun drawerAvatarUrl(delegate: d1<Any?>): String = delegate.value as String
    fun setDrawerName(delegate: d1<Any?>, value: String) { delegate.value = value }
    fun setDrawerDescription(delegate: d1<Any?>, value: String) { delegate.value = value }
    fun setDrawerAvatarUrl(delegate: d1<Any?>, value: String) { delegate.value = value }
}

/** The new-section dialog's field labels: 分区名称, 分区简介, 分区头像. */
object ComposableSingletonsCommunityActivityKt {
    /**
     * These are aliases of CommunityScreenLambda's three section field labels, kept under these
     * names for callers that look them up here.
     */
    val lambda4: Any = CommunityScreenLambda.sectionNameLabel
    val lambda5: Any = CommunityScreenLambda.sectionDescriptionLabel
    val lambda6: Any = CommunityScreenLambda.sectionAvatarLabel
}
