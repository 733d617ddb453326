/*
 * Walks a fragment and each parent reached through x, calling l() wherever v is non-null and n is
 * true, then returns the shared default policy; logViolation writes violations to the
 * FragmentManager debug log.
 */
package app.fragment;

import android.util.Log;

import h3.d0_2;
import h3.q_2;

public abstract class FragmentStrictMode {
    public static final FragmentPolicy defaultPolicy = FragmentPolicy.DEFAULT;

    public static FragmentPolicy runPendingCallbacks(q_2 fragment) {
        // Walks up the parent chain of the fragment.
        for (; fragment != null; fragment = fragment.x) {
            if (fragment.v != null && fragment.n) {
                fragment.l();
            }
        }
        return defaultPolicy;
    }

    public static void logViolation(FragmentViolation violation) {
        if (d0_2.E(3)) {
            // The violation goes in as the Throwable argument, so its stack trace is logged with
            // the message.
            Log.d("FragmentManager", "StrictMode violation in ".concat(violation.getFragment().getClass().getName()), violation);
        }
    }
}
