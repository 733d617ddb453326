package com.example.toolbox;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.se;

/**
 * kinds 0 and 3 render the route's label, and 1, 2 and 4 render its icon. Any other value falls to
 * default and renders the label.
 */
public final class ToolboxLabelLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * It must not be null when a render proceeds past the bit check, because every case reads from
     * it.
     */
    public final LoginNavRoute route;

    public ToolboxLabelLambda(LoginNavRoute loginNavRoute, int i) {
        this.kind = i;
        this.route = loginNavRoute;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    // Each case skips to the group end when nothing changed and the composer allows skipping.
    private void invoke(androidx.compose.runtime.n_2 composer, int i) {
        switch (this.kind) {
            case 0:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The label is fetched on each render that is not skipped, so changes to it appear
                // on the next composition.
                se.b(this.route.getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return;
            case 1:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Uses the same icon call as kinds 2 and 4; the arguments are identical in all
                // three.
                j4_2.a(this.route.getIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                j4_2.a(this.route.getIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                se.b(this.route.getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return;
            case 4:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                j4_2.a(this.route.getIcon(), null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Any kind above 4 or below 0 ends up here, so it shows text rather than an icon.
                se.b(this.route.getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return;
        }
    }
}
