/*
 * Function2 body that, on its full path, folds change checks on its inputs into one flag and
 * reuses or rebuilds a StartupTask from them. It then passes that task as the Function0 first
 * argument of c4_2.b, together with a ToolboxLambda over firstState. The StartupTask receives
 * every field of this class, and the constructor is the only place these fields are set.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime;

import android.content.SharedPreferences;

import androidx.compose.material3.c4_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.q1_2;

import java.text.SimpleDateFormat;

public final class SheetContentLambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final SharedPreferences prefs;
    public final androidx.compose.runtime.c1_2 firstState;
    public final androidx.compose.runtime.c1_2 secondState;
    public final androidx.compose.runtime.c1_2 thirdState;
    public final androidx.compose.runtime.c1_2 fourthState;
    public final androidx.compose.runtime.snapshots.SnapshotStateList snapshotState;
    public final BotConfig botConfig;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final SimpleDateFormat dateFormat;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SheetContentLambda(int index, SharedPreferences prefs, androidx.compose.runtime.c1_2 firstState, androidx.compose.runtime.c1_2 secondState, androidx.compose.runtime.c1_2 thirdState, androidx.compose.runtime.c1_2 fourthState, androidx.compose.runtime.snapshots.SnapshotStateList snapshotState, BotConfig botConfig, String firstText, String secondText, String thirdText, SimpleDateFormat dateFormat, kotlinx.coroutines.CoroutineScope scope) {
        this.index = index;
        this.prefs = prefs;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.snapshotState = snapshotState;
        this.botConfig = botConfig;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.dateFormat = dateFormat;
        this.scope = scope;
    }

    @Override // g8.Function2
    public final Object invoke(Object composerObj, Object changedFlags) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
        // When the low two flag bits are 2 and A() is true, R() runs and nothing below is built.
        if ((((Number) changedFlags).intValue() & 3) == 2) {
            androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.R();
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.runtime.s_2 composerImpl2 = (androidx.compose.runtime.s_2) composer;
        composerImpl2.X(103367434);
        // The non-short-circuit | operator makes every check run on each call, even after an
        // earlier one is already true. prefs, dateFormat, scope and botConfig go through h, and
        // index goes through d.
        boolean changed = composerImpl2.h(this.prefs) | composerImpl2.d(this.index) | composerImpl2.h(this.dateFormat) | composerImpl2.h(this.scope) | composerImpl2.h(this.botConfig);
        String firstText = this.firstText;
        // The three strings go through f and are folded into the same flag, one after another.
        boolean changedWithFirst = composerImpl2.f(firstText) | changed;
        String secondText = this.secondText;
        boolean changedWithSecond = changedWithFirst | composerImpl2.f(secondText);
        String thirdText = this.thirdText;
        boolean changedWithThird = changedWithSecond | composerImpl2.f(thirdText);
        Object cached = composerImpl2.L();
        // A StartupTask is rebuilt only when the combined flag is true or the value from L equals
        // m_2.a; otherwise the earlier value is reused as is. The state holders and snapshotState
        // are not among the checks, so a change to only those keeps the old task.
        if (changedWithThird || cached == androidx.compose.runtime.m_2.a) {
            StartupTask startupTask = new StartupTask(this.index, this.prefs, this.firstState, this.secondState, this.thirdState, this.fourthState, this.snapshotState, this.botConfig, firstText, secondText, thirdText, this.dateFormat, this.scope);
            composerImpl2.i0(startupTask);
            cached = startupTask;
        }
        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cached;
        // X(103367434) before the checks and this p(false) after them bracket the caching steps,
        // so they stay paired.
        composerImpl2.p(false);
        // ToolboxLambda is built from firstState and the int 28. The values 12582912 and 118 are
        // passed as they stand.
        c4_2.b(onDismiss, null, null, ((p1_2) composerImpl2.j(q1_2.a)).a, 0L, null, p0.e_2.d(875708611, new com.example.toolbox.ToolboxLambda(this.firstState, 28), composerImpl2), composerImpl2, 12582912, 118);
        return kotlin.Unit.INSTANCE;
    }
}
