/*
 * Serves files from the local stubs directory over a loopback HTTP server and points AssetUrls at
 * it. It then checks that MainActivity's three icons all receive drawables and that exactly the
 * three expected image paths were requested.
 */
package com.lanmeno.wlexpun

import android.os.Looper
import android.widget.ImageView

import com.ascertaicultiva.lead.R
import com.sun.net.httpserver.HttpServer
import com.troll.net.AssetUrls

import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Collections

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenIconsTest {
    @Test
    fun loadsTheThreeIconsFromTheAssetServer() {
        // The handler runs on the server's own threads, so the set is synchronized.
        val served = Collections.synchronizedSet(mutableSetOf<String>())
        // Port 0 lets the system choose a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            served.add(path)
            val file = File("stubs", path)
            // A path with no matching file gets a 404 with an empty body.
            val body = if (file.isFile) file.readBytes() else ByteArray(0)
            exchange.sendResponseHeaders(if (file.isFile) 200 else 404, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // The saved base URL is restored in finally, so later tests see the default again.
        val defaultBaseUrl = AssetUrls.baseUrl
        try {
            AssetUrls.baseUrl = "http://127.0.0.1:${server.address.port}/"
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val icons = listOf(R.id.first_icon, R.id.second_icon, R.id.third_icon)
                .map { activity.findViewById<ImageView>(it) }
            val deadline = System.currentTimeMillis() + 20_000
            // Images load off the main thread, and idling the main looper lets the results reach
            // the views. The 20-second deadline bounds the wait if an icon never loads.
            while (icons.any { it.drawable == null } && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertEquals(listOf(true, true, true), icons.map { it.drawable != null })
            val paths = listOf(52, 47, 37).map { "/web_static_assets/static/filesrc-upload-1712039512153-$it.png" }
            // served must hold exactly these paths, so any extra or missing request fails the
            // test.
            assertEquals(paths.toSet(), served.toSet())
        } finally {
            AssetUrls.baseUrl = defaultBaseUrl
            server.stop(0)
        }
    }
}
