/*
 * Starts WebActivity under Robolectric with and without the "url" extra, then inspects the WebView
 * through its shadow. The shadow records the last URL passed to loadUrl and the WebViewClient set
 * on the view.
 */
package com.lanmeno.wlexpun

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView

import com.ascertaicultiva.lead.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebActivityTest {
    private val pageUrl = "http://127.0.0.1:8080/user_agreement.html"

    private fun webViewOf(intent: Intent): WebView =
        Robolectric.buildActivity(WebActivity::class.java, intent).setup().get().findViewById(R.id.web)

    /**
     * A hand-built main-frame GET request, which gives shouldOverrideUrlLoading a URL to decide
     * on.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    private fun webIntent() = Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java)

    @Test
    fun loadsTheUrlExtra() {
        val webView = webViewOf(webIntent().putExtra("url", pageUrl))
        assertEquals(pageUrl, shadowOf(webView).lastLoadedUrl)
        // JavaScript must be on in the page's WebView settings.
        assertTrue(webView.settings.javaScriptEnabled)
    }

    @Test
    fun loadsHttpsLinksItselfAndLeavesOthersToTheWebView() {
        val webView = webViewOf(webIntent().putExtra("url", pageUrl))
        val client = shadowOf(webView).webViewClient

        // For a non-https URL the client returns false and loads nothing itself, so the last
        // loaded URL is still the page.
        assertFalse(client.shouldOverrideUrlLoading(webView, request("http://127.0.0.1:8080/other.html")))
        assertEquals(pageUrl, shadowOf(webView).lastLoadedUrl)

        // An https URL is loaded by the client itself, which returns true so the WebView does not
        // load it again.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://example.org/terms")))
        assertEquals("https://example.org/terms", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun loadsNothingWithoutTheExtra() {
        // Without the extra, nothing is ever loaded.
        assertNull(shadowOf(webViewOf(webIntent())).lastLoadedUrl)
    }
}
