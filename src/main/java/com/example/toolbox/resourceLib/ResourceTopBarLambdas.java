/*
 * Builds four p0.d_2 wrappers when the class loads, each with its own numeric key and a false
 * flag. Two wrap the ResourceTopBarContent instances detailTitle and backButton, and two wrap
 * ResourceComposables instances.
 */
package com.example.toolbox.resourceLib;

public abstract class ResourceTopBarLambdas {
    public static final p0.d_2 backLambda;
    public static final p0.d_2 detailTitleLambda;
    public static final p0.d_2 secondaryLambda;
    public static final p0.d_2 tertiaryLambda;

    static {
        ResourceTopBarContent resourceTopBarContent = ResourceTopBarContent.detailTitle;
        boolean tracked = false;
        detailTitleLambda = new p0.d_2(116385406, resourceTopBarContent, tracked);
        backLambda = new p0.d_2(-488596938, ResourceTopBarContent.backButton, tracked);
        secondaryLambda = new p0.d_2(1489448148, ResourceComposables.viewButton, tracked);
        tertiaryLambda = new p0.d_2(2111774177, ResourceComposables.aboutItem, tracked);
    }
}
