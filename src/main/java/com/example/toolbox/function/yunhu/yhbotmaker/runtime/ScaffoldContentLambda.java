/*
 * Function2 body that, on its full path, builds a modifier from the stored padding and passes it
 * to b8_2.b with a DrawerSheetContent made from the stored preferences, index, context and six
 * state holders. The constructor sets all ten fields once, and only invoke reads them. Both the
 * early-return path and the full path return u7.p_2.a.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.b8_2;

import u.x1_2;

public final class ScaffoldContentLambda implements g8.Function2 {
    public final float padding;
    public final SharedPreferences prefs;
    public final int index;
    public final Context context;
    public final androidx.compose.runtime.c1_2 firstState;
    public final androidx.compose.runtime.c1_2 secondState;
    public final androidx.compose.runtime.c1_2 thirdState;
    public final androidx.compose.runtime.c1_2 fourthState;
    public final androidx.compose.runtime.c1_2 fifthState;
    public final androidx.compose.runtime.c1_2 sixthState;

    public ScaffoldContentLambda(float padding, SharedPreferences prefs, int index, Context context, androidx.compose.runtime.c1_2 firstState, androidx.compose.runtime.c1_2 secondState, androidx.compose.runtime.c1_2 thirdState, androidx.compose.runtime.c1_2 fourthState, androidx.compose.runtime.c1_2 fifthState, androidx.compose.runtime.c1_2 sixthState) {
        this.padding = padding;
        this.prefs = prefs;
        this.index = index;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override // g8.Function2
    public final Object invoke(Object composerObj, Object changedFlags) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
        // The early return happens only when the low two bits of the flags are 2 and A() on the
        // composer is true. For example, flags 6 give 6 & 3 = 2, so R() is called and no modifier
        // or DrawerSheetContent is built. Any other pattern, such as 1 or 3, always runs the full
        // body.
        if ((((Number) changedFlags).intValue() & 3) == 2) {
            androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.R();
                return u7.p_2.a;
            }
        }
        // The stored padding goes with p_2.b into x1_2.n, and the result becomes the first
        // argument of b8_2.b.
        androidx.compose.ui.s_2 modifier = x1_2.n(androidx.compose.ui.p_2.b, this.padding);
        androidx.compose.runtime.c1_2 fifthState = this.fifthState;
        androidx.compose.runtime.c1_2 sixthState = this.sixthState;
        SharedPreferences prefs = this.prefs;
        androidx.compose.runtime.c1_2 firstState = this.firstState;
        androidx.compose.runtime.c1_2 secondState = this.secondState;
        androidx.compose.runtime.c1_2 thirdState = this.thirdState;
        androidx.compose.runtime.c1_2 fourthState = this.fourthState;
        // A new DrawerSheetContent gets the state locals on each run of this path and is wrapped
        // by p0.e_2.d under a fixed int key. The value 1572864 is passed unchanged as the last int
        // argument.
        b8_2.b(modifier, null, 0L, 0L, 0.0F, null, p0.e_2.d(2014365145, new DrawerSheetContent(prefs, this.index, this.context, firstState, secondState, thirdState, fourthState, fifthState, sixthState), composer), composer, 1572864);
        return u7.p_2.a;
    }
}
