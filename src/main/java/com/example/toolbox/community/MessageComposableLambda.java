/*
 * Re-runs a message composable for the stored MessageInfo, passing it the composer and
 * t_2.F(changed | 1), and returns u7.p_2.a.
 */
package com.example.toolbox.community;

import com.example.toolbox.data.community.MessageInfo;

/** Restart lambda for the message composables; {@code kind} selects the composable to call. */
public final class MessageComposableLambda implements g8.e_2 {

    public final int kind;

    public final MessageInfo info;

    public final int changed;

    public MessageComposableLambda(MessageInfo info, int changed, int kind) {
        this.kind = kind;
        this.info = info;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) p1;
        ((Integer) p2).intValue();
        return switch (kind) {
            case 0 -> {
                // changed | 1 sets bit 0 before the value goes through t_2.F; for example, changed
                // 4 becomes 5.
                int flags = androidx.compose.runtime.t_2.F(changed | 1);
                CommunityComposablesKt.MessageItem(info, composer, flags);
                yield u7.p_2.a;
            }
            // Every kind except 0, not only 1, ends here and calls MessageHeader.
            default -> {
                int flags = androidx.compose.runtime.t_2.F(changed | 1);
                CommunityComposablesKt.MessageHeader(info, composer, flags);
                yield u7.p_2.a;
            }
        };
    }
}
