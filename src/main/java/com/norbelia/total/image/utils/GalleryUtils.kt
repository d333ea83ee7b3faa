package com.norbelia.total.image.utils

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.annotation.StringRes
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import java.io.Serializable

/** What the gallery lets the user pick: up to [maxCount] pictures, or one when [radio]; [crop] after a single pick. */
data class GalleryConfigs(val radio: Boolean, val maxCount: Int, val crop: Boolean = radio) : Serializable

/** How the gallery screen looks: its title. */
data class MaterialGalleryConfig(val title: String) : Serializable

object GalleryUtils {

    /**
     * crop is left at its default, which equals radio.
     */
    fun createGalleryConfigs(context: Context, radio: Boolean, maxCount: Int) = GalleryConfigs(radio, maxCount)

    fun createMaterialGalleryConfig(context: Context, @StringRes title: Int) = MaterialGalleryConfig(context.getString(title))

    /** The picture at [uri], scaled down by a power of two to about [maxPx] on its longer side; null if unreadable. */
    fun loadThumbnail(context: Context, uri: Uri, maxPx: Int): ImageBitmap? = runCatching {
        // This first pass reads only the dimensions and decodes no pixels.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // The stream is opened again for the second decode, since a consumed stream can't be
        // rewound.
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        // Doubles while halving once more still leaves at least maxPx. For example, 4000 px with
        // maxPx 256 gives 8, so the result is 500 px. Unreadable bounds (-1) keep 1.
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxPx) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        // Through runCatching, any failure, such as a missing file, becomes null.
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }?.asImageBitmap()
    }.getOrNull()
}
