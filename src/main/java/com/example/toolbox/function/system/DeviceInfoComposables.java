/*
 * Holds the fixed lambdas that DeviceInfoScreen plugs into its layers. The title and back icon
 * lambdas wrap the shared HeaderContent instances. The content lambda ignores composer and
 * changed, casts padding to PaddingValues and passes it to the system info screen.
 */
package com.example.toolbox.function.system;

/** Composable lambdas shared by the device info screen. */
public abstract class DeviceInfoComposables {

    public static final p0.d_2 titleLambda = new p0.d_2(-174982874, HeaderContent.titleInstance, false);

    public static final p0.d_2 backIconLambda = new p0.d_2(33084638, HeaderContent.backInstance, false);

    public static final p0.d_2 contentLambda = new p0.d_2(-2065158025, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, composer, changed) -> SystemInfoScreenKt.getSystemInfoScreen().invoke((androidx.compose.foundation.layout.PaddingValues) padding), false);
}
