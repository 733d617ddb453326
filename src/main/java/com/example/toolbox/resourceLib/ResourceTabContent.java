/*
 * Builds one of four top-bar variants of the same shape for a given modifier and Context. Each
 * calls c0.e with a title lambda, a slot made by p0.e_2.d, colors from of.d and the held modifier.
 * Index 0 uses ResourceTopBarLambdas.detailTitleLambda with CommunityContentLambda3 selector 24,
 * and index 1 uses ThemeTokens.colorTertiary with selector 25. Index 2 uses TypographyTokens.title
 * with SettingsContent selector 2, and any other index uses MenuItemTokens.title with
 * SettingsContent selector 8.
 */
package com.example.toolbox.resourceLib;

import android.content.Context;

import androidx.compose.material3.c0;
import androidx.compose.material3.of;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.q1_2;
import androidx.compose.material3.u2_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.s_2;

import com.example.toolbox.community.CommunityContentLambda3;

import u.o1_2;

import kotlin.Unit;

public final class ResourceTabContent implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final int index;
    /**
     * Passed unchanged to every c0.e call, just before the composer.
     */
    public final u2_2 modifier;

    public ResourceTabContent(u2_2 u2_2Value, Context context, int i) {
        this.index = i;
        this.modifier = u2_2Value;
        this.context = context;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // A new CommunityContentLambda3 or SettingsContent holding this Context is created on
        // every pass that is not skipped.
        Context context = this.context;
        switch (i) {
            case 0:
                n_2 composer = (n_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Flags 6 have low bits 2, so with A() true only R() runs; flags 5 have low bits 1
                // and always run the body.
                if ((changedFlags & 3) == 2 && ((s_2) composer).A()) {
                    ((s_2) composer).R();
                } else {
                    // read but not used further
                    o1_2 topBarInsets = of.a;
                    // of.d gets field p of the value read by j(q1_2.a) for both of its first two
                    // arguments, plus 0L and flags 60; all four branches build the colors the same
                    // way.
                    c0.e(ResourceTopBarLambdas.detailTitleLambda, null, p0.e_2.d(1520254592, new CommunityContentLambda3(context, 24), composer), null, 0.0f, 0.0f, null, of.d(((p1_2) ((s_2) composer).j(q1_2.a)).p, ((p1_2) ((s_2) composer).j(q1_2.a)).p, 0L, composer, 60), this.modifier, composer, 390, 122);
                }
                return unit;
            case 1:
                n_2 composer2 = (n_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                if ((changedFlags2 & 3) == 2 && ((s_2) composer2).A()) {
                    ((s_2) composer2).R();
                } else {
                    o1_2 topBarInsets = of.a;
                    c0.e(com.example.toolbox.settings.ThemeTokens.colorTertiary, null, p0.e_2.d(667323888, new CommunityContentLambda3(context, 25), composer2), null, 0.0f, 0.0f, null, of.d(((p1_2) ((s_2) composer2).j(q1_2.a)).p, ((p1_2) ((s_2) composer2).j(q1_2.a)).p, 0L, composer2, 60), this.modifier, composer2, 390, 122);
                }
                return unit;
            case 2:
                n_2 composer3 = (n_2) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                if ((changedFlags3 & 3) == 2 && ((s_2) composer3).A()) {
                    ((s_2) composer3).R();
                } else {
                    o1_2 topBarInsets = of.a;
                    c0.e(com.example.toolbox.settings.TypographyTokens.title, null, p0.e_2.d(-811462768, new com.example.toolbox.settings.SettingsContent(context, 2), composer3), null, 0.0f, 0.0f, null, of.d(((p1_2) ((s_2) composer3).j(q1_2.a)).p, ((p1_2) ((s_2) composer3).j(q1_2.a)).p, 0L, composer3, 60), this.modifier, composer3, 390, 122);
                }
                return unit;
            default:
                n_2 composer4 = (n_2) composerArg;
                int changedFlags4 = ((Number) changedArg).intValue();
                if ((changedFlags4 & 3) == 2 && ((s_2) composer4).A()) {
                    ((s_2) composer4).R();
                } else {
                    o1_2 topBarInsets = of.a;
                    c0.e(com.example.toolbox.settings.MenuItemTokens.title, null, p0.e_2.d(676381936, new com.example.toolbox.settings.SettingsContent(context, 8), composer4), null, 0.0f, 0.0f, null, of.d(((p1_2) ((s_2) composer4).j(q1_2.a)).p, ((p1_2) ((s_2) composer4).j(q1_2.a)).p, 0L, composer4, 60), this.modifier, composer4, 390, 122);
                }
                return unit;
        }
    }
}
