/*
 * Supplies the web view screen's toolbar and menu pieces as stored composable lambdas: icons for
 * close, more, back and forward, plus menu entries for opening in a browser and copying the URL.
 * The web asset vector is built lazily in the composable body and kept in the shared field c_2.j.
 * Only a composition that finds that field null builds the path, and later ones reuse the stored
 * image.
 */
package com.example.toolbox

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.t0_2
import androidx.compose.ui.graphics.t_2
import androidx.compose.ui.graphics.vector.f_2
import androidx.compose.ui.graphics.vector.h
import androidx.compose.ui.graphics.vector.k0_2
import androidx.compose.ui.p_2
import a.a_2
import coil3.network.g_2
import d0.c_2
import u.z1_2
import w8.d_2

internal val closeIcon: @Composable () -> Unit = { Icon(d_2.m(), "关闭") }
internal val moreIcon: @Composable () -> Unit = { Icon(d0.d_2.t(), "更多") }
internal val openInBrowserText: @Composable () -> Unit = { Text("用浏览器打开") }
internal val webAssetIcon: @Composable () -> Unit = {
    // Builds the "Filled.WebAsset" vector on first use and caches it
    var icon = c_2.j
    if (icon == null) {
        // The builder gets the name and sizes here, while the shape comes from the path commands
        // that follow.
        val builder = f_2("Filled.WebAsset", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = k0_2.a
        val fill = t0_2(t_2.b)
        val path = h(0)
        path.i(19.0f, 4.0f)
        path.g(5.0f, 4.0f)
        path.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.m(12.0f)
        path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
        path.f(14.0f)
        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.g(21.0f, 6.0f)
        path.c(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f)
        path.a()
        // After the first outline is closed by a(), a second subpath starts at (19, 18) inside the
        // same builder.
        path.i(19.0f, 18.0f)
        path.g(5.0f, 18.0f)
        path.g(5.0f, 8.0f)
        path.f(14.0f)
        path.m(10.0f)
        path.a()
        f_2.a(builder, path.a, fill)
        icon = builder.b()
        // Without writing back to c_2.j, every recomposition would rebuild the whole vector.
        c_2.j = icon
    }
    Icon(icon, null, z1_2.j(p_2.b, 18))
}
internal val copyUrlText: @Composable () -> Unit = { Text("复制网址") }
/**
 * This uses the same z1_2.j(p_2.b, 18) modifier as webAssetIcon, so both menu icons render alike.
 */
internal val copyUrlIcon: @Composable () -> Unit = {
    Icon(g_2.q(), null, z1_2.j(p_2.b, 18))
}
/**
 * This uses the same d_2.m() image as closeIcon and loginBackIcon, and differs only in its content
 * description.
 */
internal val webBackIcon: @Composable () -> Unit = { Icon(d_2.m(), "后退") }
internal val webForwardIcon: @Composable () -> Unit = { Icon(a_2.m(), "前进") }
