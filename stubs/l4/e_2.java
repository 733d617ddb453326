// Stand-in for the crash library (CustomActivityOnCrash, l4.e_2): install sets the default uncaught-exception handler, which opens the error activity with the error's details and the configuration (the process is not ended here); b reads the details back, c the configuration, d restarts the app.
package l4;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class e_2 {
    private static final String EXTRA_STACK_TRACE = "cat.ereza.customactivityoncrash.EXTRA_STACK_TRACE";
    private static final String EXTRA_CONFIG = "cat.ereza.customactivityoncrash.EXTRA_CONFIG";

    /** The application the handler was installed for. */
    public static Application a;

    private e_2() {}

    /** Opens [config]'s error activity for any uncaught exception from now on. */
    public static void install(Context context, n4.a_2 config) {
        a = (Application) context.getApplicationContext();
        // Every uncaught exception opens the error activity. The library instead keeps the
        // previous handler and passes it crashes that recur within seconds or that come from the
        // error activity itself.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            StringWriter trace = new StringWriter();
            error.printStackTrace(new PrintWriter(trace));
            Intent intent = new Intent(a, config.errorActivityClass)
                    .putExtra(EXTRA_STACK_TRACE, trace.toString())
                    .putExtra(EXTRA_CONFIG, config)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            a.startActivity(intent);
        });
    }

    /** The error's details: build, device, date, stack trace. */
    public static String b(Context context, Intent intent) {
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        return "Build version: " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")\n"
                + "Device: " + Build.MANUFACTURER + " " + Build.MODEL + "\n"
                + "Current date: " + date + "\n\n"
                + "Stack trace:\n" + intent.getStringExtra(EXTRA_STACK_TRACE);
    }

    /** The configuration the error activity was opened with. */
    public static n4.a_2 c(Intent intent) {
        return (n4.a_2) intent.getSerializableExtra(EXTRA_CONFIG);
    }

    /** Opens the restart activity afresh and closes [activity]. */
    public static void d(Activity activity, n4.a_2 config) {
        Intent intent = new Intent(activity, config.restartActivityClass)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The library also ends the process after starting the restart activity, but here the
        // process lives on.
        activity.startActivity(intent);
        activity.finish();
    }
}
