/*
 * Callback that first calls HelpIcons.saveLog with the preferences, snapshot list, date format,
 * both toast states and itemCount, then invokes next. next runs only after saveLog returns, and it
 * is not called if saveLog throws. The fields are final and set once in the constructor, so an
 * instance always passes the same objects.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime;

import android.content.SharedPreferences;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function0;
import ui.HelpIcons;

import java.text.SimpleDateFormat;

public final class SaveLogAction implements Function0 {
    public final Function0 next;
    public final SimpleDateFormat dateFormat;
    public final SharedPreferences prefs;
    public final SnapshotStateList snapshotState;
    public final int itemCount;
    public final c1_2 showToast;
    public final c1_2 toastMessage;

    public SaveLogAction(
        Function0 onSave,
        SharedPreferences prefs,
        SnapshotStateList snapshot,
        SimpleDateFormat dateFormat,
        c1_2 showToast,
        c1_2 toastMessage,
        int itemCount) {
        this.next = onSave;
        this.prefs = prefs;
        this.snapshotState = snapshot;
        this.dateFormat = dateFormat;
        this.showToast = showToast;
        this.toastMessage = toastMessage;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke() {
        HelpIcons.saveLog(this.prefs, this.snapshotState, this.dateFormat, this.showToast, this.toastMessage, this.itemCount);
        this.next.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
