/*
 * Holds a greeting flow seeded with a fixed string, builds an HTTP client with a 15-second timeout
 * setting and a Gson instance, then starts FetchStatusCoroutine from the constructor.
 */
package com.example.toolbox;

import java.util.concurrent.TimeUnit;

public final class GreetingViewModel extends androidx.lifecycle.q0_2 {
  public final kotlinx.coroutines.flow.w0_2 greeting = kotlinx.coroutines.flow.k_2.b("你好，用户！");
  public final kotlinx.coroutines.flow.w0_2 greetingState;
  public final okhttp3.c0 httpClient;
  public final com.google.gson.m_2 gson;

  public GreetingViewModel() {
    final okhttp3.b0_2 builder = new okhttp3.b0_2();
    long timeout = 15L;
    TimeUnit unit = TimeUnit.SECONDS;
    final long connectTimeout = timeout;
    builder.a(connectTimeout);
    builder.b(connectTimeout, unit);
    this.httpClient = new okhttp3.c0(builder);
    this.gson = new com.google.gson.m_2();
    // greetingState is the same object as greeting, so anything written to greeting is seen
    // through it.
    this.greetingState = this.greeting;
    // Started last, after httpClient and gson are assigned, so both are set by the time the
    // coroutine runs.
    kotlinx.coroutines.v_2.q(androidx.lifecycle.l0_2.h(this), null, new FetchStatusCoroutine(this, null), 3);
  }
}
