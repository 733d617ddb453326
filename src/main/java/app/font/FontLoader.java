/*
 * Resolves a typeface for a list of font queries. fetchFont returns a typeface already found in
 * the shared cache under a key, or else queries a font provider, maps its result code to a status,
 * and builds a typeface from the returned font info before handing it to the cache under that key.
 * buildCacheKey derives such a key from the query ids and the style. Results come back as
 * TokenType, holding either a typeface or an int status.
 */
package app.font;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import androidx.collection.i1;
import androidx.collection.y_2;
import androidx.compose.foundation.lazy.grid.s_2;

import app.concurrent.IndexedThreadFactory;
import app.typeface.TypefaceFactory;
import app.ui.common.OutlinedIcons;
import app.ui.util.AppHelpers;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    public static final y_2 cache = new y_2(16);
    public static final ThreadPoolExecutor executor;
    public static final i1 pending;
    public static final Object lock;

    static {
        IndexedThreadFactory threadFactory = new IndexedThreadFactory(1);
        // Core size 0, maximum 1 and an unbounded deque mean tasks queue up and run one at a time
        // on at most one thread, which ends after 10000 ms idle.
        ThreadPoolExecutor threadPool = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPool.allowCoreThreadTimeOut(true);
        executor = threadPool;
        lock = new Object();
        pending = new i1(null);
    }

    /**
     * Joins each query id with the style as "id-style", separated by ";" with none trailing; for
     * example, ids a and b with style 2 give "a-2;b-2". An empty list gives an empty string.
     */
    public static String buildCacheKey(int style, List requests) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < requests.size()) {
            sb.append(((FontQuery) requests.get(i)).id);
            sb.append("-");
            sb.append(style);
            if (i < requests.size() - 1) {
                sb.append(";");
            }
            i++;
        }
        return sb.toString();
    }

    public static TokenType fetchFont(String key, Context context, List fonts, int style) {
        y_2 cache = FontLoader.cache;
        AppHelpers.beginTraceSection("getFontSync");
        try {
            Typeface tf = (Typeface) cache.g(key);
            if (tf != null) {
                return new TokenType(tf);
            }
            s_2 result;
            try {
                if (false) {
                    throw ((PackageManager.NameNotFoundException) null);
                }
                result = FontProviderHelper.queryFonts(context, fonts);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing provider package ends the lookup with status -1 and nothing is cached.
                return new TokenType(-1);
            }
            List infoList = result.b;
            int code = result.a;
            int status;
            if (code == 0) {
                ValueType[] first = (ValueType[]) infoList.get(0);
                if (first != null && first.length != 0) {
                    // The first non-zero result code decides; negative codes count as a generic failure
                    status = 0;
                    // For example, codes [0, 2, 3] give 2, codes [0, -5] give -5 and then -3, and
                    // codes [0, 0] leave 0.
                    for (ValueType info : first) {
                        status = info.resultCode;
                        if (status != 0) {
                            break;
                        }
                    }
                    if (status < 0) {
                        status = -3;
                    }
                } else {
                    status = 1;
                }
            } else if (code == 1) {
                status = -2;
            } else {
                status = -3;
            }
            if (status != 0) {
                return new TokenType(status);
            } else {
                Typeface created;
                // With several font-info arrays on API 29 or later, all of them go to fallback
                // creation; otherwise only the first array is used. Each inner trace section
                // closes in its own finally, so the outer getFontSync section stays balanced.
                if (infoList.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                    OutlinedIcons facade = TypefaceFactory.impl;
                    AppHelpers.beginTraceSection("TypefaceCompat.createFromFontInfoWithFallback");
                    try {
                        created = TypefaceFactory.impl.createFromFontInfoWithFallback(style, context, infoList);
                    } finally {
                        Trace.endSection();
                    }
                } else {
                    ValueType[] first = (ValueType[]) infoList.get(0);
                    OutlinedIcons facade = TypefaceFactory.impl;
                    AppHelpers.beginTraceSection("TypefaceCompat.createFromFontInfo");
                    try {
                        created = TypefaceFactory.impl.createFromFontInfo(context, first, style);
                    } finally {
                        Trace.endSection();
                    }
                }
                // A null typeface yields -3 and skips the cache.k call, so the next call with this
                // key queries the provider again.
                if (created != null) {
                    cache.k(key, created);
                    return new TokenType(created);
                } else {
                    return new TokenType(-3);
                }
            }
        } finally {
            Trace.endSection();
        }
    }
}
