/*
 * Returns an input handler whose updateKind fixes which registration field it writes. Every edit
 * replaces the state with a copy that also sets error to null.
 */
package com.example.toolbox.liFangCommunity

// 注册表单输入更新：0 为邮箱，1 为密码，其他为是否同意协议
class RegisterStateUpdater(
    private val viewModel: RegisterViewModel,
    private val updateKind: Int
) : (Any?) -> Any {

    /**
     * p1 is cast to the type that updateKind expects, so a mismatch throws ClassCastException; any
     * kind other than 0 or 1 expects a Boolean.
     */
    override fun invoke(p1: Any?): Any {
        when (updateKind) {
            0 -> {
                val emailInput = p1 as String
                // Only the email is also kept in a separate view model property, while the
                // password and agreement branches write the state alone.
                viewModel.email = emailInput
                // 更新邮箱，同时清除旧的错误提示
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    email = emailInput,
                    error = null
                )
            }
            1 -> {
                val passwordInput = p1 as String

                // 更新密码，同时清除旧的错误提示
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    password = passwordInput,
                    error = null
                )
            }
            else -> {
                val isAgreed = p1 as Boolean

                // 更新协议勾选状态，同时清除旧的错误提示
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    agreedToTerms = isAgreed,
                    error = null
                )
            }
        }
        return Unit
    }
}
