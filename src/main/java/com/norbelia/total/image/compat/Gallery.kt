package com.norbelia.total.image.compat

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.IntentCompat
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.image.gallery.entity.ScanEntity
import com.norbelia.total.image.utils.GalleryConfigs
import com.norbelia.total.image.utils.MaterialGalleryConfig

/** Opens the in-app gallery and reads back what the user picked. */
object Gallery {
    const val CONFIGS = "gallery.configs"
    const val MATERIAL_CONFIG = "gallery.material"
    /**
     * Key of the result's Uri list. MaterialGalleryActivity writes it and scanEntities reads it. A
     * null intent or missing extra gives an empty list.
     */
    const val PICKED = "gallery.picked"

    /** Starts [clz] (the gallery screen) through [launcher] with the pick rules and the screen's look. */
    fun startGallery(
        activity: FragmentActivity,
        configs: GalleryConfigs,
        materialConfig: MaterialGalleryConfig,
        clz: Class<*>,
        launcher: ActivityResultLauncher<Intent>,
    ) {
        // Both configs travel as Serializable extras under these keys, and the gallery reads them
        // back by the same keys.
        launcher.launch(Intent(activity, clz).putExtra(CONFIGS, configs).putExtra(MATERIAL_CONFIG, materialConfig))
    }

    /** The pictures in the gallery's result [data], in the order the user picked them. */
    fun scanEntities(data: Intent?): List<ScanEntity> =
        data?.let { IntentCompat.getParcelableArrayListExtra(it, PICKED, Uri::class.java) }.orEmpty().map(::ScanEntity)
}
