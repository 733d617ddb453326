/*
 * Carries a response and its already-read body to the main thread and acts on the JSON reply
 * there. A body that does not parse as a JSON object is dropped silently, with no toast and no
 * callback.
 */
package com.example.toolbox.mine;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

/**
 * Shows the server's reply to a form (ApiCallback mode 1) on the main thread: its message as a
 * toast, then onSuccess when the reply says success.
 */
public final class BodyResultRunnable implements Runnable {
    public final okhttp3.Response response;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final String body;

    public BodyResultRunnable(okhttp3.Response response, Context context, kotlin.jvm.functions.Function0 onSuccess, String body) {
        this.response = response;
        this.context = context;
        this.onSuccess = onSuccess;
        this.body = body;
    }

    @Override
    public final void run() {
        JsonObject reply;
        try {
            reply = JsonParser.parseString(body).getAsJsonObject();
        } catch (JsonParseException | IllegalStateException e) {
            return;
        }
        // Success needs both a success HTTP status and a true success field. A 200 reply without
        // the field, or a 400 reply with success true, still shows its message but skips
        // onSuccess.
        boolean success = response.isSuccessful() && reply.has("success") && reply.get("success").getAsBoolean();
        if (reply.has("message")) {
            // 0 is Toast.LENGTH_SHORT. The message is shown whatever the outcome, and always
            // before onSuccess runs.
            Toast.makeText(context, reply.get("message").getAsString(), 0).show();
        }
        if (success) {
            onSuccess.invoke();
        }
    }
}
