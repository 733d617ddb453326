/*
 * Stores an id, a change mask and a block. On invoke it casts the first argument to a composer and
 * the block to the type its branch needs, calls one of four functions with them, and returns
 * u7.p_2.a.
 */
package com.example.toolbox.community;

/** Restart lambda shared by several composables; {@code kind} selects the composable to call. */
public final class CommunityComposableLambda implements g8.e_2 {

    public final int kind;

    public final int id;

    public final int changed;

    /**
     * Declared as u7.c_2, but invoke casts it to g8.a_2 for kinds 0, 1 and 2 and to g8.c_2 for any
     * other kind, so a block of the wrong type throws ClassCastException.
     */
    public final u7.c_2 block;

    /**
     * Always sets kind to 0 and ignores the last argument, so the block must be a g8.a_2.
     */
    public CommunityComposableLambda(int id, int changed, g8.a_2 block, int unused) {
        this.kind = 0;
        this.id = id;
        this.changed = changed;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return switch (kind) {
            case 0 -> {
                g8.a_2 action = (g8.a_2) block;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) p1;
                ((Integer) p2).getClass();
                // Only case 0 passes changed as HeaderButton's second argument, and it builds the
                // flags from 1 rather than changed | 1. For example, changed 4 gives t_2.F(1) here
                // but t_2.F(5) in the other branches.
                int flags = androidx.compose.runtime.t_2.F(1);
                CommunityComposablesKt.HeaderButton(id, changed, action, composer, flags);
                yield u7.p_2.a;
            }
            case 1 -> {
                g8.a_2 action = (g8.a_2) block;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) p1;
                ((Integer) p2).intValue();
                int flags = androidx.compose.runtime.t_2.F(changed | 1);
                x9.d_2.h(id, action, composer, flags);
                yield u7.p_2.a;
            }
            case 2 -> {
                g8.a_2 action = (g8.a_2) block;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) p1;
                ((Integer) p2).intValue();
                int flags = androidx.compose.runtime.t_2.F(changed | 1);
                a.a_2.s(id, action, composer, flags);
                yield u7.p_2.a;
            }
            default -> {
                g8.c_2 action = (g8.c_2) block;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) p1;
                ((Integer) p2).intValue();
                int flags = androidx.compose.runtime.t_2.F(changed | 1);
                i8.a_2.v(id, action, composer, flags);
                yield u7.p_2.a;
            }
        };
    }

    /**
     * Takes changed as the third argument, while the other constructor takes it second.
     */
    public CommunityComposableLambda(int id, u7.c_2 block, int changed, int kind) {
        this.kind = kind;
        this.id = id;
        this.block = block;
        this.changed = changed;
    }
}
