/*
 * Supplies the Compose body for the device manager screen as a two-argument function object whose
 * behaviour is chosen by kind. Kind 0 remembers three callables, each keyed on the activity
 * instance: a no-argument callback, a bound reference to fetchDevices, and a RevokeDeviceFunction
 * bound to revokeDevice. It then hands all three to DeviceNavigationState.deviceManagerScreen. Any
 * other kind wraps a fresh kind-0 instance in a composable lambda and renders it inside
 * ToolBoxTheme, so the themed path always ends in the kind-0 path.
 */
package com.example.toolbox.mine

import com.example.toolbox.community.MultiActionCallback

import androidx.compose.runtime.Composer
import androidx.compose.runtime.changedInstance
import androidx.compose.runtime.endReplaceGroup
import androidx.compose.runtime.rememberedValue
import androidx.compose.runtime.startReplaceGroup
import androidx.compose.runtime.updateRememberedValue
import androidx.compose.runtime.internal.composableLambda
import screens.DeviceNavigationState
import com.example.toolbox.ui.theme.ToolBoxTheme

/**
 * DeviceManagerActivity 的 Compose 内容体。
 *
 * 类型 0：记住取 Token 回调、fetchDevices 与 revokeDevice 的函数引用，并交给设备管理界面。
 * 其他类型：用主题包裹类型 0 的内容。
 *
 * @param activity Activity 实例
 * @param kind 类型
 */
class DeviceManagerContent(
    private val activity: DeviceManagerActivity,
    private val kind: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // When the low two bits of changed equal 2 and the composer reports skipping, this
                // group is skipped and the previously emitted screen is kept.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Each remembered value sits in its own replace group with a fixed key. This
                    // makes the three rememberedValue slots read back in the same order on every
                    // composition, and reordering these groups would pair a slot with the wrong
                    // value.
                    composer.startReplaceGroup(-1933854500)
                    val activity = activity
                    val activityChanged = composer.changedInstance(activity)
                    var rememberedToken: Any? = composer.rememberedValue()
                    val empty = Composer.Empty
                    // The back callback (it closes the activity) is recreated only when the activity
                    // instance changes or nothing is remembered yet, so its identity stays stable.
                    if (activityChanged || rememberedToken === empty) {
                        rememberedToken = MultiActionCallback(11, activity)
                        composer.updateRememberedValue(rememberedToken)
                    }
                    // The remembered slot is typed Any?, so it is cast back to a no-argument
                    // function before being passed on.
                    val getToken = rememberedToken as Function0<*>
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-1933852930)
                    val fetchChanged = composer.changedInstance(activity)
                    var rememberedFetch: Any? = composer.rememberedValue()
                    if (fetchChanged || rememberedFetch === empty) {
                        // The bound reference captures the activity passed in. It is rebuilt
                        // whenever changedInstance reports a different activity, so calls go to
                        // the current instance.
                        rememberedFetch = activity::fetchDevices
                        composer.updateRememberedValue(rememberedFetch)
                    }
                    composer.endReplaceGroup()
                    val fetchDevices = rememberedFetch as Function2<*, *, *>
                    composer.startReplaceGroup(-1933851298)
                    val revokeChanged = composer.changedInstance(activity)
                    var rememberedRevoke: Any? = composer.rememberedValue()
                    if (revokeChanged || rememberedRevoke === empty) {
                        // Arity 3 and the JVM descriptor name revokeDevice(String, String,
                        // Function2) on DeviceManagerActivity. The activity is bound as receiver,
                        // and RevokeDeviceFunction.invoke casts it back to reach gson and
                        // httpClient.
                        rememberedRevoke = RevokeDeviceFunction(
                            3,
                            0,
                            DeviceManagerActivity::class.java,
                            activity,
                            "revokeDevice",
                            "revokeDevice(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function2;)V"
                        )
                        composer.updateRememberedValue(rememberedRevoke)
                    }
                    composer.endReplaceGroup()
                    val revokeDevice = rememberedRevoke as Function3<*, *, *, *>
                    // The three callables are passed in a fixed order (callback, fetch, revoke),
                    // and the final 0 passes no change bits.
                    DeviceNavigationState.deviceManagerScreen(getToken, fetchDevices, revokeDevice, composer, 0)
                }
            }
            else -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The content is a new kind-0 DeviceManagerContent sharing this activity,
                    // wrapped with a fixed key and tracking enabled.
                    ToolBoxTheme(
                        composableLambda(composer, 1253873916, true, DeviceManagerContent(activity, 0)),
                        composer,
                        6
                    )
                }
            }
        }
    }
}
