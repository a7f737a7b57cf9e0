/*
 * fullUrl appends a relative path to baseUrl unchanged, so a path that begins with "/" yields a
 * double slash.
 */
package com.troll.net

/**
 * Where the app's images and pages are served from.
 */
object AssetUrls {
    /**
     * The asset server's base URL, ending in "/". It defaults to the stand-in server on this
     * machine and can be pointed elsewhere at run time.
     */
    var baseUrl = "http://127.0.0.1:8080/"

    fun fullUrl(path: String): String = baseUrl + path
}
