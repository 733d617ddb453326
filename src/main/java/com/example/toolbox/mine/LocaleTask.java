/*
 * A Runnable whose callMode picks one of four jobs: a fixed network-error toast, a per-app locale
 * sync on API 33 and later, a hop onto a fresh background thread, or the settings call in the
 * default branch. Mode 2 reaches the default branch off the caller's thread by queuing a new
 * LocaleTask with mode 3, which matches no case. Mode 1 always ends by setting g.o_2.i to true,
 * whatever the SDK level and whether or not the sync ran.
 */
package com.example.toolbox.mine;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class LocaleTask implements Runnable {
    /**
     * 0, 1 and 2 select their cases; every other value, including the 3 queued by mode 2, falls to
     * default.
     */
    public final int callMode;
    public final Context context;

    public LocaleTask(Context context, int i) {
        this.callMode = i;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.callMode) {
            case 0:
                // Duration 0 is Toast.LENGTH_SHORT; Toast needs a thread with a Looper, so run
                // this mode on such a thread, for example the main thread.
                Toast.makeText(this.context, "网络错误", 0).show();
                return;
            case 1: {
                // On API 33+, hands the stored app locales to the framework once, then marks the holder service enabled
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 33) {
                    Context context = this.context;
                    ComponentName componentName = new ComponentName(context,
                            "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // State 1 is COMPONENT_ENABLED_STATE_ENABLED; once the component has been
                    // enabled below, later runs skip this whole block.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        q2.e_2 instanceForActivity;
                        found: {
                            if (sdkInt >= 33) {
                                androidx.collection.b_2 it = new androidx.collection.b_2(g.o_2.j);
                                while (true) {
                                    Object systemService;
                                    // Walks the weak references in g.o_2.j, skipping cleared ones
                                    // and entries whose n_3 context is null. The first remaining
                                    // entry decides: a non-null locale service from its context
                                    // gives a result built from g.l_2.a, while a null service,
                                    // like an exhausted iterator, falls back to q2.e_2.b.
                                    if (it.hasNext()) {
                                        g.o_2 delegate = (g.o_2) ((WeakReference) it.next()).get();
                                        if (delegate == null) {
                                            continue;
                                        }
                                        Context delegateContext = ((g.a0_2) delegate).n_3;
                                        if (delegateContext == null) {
                                            continue;
                                        }
                                        systemService = delegateContext.getSystemService("locale");
                                    } else {
                                        systemService = null;
                                    }
                                    if (systemService != null) {
                                        LocaleList localeList = g.l_2.a(systemService);
                                        instanceForActivity = new q2.e_2(new q2.h(localeList));
                                        break found;
                                    }
                                    break;
                                }
                                instanceForActivity = q2.e_2.b;
                            } else {
                                instanceForActivity = g.o_2.f_3;
                                if (instanceForActivity == null) {
                                    instanceForActivity = q2.e_2.b;
                                }
                            }
                        }
                        // Only when the resolved value's list a is empty is the string from
                        // j2.d_2.e, passed through g.k_2.a, handed with the "locale" system
                        // service to g.l_2.b; a null service skips that step.
                        if (instanceForActivity.a.isEmpty()) {
                            String storedApplicationLocales = j2.d_2.e(context);
                            Object systemService2 = context.getSystemService("locale");
                            if (systemService2 != null) {
                                g.l_2.b(systemService2, g.k_2.a(storedApplicationLocales));
                            }
                        }
                        // Flag 1 is DONT_KILL_APP, so enabling the component does not stop the
                        // running process.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                g.o_2.i = true;
                return;
            }
            case 2:
                // Core size 0, at most one thread and zero keep-alive, so the worker thread ends
                // once the queued task is done; each mode-2 run creates a new pool.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new LocaleTask(this.context, 3));
                return;
            default: {
                s3.e_2 settings = new s3.e_2();
                e3.e_2 defaults = s3.g_2.a;
                s3.g_2.t(this.context, settings, defaults, false);
                return;
            }
        }
    }
}
