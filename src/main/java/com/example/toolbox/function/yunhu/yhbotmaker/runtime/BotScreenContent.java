/*
 * Composable body for the bot run screen that forwards captured state into three slot lambdas of
 * q9_2.a: a TopBarLambda, a RunControlButton and a ContentLambda. The instance has no logic of its
 * own; every field is set once at construction and only read in invoke. Some holders are shared
 * between slots: the run button and the content slot receive the same logLines object, and the top
 * bar and the run button receive the same coroutineScope.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime;

import android.content.SharedPreferences;

import androidx.compose.material3.q2_2;
import androidx.compose.material3.q9_2;

import com.example.toolbox.ContentLambda;
import com.example.toolbox.TopBarLambda;

import java.text.SimpleDateFormat;

/**
 * Bot运行界面的内容
 */
public final class BotScreenContent implements g8.e_2 {
    /**
     * botToken reaches only the top bar; prefs, botIndex, timeFormat, config and the bot id, type
     * and name reach only RunControlButton.
     */
    public final String botToken;
    public final g8.a_2 onStart;
    public final kotlinx.coroutines.t_2 coroutineScope;
    public final q2_2 drawerState;
    public final SharedPreferences prefs;
    public final int botIndex;
    public final SimpleDateFormat timeFormat;
    public final BotConfig config;
    public final String botId;
    public final String botType;
    public final String botName;
    /**
     * isRunning, isBusy, status and loopOption go only to RunControlButton, listState and
     * errorMessage only to ContentLambda, and logLines to both.
     */
    public final androidx.compose.runtime.c1_2 isRunning;
    public final androidx.compose.runtime.snapshots.s_2 logLines;
    public final androidx.compose.runtime.c1_2 isBusy;
    public final androidx.compose.runtime.c1_2 status;
    public final androidx.compose.runtime.c1_2 loopOption;
    public final androidx.compose.foundation.lazy.d0_2 listState;
    public final androidx.compose.runtime.c1_2 errorMessage;
    
    public BotScreenContent(
            String botToken,
            g8.a_2 onStart,
            kotlinx.coroutines.t_2 coroutineScope,
            q2_2 drawerState,
            SharedPreferences prefs,
            int botIndex,
            SimpleDateFormat timeFormat,
            BotConfig config,
            String botId,
            String botType,
            String botName,
            androidx.compose.runtime.c1_2 isRunning,
            androidx.compose.runtime.snapshots.s_2 logLines,
            androidx.compose.runtime.c1_2 isBusy,
            androidx.compose.runtime.c1_2 status,
            androidx.compose.runtime.c1_2 loopOption,
            androidx.compose.foundation.lazy.d0_2 listState,
            androidx.compose.runtime.c1_2 errorMessage
    ) {
        this.botToken = botToken;
        this.onStart = onStart;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
        this.prefs = prefs;
        this.botIndex = botIndex;
        this.timeFormat = timeFormat;
        this.config = config;
        this.botId = botId;
        this.botType = botType;
        this.botName = botName;
        this.isRunning = isRunning;
        this.logLines = logLines;
        this.isBusy = isBusy;
        this.status = status;
        this.loopOption = loopOption;
        this.listState = listState;
        this.errorMessage = errorMessage;
    }
    
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) $composer;
        androidx.compose.runtime.s_2 composerImpl;
        
        // When the low two bits of $changed equal 2 and composerImpl.A() returns true,
        // composerImpl.R() is called instead of emitting the slots; the cast to
        // androidx.compose.runtime.s_2 happens only on that path.
        if ((((Number) $changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
            composerImpl.R();
        } else {
            // Each slot lambda is wrapped by p0.e_2.d with its own fixed key and the current
            // composer; the remaining positional arguments are left as null, 0 or 0L.
            q9_2.a(
                null,
                p0.e_2.d(1752342782, new TopBarLambda(botToken, onStart, coroutineScope, drawerState, 3), composer),
                null,
                null,
                p0.e_2.d(1112214337, new RunControlButton(botIndex, prefs, isRunning, isBusy, status, loopOption, logLines, config, botId, botType, botName, timeFormat, coroutineScope), composer),
                0,
                0L,
                0L,
                null,
                p0.e_2.d(2091640329, new ContentLambda(listState, logLines, errorMessage, 6), composer),
                composer, 805330992, 493);
        }
        
        // Returns the shared result object u7.p_2.a, the same value ScreenComposable keeps in its
        // local unit.
        return u7.p_2.a;
    }
}
