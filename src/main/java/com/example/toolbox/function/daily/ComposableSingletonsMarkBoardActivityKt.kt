/*
 * Supplies the scoreboard screen's fixed labels and icons as parameterless composables, each
 * wrapped once in a lambda field of a singleton object so every read returns the same instance.
 * Most icons come from shared icon holders. The pause and restart icons are drawn here from path
 * data on first use, then stored in fields of d0.a_2 and reused on later calls.
 */
package com.example.toolbox.function.daily

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import icons.ArrowBackIcons
import u.w1_2
import vectors.TimestampIcon

internal object ComposableSingletonsMarkBoardActivityKt {
    val lambda1: @Composable () -> Unit = { MarkBoardLambda1() }

    val lambda2: @Composable () -> Unit = { MarkBoardLambda2() }

    /**
     * Typed with a w1_2 receiver, as lambda4 is, so it fits slots that expect one; the body never
     * touches the receiver.
     */
    val lambda3: @Composable w1_2.() -> Unit = { MarkBoardLambda3() }

    val lambda4: @Composable w1_2.() -> Unit = { MarkBoardLambda4() }

    val lambda5: @Composable () -> Unit = { MarkBoardLambda5() }

    val lambda6: @Composable () -> Unit = { MarkBoardLambda6() }

    val lambda7: @Composable () -> Unit = { MarkBoardLambda7() }

    val lambda8: @Composable () -> Unit = { MarkBoardLambda8() }

    val lambda9: @Composable () -> Unit = { MarkBoardLambda9() }
}

@Suppress("ktlint:standard:function-naming")
@Composable
internal fun MarkBoardLambda1() {
    Text("计分板")
}

@Composable
internal fun MarkBoardLambda2() {
    Icon(
        imageVector = ArrowBackIcons.getArrowBack(),
        contentDescription = "返回",
    )
}

@Composable
internal fun MarkBoardLambda3() {
    // An explicit fontSize overrides the size from the surrounding text style, so both signs
    // render at 24.sp whatever the theme sets.
    Text(
        text = "-",
        fontSize = 24.sp,
    )
}

@Composable
internal fun MarkBoardLambda4() {
    Text(
        text = "+",
        fontSize = 24.sp,
    )
}

@Composable
internal fun MarkBoardLambda5() {
    Icon(
        imageVector = d0.b_2.o(),
        contentDescription = "开始",
    )
}

@Composable
internal fun MarkBoardLambda6() {
    // Build the icon once and keep it in the shared cache
    var pause = d0.a_2.g
    if (pause == null) {
        val builder = ImageVector.Builder(
            name = "Filled.Pause",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        )
        val pathBuilder = PathBuilder()
        // First bar goes from (6,19) right to (10,19), up to (10,5), left to (6,5), then down 14
        // back to (6,19): a rectangle 4 wide and 14 tall.
        pathBuilder.moveTo(6.0f, 19.0f)
        pathBuilder.horizontalLineToRelative(4.0f)
        pathBuilder.lineTo(10.0f, 5.0f)
        pathBuilder.lineTo(6.0f, 5.0f)
        pathBuilder.verticalLineToRelative(14.0f)
        pathBuilder.close()
        // Second bar spans x 14 to 18 over the same rows, which leaves a 4-unit gap between the
        // bars.
        pathBuilder.moveTo(14.0f, 5.0f)
        pathBuilder.verticalLineToRelative(14.0f)
        pathBuilder.horizontalLineToRelative(4.0f)
        pathBuilder.lineTo(18.0f, 5.0f)
        pathBuilder.horizontalLineToRelative(-4.0f)
        pathBuilder.close()
        // Icon tints with the current content color by default, so the black fill only marks the
        // shape's area.
        builder.addPath(pathBuilder.nodes, pathFillType = DefaultFillType, fill = SolidColor(Color.Black))
        pause = builder.build()
        d0.a_2.g = pause
    }
    Icon(
        imageVector = pause,
        contentDescription = "暂停",
    )
}

@Composable
internal fun MarkBoardLambda7() {
    Icon(
        imageVector = TimestampIcon.getTimestamp(),
        contentDescription = "分段",
    )
}

@Composable
internal fun MarkBoardLambda8() {
    Icon(
        imageVector = ArrowBackIcons.getRefresh(),
        contentDescription = "重置分数",
    )
}

@Composable
internal fun MarkBoardLambda9() {
    // Build the icon once and keep it in the shared cache
    var restartAlt = d0.a_2.i
    if (restartAlt == null) {
        val builder = ImageVector.Builder(
            name = "Filled.RestartAlt",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        )
        val black = Color.Black
        val pathBuilder = PathBuilder()
        // Right half: start at (12,5) and rise to (12,2), point the arrowhead out to (8,6), and
        // come back via (12,10) to (12,7). Then arc to (18,13), go down to (13,18.91) and out to
        // (13,20.93), and trace the outer arc back round through (20,13) to (12,5).
        pathBuilder.moveTo(12.0f, 5.0f)
        pathBuilder.verticalLineTo(2.0f)
        pathBuilder.lineTo(8.0f, 6.0f)
        pathBuilder.lineToRelative(4.0f, 4.0f)
        pathBuilder.verticalLineTo(7.0f)
        pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f)
        pathBuilder.curveToRelative(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f)
        pathBuilder.verticalLineToRelative(2.02f)
        pathBuilder.curveToRelative(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f)
        pathBuilder.curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f)
        pathBuilder.close()
        builder.addPath(pathBuilder.nodes, pathFillType = DefaultFillType, fill = SolidColor(black))
        // The left half is built from raw PathNode values instead of PathBuilder. Both paths go
        // into the same builder, so the icon is one vector with two filled shapes; 32 is only the
        // list's starting capacity for these eight nodes.
        val nodes = ArrayList<PathNode>(32)
        // Mirror of the right half's lower arc across x = 12: its bottom edge runs from (11,18.91)
        // to (11,20.93), which leaves a 2-unit gap at the bottom between the two halves.
        nodes.add(PathNode.MoveTo(6.0f, 13.0f))
        nodes.add(PathNode.RelativeCurveTo(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f))
        nodes.add(PathNode.LineTo(6.34f, 7.34f))
        nodes.add(PathNode.CurveTo(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f))
        nodes.add(PathNode.RelativeCurveTo(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f))
        nodes.add(PathNode.RelativeVerticalTo(-2.02f))
        nodes.add(PathNode.CurveTo(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f))
        nodes.add(PathNode.Close)
        builder.addPath(nodes, pathFillType = DefaultFillType, fill = SolidColor(black))
        restartAlt = builder.build()
        d0.a_2.i = restartAlt
    }
    Icon(
        imageVector = restartAlt,
        contentDescription = "重置计时器",
    )
}
