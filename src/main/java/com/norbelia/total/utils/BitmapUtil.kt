package com.norbelia.total.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.norbelia.total.R
import com.norbelia.total.dialog.AGDialogPack
import unnamed.showToast

object BitmapUtil {

    /**
     * Writes [bitmap] as a PNG to the device's gallery (Pictures/<app name>) through MediaStore, then tells the user
     * where it went; a failure leaves no entry behind and shows a toast. Returns the new image's uri, or null.
     */
    fun saveImageToGallery(context: Context, bitmap: Bitmap): Uri? {
        // Millisecond time in the name keeps saves in quick succession apart.
        val name = "IMG_${System.currentTimeMillis()}.png"
        val folder = Environment.DIRECTORY_PICTURES + "/" + context.getString(R.string.app_name)
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, name)
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            // RELATIVE_PATH exists only from Android 10 (Q).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) put(MediaStore.Images.Media.RELATIVE_PATH, folder)
        }
        val resolver = context.contentResolver
        // A failed insert becomes a null uri, handled like a failed write.
        val uri = runCatching { resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) }.getOrNull()
        val written = uri != null && runCatching {
            // A null stream or compress returning false both count as not written.
            resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } == true
        }.getOrDefault(false)
        if (uri == null || !written) {
            // Removes the row an insert created but left empty, so the gallery shows no broken
            // entry.
            uri?.let { resolver.delete(it, null, null) }
            context.showToast(R.string.image_save_failed)
            return null
        }
        // The confirm action does nothing; the dialog only informs.
        AGDialogPack.showYesDialog(context, R.drawable.icon_sigh, context.getString(R.string.image_saved_to, "$folder/$name")) {}
        return uri
    }
}
