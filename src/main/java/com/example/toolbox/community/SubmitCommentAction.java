/*
 * Click handler that starts work in the given coroutine scope according to kind. Kind 0 launches a
 * BanUserCoroutine straight away. Any other kind launches a ReportSubmitCoroutine only when the
 * input text is not blank, and otherwise shows a short toast. Both coroutines get the same context
 * and the three state holders the handler was built with.
 */
package com.example.toolbox.community;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// 提交动作 - 启动对应的协程
public final class SubmitCommentAction implements Function0<Unit> {

    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final androidx.compose.runtime.c1_2 inputState;
    public final androidx.compose.runtime.c1_2 sendingState;
    public final androidx.compose.runtime.c1_2 loadingState;

    public SubmitCommentAction(kotlinx.coroutines.CoroutineScope scope,
                               Context context,
                               androidx.compose.runtime.c1_2 inputState,
                               androidx.compose.runtime.c1_2 sendingState,
                               androidx.compose.runtime.c1_2 loadingState,
                               int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.inputState = inputState;
        this.sendingState = sendingState;
        this.loadingState = loadingState;
    }

    @Override
    public final Unit invoke() {
        switch (kind) {
            case 0:
                // Unlike the other arm, this one launches without checking whether the input is
                // blank.
                BanUserCoroutine banUserCoroutine = new BanUserCoroutine(context, inputState, sendingState, loadingState, null);
                // The launch uses the default context and start mode, and
                // the job is not kept, so it cannot be cancelled from here.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, banUserCoroutine);
                return Unit.INSTANCE;
            default:
                // These locals shadow the fields of the same name and hold the same values.
                androidx.compose.runtime.c1_2 inputState = this.inputState;
                boolean isBlank = kotlin.text.StringsKt.isBlank((String) inputState.getValue());
                Context context = this.context;
                if (!isBlank) {
                    // Here sendingState comes before inputState, while BanUserCoroutine takes
                    // inputState first, so keep each call matched to its own constructor's order.
                    ReportSubmitCoroutine reportSubmit = new ReportSubmitCoroutine(context, sendingState, inputState, loadingState, null);
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, reportSubmit);
                } else {
                    // The flag 0 is Toast.LENGTH_SHORT. Input "   " reaches here, and nothing is
                    // launched.
                    Toast.makeText(context, "理由不能为空", 0).show();
                }
                return Unit.INSTANCE;
        }
    }
}
