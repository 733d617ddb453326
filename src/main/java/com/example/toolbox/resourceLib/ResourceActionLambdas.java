/*
 * Creates seven p0.d_2 wrappers once, when the class is first loaded. Each pairs a fixed numeric
 * key with a shared ResourceTopBarContent or ResourceComposables instance and a false flag, and
 * the fields are then read as constants.
 */
package com.example.toolbox.resourceLib;

public abstract class ResourceActionLambdas {
    public static final p0.d_2 actionLambda;
    public static final p0.d_2 backLambda;
    public static final p0.d_2 clearLambda;
    public static final p0.d_2 emptyStateLambda;
    public static final p0.d_2 libraryLambda;
    public static final p0.d_2 searchButtonLambda;
    public static final p0.d_2 searchLambda;

    static {
        ResourceTopBarContent resourceTopBarContent = ResourceTopBarContent.searchAreaLabel;
        boolean tracked = false;
        // backLambda wraps searchAreaLabel (selector 2), and searchLambda wraps backLabel
        // (selector 3).
        backLambda = new p0.d_2(-1659948344, resourceTopBarContent, tracked);
        searchLambda = new p0.d_2(-1722426679, ResourceTopBarContent.backLabel, tracked);
        clearLambda = new p0.d_2(-1164238163, ResourceTopBarContent.clearLabel, tracked);
        emptyStateLambda = new p0.d_2(-774930063, ResourceComposables.footerItem, tracked);
        libraryLambda = new p0.d_2(-1857640044, ResourceTopBarContent.libraryTitle, tracked);
        searchButtonLambda = new p0.d_2(-277845657, ResourceTopBarContent.searchLabel, tracked);
        actionLambda = new p0.d_2(1391228961, ResourceComposables.fallbackItem, tracked);
    }
}
