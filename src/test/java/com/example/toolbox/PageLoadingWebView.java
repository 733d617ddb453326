/*
 * Makes Robolectric's WebView act like a device during page loads. loadUrl fires the clients'
 * success callbacks and records the URL in history before handing it to the base shadow. goBack
 * and goForward move through that history and then show the entry they land on.
 */
package com.example.toolbox;

import android.webkit.WebView;

import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * Robolectric's WebView with its page-load callbacks on: a loaded URL goes onto the back/forward
 * list and the clients hear it start, progress, get its title (the URL) and finish, as on a device;
 * going back or forward loads that page again. Nothing is fetched.
 */
@Implements(WebView.class)
public class PageLoadingWebView extends ShadowWebView {
    @Implementation
    @Override
    protected void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        // The callbacks come before the base load, so clients hear the page start and finish
        // within the same loadUrl call.
        performSuccessfulPageLoadClientCallbacks();
        pushEntryToHistory(url);
        super.loadUrl(url, additionalHttpHeaders);
    }

    @Implementation
    @Override
    protected void goBack() {
        if (!canGoBack()) return;
        super.goBack();
        // This calls super.loadUrl rather than this class's loadUrl, so showing the page again
        // pushes no second history entry and fires no callbacks.
        super.loadUrl(getUrl(), null);
    }

    @Implementation
    @Override
    protected void goForward() {
        if (!canGoForward()) return;
        super.goForward();
        super.loadUrl(getUrl(), null);
    }
}
