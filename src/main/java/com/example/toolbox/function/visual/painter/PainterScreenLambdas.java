/*
 * Wraps PainterContent indexes 0, 1 and 2 in p0.d_2 holders once, at class initialization.
 * PainterActivity and PainterContent's own cases read these shared fields, and bottomBarContent is
 * the root the activity passes on.
 */
package com.example.toolbox.function.visual.painter;

public abstract class PainterScreenLambdas {
    public static final p0.d_2 bottomBarContent;
    public static final p0.d_2 canvasContent;
    public static final p0.d_2 topBarContent;

    static {
        // Setup here reads only PainterContent's constants, while PainterContent reads these
        // fields only inside invoke, so neither class needs the other during static setup.
        PainterContent canvasScreenLambda = PainterContent.canvasScreen;
        canvasContent = new p0.d_2(-348352395, canvasScreenLambda, false);
        PainterContent topBarLambda = PainterContent.topBar;
        topBarContent = new p0.d_2(2022597616, topBarLambda, false);
        PainterContent bottomBarLambda = PainterContent.bottomBar;
        bottomBarContent = new p0.d_2(2127379667, bottomBarLambda, false);
    }
}
