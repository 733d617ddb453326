/*
 * Builds the nested screen content of a MessageListActivity, chosen by index, with each level
 * wrapping the next. The default branch applies ToolBoxTheme around branch 2. Branch 2 calls
 * q9_2.a with branch 1 as a slot and MessageListBody as content. Branch 1 calls c0.d with a label
 * lambda, branch 0 and MessageListActions, and branch 0 emits the return button through r1_2.g.
 * Every branch first returns early after R() when the low two flag bits equal 2 and A() returns
 * true.
 */
package com.example.toolbox.mine.notice.message;

import androidx.compose.material3.q9_2;
import androidx.compose.material3.r1_2;

import u.x1_2;

public final class MessageListContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Any value other than 0, 1 or 2 takes the default, theme-wrapping branch, which makes it the
     * outermost level.
     */
    public final int index;
    public final MessageListActivity activity;

    public MessageListContent(MessageListActivity messageListActivity, int index) {
        this.index = index;
        this.activity = messageListActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Captured once, so every branch and each nested MessageListContent it creates share the
        // same activity.
        final MessageListActivity messageListActivity = this.activity;
        switch (i) {
            case 0:
                if ((intValue & 3) == 2) {
                    androidx.compose.runtime.s_2 skipComposer = (androidx.compose.runtime.s_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.R();
                        return unit;
                    }
                }
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                composerImpl.X(2144871435);
                boolean changed = composerImpl.f(messageListActivity);
                Object remembered = composerImpl.L();
                // The click handler is rebuilt and stored through i0 only when f reports the
                // activity changed or L returned m_2.a; otherwise the handler stored on an earlier
                // pass is reused.
                if (changed || remembered == androidx.compose.runtime.m_2.a) {
                    remembered = new MessageListClickHandler(messageListActivity, 0);
                    composerImpl.i0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.p(false);
                r1_2.g(1572864, 62, null, composerImpl, null, null, onClick, new p0.d_2(1504446568, MessageComposableLambda.ReturnButton, false), false);
                return unit;
            case 1:
                if ((intValue & 3) == 2) {
                    androidx.compose.runtime.s_2 skipComposer = (androidx.compose.runtime.s_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.R();
                        return unit;
                    }
                }
                // read but not used further
                p0.d_2 titleLambda = new p0.d_2(-1927500000, MessageComposableLambda.PrivateMessageLabel, false);
                // New instances of this class with index 0, and of MessageListActions, are each
                // wrapped by p0.e_2.d with the composer and a distinct numeric key.
                androidx.compose.material3.c0.d(titleLambda, p0.e_2.d(-1637155362, new MessageListContent(messageListActivity, 0), composer), p0.e_2.d(985063573, new MessageListActions(messageListActivity), composer), 0.0f, null, null, null, composer, 3462);
                return unit;
            case 2:
                if ((intValue & 3) == 2) {
                    androidx.compose.runtime.s_2 skipComposer = (androidx.compose.runtime.s_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.R();
                        return unit;
                    }
                }
                // Branch 1 supplies the slot built by p0.e_2.d, and MessageListBody is the content
                // argument near the end.
                q9_2.a(x1_2.c, p0.e_2.d(-681263451, new MessageListContent(messageListActivity, 1), composer), null, null, null, 0, 0L, 0L, null, new MessageListBody(messageListActivity), composer, 805306422, 508);
                return unit;
            default:
                if ((intValue & 3) == 2) {
                    androidx.compose.runtime.s_2 skipComposer = (androidx.compose.runtime.s_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.R();
                        return unit;
                    }
                }
                com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(p0.e_2.d(-799845911, new MessageListContent(messageListActivity, 2), composer), composer, 6);
                return unit;
        }
    }
}
