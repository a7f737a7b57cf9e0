/*
 * Shows the page whose address comes in the "url" extra, inside a WebView set up by
 * WebViewConfigurator; with no extra, nothing is loaded.
 */
package com.lanmeno.wlexpun

import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.ascertaicultiva.lead.R

class WebActivity:AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        val url = intent.getStringExtra("url")
        val webview = findViewById<WebView>(R.id.web)
        webview.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                val url = request.url.toString()
                // Links not starting with "https" return false so the WebView handles them itself;
                // https links are loaded into this same view and true marks them handled.
                if (!url.startsWith("https")) {
                    return false
                }
                view.loadUrl(url)
                return true
            }
        }
        WebViewConfigurator.configure(this, webview, false)
        url?.let { webview?.loadUrl(it) }
    }
}
