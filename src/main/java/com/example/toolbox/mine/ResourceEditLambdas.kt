// the resource editor's fixed labels and icons (ResourceEditLambda1-21, called by
// ComposableSingletonsResourceEditActivityKt in mine/ResourceEditActivityKt.kt); each hands on to its
// compiled-form singleton `ComposableSingletons$ResourceEditActivityKt$N`.
package com.example.toolbox.mine

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable

/**
 * Only numbers 1, 11 and 12 need a row scope: 1 passes its own receiver on, while 11 and 12 supply
 * one themselves and so can be called outside a row.
 */
@Composable internal fun RowScope.ResourceEditLambda1() = `ComposableSingletons$ResourceEditActivityKt$1`(this)
/**
 * Each of these forwards with no arguments, so the label text and icon live entirely in the
 * singleton with the matching number.
 */
@Composable internal fun ResourceEditLambda2() = `ComposableSingletons$ResourceEditActivityKt$2`()
@Composable internal fun ResourceEditLambda3() = `ComposableSingletons$ResourceEditActivityKt$3`()
@Composable internal fun ResourceEditLambda4() = `ComposableSingletons$ResourceEditActivityKt$4`()
@Composable internal fun ResourceEditLambda5() = `ComposableSingletons$ResourceEditActivityKt$5`()
@Composable internal fun ResourceEditLambda6() = `ComposableSingletons$ResourceEditActivityKt$6`()
@Composable internal fun ResourceEditLambda7() = `ComposableSingletons$ResourceEditActivityKt$7`()
@Composable internal fun ResourceEditLambda10() = `ComposableSingletons$ResourceEditActivityKt$10`()
@Composable internal fun ResourceEditLambda13() = `ComposableSingletons$ResourceEditActivityKt$13`()
@Composable internal fun ResourceEditLambda14() = `ComposableSingletons$ResourceEditActivityKt$14`()
@Composable internal fun ResourceEditLambda15() = `ComposableSingletons$ResourceEditActivityKt$15`()
@Composable internal fun ResourceEditLambda18() = `ComposableSingletons$ResourceEditActivityKt$18`()
@Composable internal fun ResourceEditLambda19() = `ComposableSingletons$ResourceEditActivityKt$19`()
@Composable internal fun ResourceEditLambda20() = `ComposableSingletons$ResourceEditActivityKt$20`()
@Composable internal fun ResourceEditLambda21() = `ComposableSingletons$ResourceEditActivityKt$21`()
/**
 * These two pass the library's RowScopeInstance as the row scope, so callers need no receiver;
 * MineEditContents.buttonContent instead calls $11 with the scope it receives.
 */
@Composable internal fun ResourceEditLambda11() = `ComposableSingletons$ResourceEditActivityKt$11`(RowScopeInstance)
@Composable internal fun ResourceEditLambda12() = `ComposableSingletons$ResourceEditActivityKt$12`(RowScopeInstance)
// No singleton file holds 8 and 9; the editor's remaining pieces are the edit icon and 修改直链 (lambda16/17).
@Composable internal fun ResourceEditLambda8() = ComposableSingletonsResourceEditActivityKt.lambda16()
@Composable internal fun ResourceEditLambda9() = ComposableSingletonsResourceEditActivityKt.lambda17()
