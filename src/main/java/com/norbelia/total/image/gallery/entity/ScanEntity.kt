package com.norbelia.total.image.gallery.entity

import android.net.Uri

/** One picture the gallery found on the device and the user picked. */
data class ScanEntity(val uri: Uri)
