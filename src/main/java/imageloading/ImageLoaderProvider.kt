/*
 * Returns the ImageLoader that coil keeps for the application, so all callers share one loader.
 */
package imageloading

import android.content.Context

import coil.ImageLoader
import coil.imageLoader

/**
 * Hands out coil's shared ImageLoader.
 */
object ImageLoaderProvider {
    fun get(context: Context): ImageLoader = context.imageLoader
}
