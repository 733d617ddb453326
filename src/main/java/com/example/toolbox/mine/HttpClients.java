/*
 * Holds one OkHttpClient, created when the class loads, that callers can share.
 */
package com.example.toolbox.mine;

public abstract class HttpClients {
    public static final okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
}
