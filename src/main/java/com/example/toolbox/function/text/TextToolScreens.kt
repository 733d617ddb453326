/*
 * Composable entry points for the text tool screens. Each forwards its modifier to a screen's
 * content function with a null composer and zero flags, and AESScreen and AesCryptoScreen call the
 * same function. Two objects hold scaffold lambdas for the AES and Morse screens.
 */
package com.example.toolbox.function.text

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The text tools' screens under the names the source-form singletons call; each is the screen its activity shows.

/** The AES screen. */
@Composable
fun AESScreen(modifier: Modifier = Modifier) = b9.ScreenContent.content(modifier, null, 0, 0)

/** The AES screen (the singletons of another version name it so). */
@Composable
fun AesCryptoScreen(modifier: Modifier = Modifier) = b9.ScreenContent.content(modifier, null, 0, 0)

/** The Base64 screen. */
@Composable
fun Base64Screen(modifier: Modifier = Modifier) = coil3.network.g_2.b(modifier, null, 0, 0)

/** The Morse code screen. */
@Composable
fun MorseCodeScreen(modifier: Modifier = Modifier) = MorseCodeTable.content(modifier, null, 0, 0)

/** The RC4 screen. */
@Composable
fun Rc4CryptoScreen(modifier: Modifier = Modifier) = b9.HelpIcons.content(modifier, null, 0, 0)

/** The special-text screen. */
@Composable
fun SpecialTextScreen(modifier: Modifier = Modifier) = coil3.network.g_2.n(modifier, null, 0, 0)

/** The AES singletons' scaffold content (lambda_1) and scaffold (lambda_2). */
internal object ComposableSingletonsAESActivityKt {
    // Wraps the call in a lambda so it fits a PaddingValues content slot; the inner padding is
    // passed on unchanged.
    val lambda_1: @Composable (PaddingValues) -> Unit = { ComposableSingletonsAESActivityKt1(it) }
    val lambda_2: @Composable () -> Unit = { ComposableSingletonsAESActivityKt6() }
}

/** The Morse singletons' scaffold content (lambda_1) and scaffold (lambda_2). */
internal object ComposableSingletonsMorseCodeActivityKt {
    /**
     * Same shape as the AES pair: lambda_1 hands its padding straight on, and lambda_2 takes no
     * arguments.
     */
    val lambda_1: @Composable (PaddingValues) -> Unit = { ComposableSingletonsMorseCodeActivityKt1(it) }
    val lambda_2: @Composable () -> Unit = { ComposableSingletonsMorseCodeActivityKt5() }
}
