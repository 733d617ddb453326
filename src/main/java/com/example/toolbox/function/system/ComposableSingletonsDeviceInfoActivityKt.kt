package com.example.toolbox.function.system

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import icons.ArrowBackIcons

/**
 * Holds each composable lambda in one field, so every use shares the same instance and
 * recomposition doesn't allocate a new one.
 */
@Suppress("ktlint:standard:backing-property-naming")
object ComposableSingletonsDeviceInfoActivityKt {
    // Cached lambda to avoid creating new instances on each recomposition
    internal val lambda_1 =
        composableLambdaInstance(
            -174982874,
            false,
        ) @Composable {
            // Fixed title text; the lambda captures nothing, so a single shared instance fits
            // every call.
            Text("设备信息")
        }

    // Cached lambda to avoid creating new instances on each recomposition
    internal val lambda_2 =
        composableLambdaInstance(
            33084638,
            false,
        ) @Composable {
            // The same back-arrow icon instance serves every screen that reads this field; its
            // "返回" description is what accessibility services announce.
            Icon(
                imageVector = ArrowBackIcons.ArrowBack,
                contentDescription = "返回",
            )
        }

    // Cached lambda to avoid creating new instances on each recomposition
    internal val lambda_3 =
        composableLambdaInstance(
            -2065158025,
            false,
        ) @Composable { innerPadding: PaddingValues ->
            DeviceInfoTabScreen(
                modifier = Modifier.padding(innerPadding),
            )
        }
}
