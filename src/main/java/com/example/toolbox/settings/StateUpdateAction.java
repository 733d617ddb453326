/*
 * Acts as a no-argument callback that changes or reads one MutableState, with index choosing what
 * happens. Most indices write a fixed value (false, true, null, an empty list or a string), and
 * two flip the current boolean. The rest treat the state as holding a WebView to move back or
 * forward, or a WebViewUiState to read. The type the state holds must match the index, since
 * values are cast without checks.
 */
package com.example.toolbox.settings;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements Function0 {
    /**
     * Indices 0 to 28 each have a case; anything else, negative values included, runs default,
     * which calls goForward.
     */
    public final int index;
    public final MutableState state;

    public StateUpdateAction(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                // Reads the current Boolean and writes its negation, so TRUE becomes FALSE; a null
                // or non-Boolean value throws on the cast or the unboxing.
                MutableState toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                MutableState otherToggled = this.state;
                otherToggled.setValue(Boolean.valueOf(!((Boolean) otherToggled.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                // Writes an empty list rather than a Boolean.
                this.state.setValue(kotlin.collections.CollectionsKt.emptyList());
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                // Indices 18 and 19 write the fixed strings user and group, so one state can be
                // switched between the two.
                this.state.setValue("user");
                return Unit.INSTANCE;
            case 19:
                this.state.setValue("group");
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                // A null WebView is skipped, so the back action does nothing until the state holds
                // a view.
                WebView webView = (WebView) this.state.getValue();
                if (webView != null) {
                    webView.goBack();
                }
                return Unit.INSTANCE;
            case 25:
                // This is the only case that returns something other than Unit: the progress read
                // from the held WebViewUiState; a null state value throws here.
                return ((app.lambda.WebViewUiState) this.state.getValue()).getProgress();
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                WebView webView2 = (WebView) this.state.getValue();
                if (webView2 != null) {
                    webView2.goBack();
                }
                return Unit.INSTANCE;
            // Default goes forward where cases 24 and 28 go back; both directions ignore a null
            // view.
            default:
                WebView webView3 = (WebView) this.state.getValue();
                if (webView3 != null) {
                    webView3.goForward();
                }
                return Unit.INSTANCE;
        }
    }
}
