package com.norbelia.total.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

object AGShareUtils {
    /** Offers [file] to other apps: the system's share chooser with the file as a read-granted FileProvider uri. */
    fun shareFile(context: Context, file: File, mimeType: String) {
        // The authority must match a FileProvider declared by the app, and the file must lie under
        // one of its configured paths; otherwise getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(context, AGPageUtils.fileProviderAuthority(context), file)
        val send = Intent(Intent.ACTION_SEND).setType(mimeType).putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // A null title leaves the chooser with the system's default heading.
        val chooser = Intent.createChooser(send, null)
        // Starting an activity from a non-Activity context needs NEW_TASK, or startActivity
        // throws.
        if (context !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
