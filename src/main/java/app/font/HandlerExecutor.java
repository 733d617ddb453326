/*
 * Adapts an Android Handler to the Executor interface: each runnable is posted to the handler, and
 * a failed post throws RejectedExecutionException.
 */
package app.font;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Calling getClass on a null runnable throws NullPointerException before anything is
        // posted.
        runnable.getClass();
        if (!this.handler.post(runnable)) {
            throw new RejectedExecutionException(this.handler + " is shutting down");
        }
    }
}
