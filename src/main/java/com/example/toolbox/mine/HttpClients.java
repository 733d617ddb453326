package com.example.toolbox.mine;

/**
 * Holds one shared HTTP client for the whole process.
 */
public abstract class HttpClients {
    public static final okhttp3.c0 client = new okhttp3.c0();
}
