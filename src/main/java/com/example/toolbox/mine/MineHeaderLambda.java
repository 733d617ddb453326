/*
 * Builds one of two clickable full-width items for the mine screen when invoked with a composer
 * object and an int, picking the variant by index and the container color by flag. Each variant
 * reads one of two color fields and wraps it with u4_2.a. It keeps a NavigationAction in the
 * composer's remembered slot, attaches it through b0_2.k, and passes everything to z4_2.a along
 * with a TextLabelContent lambda. The variants differ in the NavigationAction code, the
 * TextLabelContent code and the argument layout of z4_2.a.
 */
package com.example.toolbox.mine;

import android.content.Context;

import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.z4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/*
 * Clickable list items of the mine screen; the container color depends on flag.
 */
public final class MineHeaderLambda implements Function2 {
    public final int index;
    public final int flag;
    public final Context env;

    /**
     * The first int is the flag and the second is the index, the reverse of the field order. Only
     * index 0 selects the first variant, and every other value takes the default branch.
     */
    public MineHeaderLambda(int flag, int index, Context env) {
        this.index = index;
        this.flag = flag;
        this.env = env;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        int index = this.index;
        Unit done = Unit.INSTANCE;
        androidx.compose.runtime.f_2 emptyValue = androidx.compose.runtime.m_2.a;
        androidx.compose.ui.p_2 baseModifier = androidx.compose.ui.p_2.b;
        int flag = this.flag;
        Context context = env;
        switch (index) {
            case 0: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                // The early return happens only when the low two bits of p2 are exactly 2 and A()
                // returns true. For p2 = 6 (6 & 3 = 2) A() is consulted, while for p2 = 7 (7 & 3 =
                // 3) the item is always built.
                if ((3 & ((Number) p2).intValue()) == 2) {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) $composer;
                    if (composer.A()) {
                        composer.R();
                        return done;
                    }
                }
                float defaultElevation = u4_2.a;
                androidx.compose.runtime.s_2 composer;
                long containerColor;
                // Only flag == 1 reads field c of the p1_2 object returned by j(q1_2.a). Any other
                // flag, including 0 or negatives, reads field G. Each branch uses its own X key,
                // and both are closed by the single p(false) that follows.
                if (flag == 1) {
                    composer = (androidx.compose.runtime.s_2) $composer;
                    composer.X(-717470962);
                    containerColor = ((androidx.compose.material3.p1_2) composer.j(androidx.compose.material3.q1_2.a)).c;
                } else {
                    composer = (androidx.compose.runtime.s_2) $composer;
                    composer.X(-717469422);
                    containerColor = ((androidx.compose.material3.p1_2) composer.j(androidx.compose.material3.q1_2.a)).G;
                }
                // Each X call in this method is followed by exactly one p(false) before the next X
                // call, so edits must keep those pairs matched.
                composer.p(false);
                t4_2 cardColors = u4_2.a(containerColor, $composer);
                androidx.compose.ui.s_2 c = layout.SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) $composer;
                composer2.X(-717460984);
                // The click action is remembered and rebuilt only when the context changes
                boolean dirty = composer2.h(context);
                Object rememberedValue = composer2.L();
                // The action is rebuilt not only when h reports a context change but also when L()
                // returns the m_2.a marker.
                if (dirty || rememberedValue == emptyValue) {
                    // The second argument is 20 here and 23 in the default branch. It is the only
                    // input besides the context.
                    rememberedValue = new com.example.toolbox.NavigationAction(context, 20);
                    composer2.i0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer2.p(false);
                // b0_2.k receives the full-width modifier and the remembered action. Its result is
                // the modifier argument of z4_2.a.
                androidx.compose.ui.s_2 clickable = androidx.compose.foundation.b0_2.k(c, false, null, onClick, 15);
                // TextLabelContent gets the same flag used for the color choice, with code 2. In
                // this variant the lambda is the first argument and MineKeys.notificationIcon is
                // the fourth.
                z4_2.a(composables.ComposableLambdas.composableLambda(736117213,
                                new com.example.toolbox.function.text.TextLabelContent(flag, 2), composer2),
                        clickable, null, MineKeys.notificationIcon, null, cardColors, 0.0F, 0.0F, composer2, 24582, 428);
                return done;
            }
            default: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                if ((((Number) p2).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) $composer;
                    if (composer.A()) {
                        composer.R();
                        return done;
                    }
                }
                float defaultElevation = u4_2.a;
                androidx.compose.runtime.s_2 composer;
                long containerColor;
                if (flag == 1) {
                    composer = (androidx.compose.runtime.s_2) $composer;
                    composer.X(-717119538);
                    containerColor = ((androidx.compose.material3.p1_2) composer.j(androidx.compose.material3.q1_2.a)).c;
                } else {
                    composer = (androidx.compose.runtime.s_2) $composer;
                    composer.X(-717117998);
                    containerColor = ((androidx.compose.material3.p1_2) composer.j(androidx.compose.material3.q1_2.a)).G;
                }
                composer.p(false);
                t4_2 cardColors2 = u4_2.a(containerColor, $composer);
                androidx.compose.ui.s_2 c2 = layout.SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                androidx.compose.runtime.s_2 composer4 = (androidx.compose.runtime.s_2) $composer;
                composer4.X(-717109083);
                // The reuse rule is the same as in the first variant: a new NavigationAction, here
                // with code 23, is stored through i0 only when h reports a change or L() returns
                // the m_2.a marker.
                boolean dirty2 = composer4.h(context);
                Object rememberedValue2 = composer4.L();
                if (dirty2 || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new com.example.toolbox.NavigationAction(context, 23);
                    composer4.i0(rememberedValue2);
                }
                Function0 onClick2 = (Function0) rememberedValue2;
                composer4.p(false);
                androidx.compose.ui.s_2 clickable2 = androidx.compose.foundation.b0_2.k(c2, false, null, onClick2, 15);
                // The argument layout differs from the first variant. MineKeys.returnButton comes
                // first, the TextLabelContent lambda with code 3 is third,
                // MineKeys.requestListButton is fourth, and the trailing int values differ.
                z4_2.a(MineKeys.returnButton, clickable2,
                        composables.ComposableLambdas.composableLambda(-1977471884,
                                new com.example.toolbox.function.text.TextLabelContent(flag, 3), composer4),
                        MineKeys.requestListButton, null, cardColors2, 0.0F, 0.0F, composer4, 27654, 420);
                return done;
            }
        }
    }
}
