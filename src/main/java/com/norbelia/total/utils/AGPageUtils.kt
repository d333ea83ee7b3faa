package com.norbelia.total.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import java.io.File

object AGPageUtils {
    /**
     * getUriForFile throws unless a FileProvider with this authority is declared.
     */
    fun fileProviderAuthority(context: Context) = context.packageName + ".fileprovider"

    /** Shows [bitmap] full size in the system's image viewer (written to the cache, handed on as a FileProvider uri). */
    fun preViewBigImgBySystem(activity: Activity, bitmap: Bitmap) {
        // One fixed file, so each preview overwrites the one before.
        val file = File(activity.cacheDir, "preview/preview.png")
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The viewer reads the file only through this uri and its read grant.
        val uri = FileProvider.getUriForFile(activity, fileProviderAuthority(activity), file)
        activity.startActivity(
            Intent(Intent.ACTION_VIEW).setDataAndType(uri, "image/png").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        )
    }
}
