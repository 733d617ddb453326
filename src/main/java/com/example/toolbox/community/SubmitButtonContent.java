/*
 * Supplies the content of a send control. Each invoke works out whether sending is allowed, then
 * looks up or builds a SendMessageAction click handler in the composer's remembered slot. It hands
 * both, with CommunityComposables2.sendButtonKey as content, to r1_2.b. The handler receives the
 * same four state holders this class was built with, so both sides read and write shared state.
 */
package com.example.toolbox.community;

import android.content.Context;

import com.example.toolbox.data.community.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable组件 - 按钮内容
public final class SubmitButtonContent implements Function2<androidx.compose.runtime.n_2, Integer, Unit> {
    public final CommunityViewModel viewModel;
    public final String input;
    public final int mode;
    public final Message message;
    public final Context context;
    public final androidx.compose.runtime.c1_2 inputState;
    public final androidx.compose.runtime.c1_2 sendingState;
    public final androidx.compose.runtime.c1_2 errorState;
    public final androidx.compose.runtime.c1_2 listState;

    public SubmitButtonContent(int mode,
                               Context context,
                               androidx.compose.runtime.c1_2 inputState,
                               androidx.compose.runtime.c1_2 sendingState,
                               androidx.compose.runtime.c1_2 errorState,
                               androidx.compose.runtime.c1_2 listState,
                               CommunityViewModel viewModel,
                               Message message,
                               String input) {
        this.viewModel = viewModel;
        this.input = input;
        this.mode = mode;
        this.message = message;
        this.context = context;
        this.inputState = inputState;
        this.sendingState = sendingState;
        this.errorState = errorState;
        this.listState = listState;
    }

    @Override
    public final Unit invoke(androidx.compose.runtime.n_2 composer, Integer num) {
        if ((num & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
            ((androidx.compose.runtime.s_2) composer).R();
        } else {
            // Enabled only when the current input is not blank and no send is in flight. Input "
            // hi" with sending false enables it, while input "   " or sending true disables it.
            boolean enabled = !kotlin.text.StringsKt.isBlank((String) inputState.getValue()) && !(Boolean) sendingState.getValue();
            androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) composer;
            composer2.X(2070313550);
            // Uses | rather than || so all five checks run on every pass. The handler is rebuilt
            // when any check reports true or when L() returns m_2.a.
            boolean changed = composer2.h(viewModel) | composer2.f(input) | composer2.d(mode) | composer2.h(message) | composer2.h(context);
            Object remembered = composer2.L();
            if (changed || remembered == androidx.compose.runtime.m_2.a) {
                // The new handler is passed to i0 so the next pass can reuse it while no check
                // changes; the state holders are not among the checks.
                remembered = new SendMessageAction(mode, context, sendingState, inputState, errorState, listState, viewModel, message, input);
                composer2.i0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer2.p(false);
            androidx.compose.material3.r1_2.b(onClick, null, enabled, null, null, null, null, null, CommunityComposables2.sendButtonKey, composer2, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
