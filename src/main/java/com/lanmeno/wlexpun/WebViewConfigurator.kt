/*
 * Turns on JavaScript and DOM storage for the WebView passed in, and enables zoom support and the
 * built-in zoom controls together only when zoomEnabled is true.
 */
package com.lanmeno.wlexpun

import android.app.Activity
import android.webkit.WebView

/**
 * The WebView settings that the app's pages need.
 */
object WebViewConfigurator {
    fun configure(activity: Activity, webView: WebView, zoomEnabled: Boolean) {
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            setSupportZoom(zoomEnabled)
            builtInZoomControls = zoomEnabled
        }
    }
}
