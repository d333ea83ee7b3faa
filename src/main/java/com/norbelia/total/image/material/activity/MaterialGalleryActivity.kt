/*
 * Lets the user pick pictures from the device and returns them to the caller. The MediaStore query
 * runs once, on the main thread, when the screen is created; it sorts newest first, with the id
 * breaking ties. The picks live in a state list whose order is the tap order, which numbers each
 * cell's badge and becomes the order of the uris returned under Gallery.PICKED. The cap comes from
 * the GalleryConfigs extra.
 */
package com.norbelia.total.image.material.activity

import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore.Images.Media
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.core.content.IntentCompat
import com.norbelia.total.R
import com.norbelia.total.image.compat.Gallery
import com.norbelia.total.image.utils.GalleryConfigs
import com.norbelia.total.image.utils.GalleryUtils
import com.norbelia.total.image.utils.MaterialGalleryConfig
import com.norbelia.total.ui.compose.components.AGThemeCompose

/**
 * The gallery screen: the device's pictures from MediaStore, newest first; the user taps up to the configured count
 * (numbered in tap order) and Done returns them in that order. There is no cropper here: [GalleryConfigs.crop] is not read.
 */
class MaterialGalleryActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the configs extra, the screen allows up to nine pictures.
        val configs = IntentCompat.getSerializableExtra(intent, Gallery.CONFIGS, GalleryConfigs::class.java)
            ?: GalleryConfigs(radio = false, maxCount = 9)
        // This may be null, and then the title row shows an empty title.
        val material = IntentCompat.getSerializableExtra(intent, Gallery.MATERIAL_CONFIG, MaterialGalleryConfig::class.java)
        // radio wins over maxCount: radio = true with maxCount 9 still gives 1.
        val max = if (configs.radio) 1 else configs.maxCount
        // A null cursor from the query gives an empty list, shown as the empty-state text above an
        // empty grid.
        val images = deviceImages()
        setContent {
            AGThemeCompose {
                // It is held by remember only, so the picks survive recomposition but are lost
                // when the activity is recreated, for example on rotation.
                val picked = remember { mutableStateListOf<Uri>() }
                Column(Modifier.fillMaxSize().safeDrawingPadding()) {
                    Row(Modifier.padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(material?.title.orEmpty(), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                        Text(stringResource(R.string.gallery_count, picked.size, max), Modifier.padding(8.dp))
                        // The button is disabled while nothing is picked, so the result always
                        // carries at least one uri.
                        Button(onClick = { done(picked) }, enabled = picked.isNotEmpty()) { Text(stringResource(R.string.gallery_done)) }
                    }
                    if (images.isEmpty()) Text(stringResource(R.string.gallery_empty), Modifier.padding(16.dp))
                    LazyVerticalGrid(GridCells.Fixed(3)) {
                        // Each cell recomputes its position in picked on recomposition; -1 means
                        // not picked.
                        items(images) { (uri, name) ->
                            val index = picked.indexOf(uri)
                            Box(
                                Modifier.aspectRatio(1f).padding(2.dp).semantics { contentDescription = name }.clickable {
                                    // A tap on a picked cell removes it and renumbers the later
                                    // picks: with A, B and C picked, removing A makes B 1 and C 2.
                                    // An unpicked cell is added only below the cap, so taps past
                                    // it do nothing.
                                    if (index >= 0) picked.remove(uri) else if (picked.size < max) picked.add(uri)
                                }
                            ) {
                                // The thumbnail is decoded synchronously during composition, at
                                // about 256 px, and cached per uri. An unreadable picture gives
                                // null and leaves the cell blank.
                                val thumbnail = remember(uri) { GalleryUtils.loadThumbnail(this@MaterialGalleryActivity, uri, 256) }
                                if (thumbnail != null) Image(thumbnail, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                                // The badge shows the one-based tap order.
                                if (index >= 0) Text(
                                    "${index + 1}",
                                    Modifier.align(Alignment.TopEnd).padding(4.dp)
                                        .background(MaterialTheme.colorScheme.primary, CircleShape).padding(8.dp, 2.dp),
                                    color = MaterialTheme.colorScheme.onPrimary,
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    private fun done(picked: List<Uri>) {
        // Copies the state list into an ArrayList, the type putParcelableArrayListExtra takes.
        setResult(RESULT_OK, Intent().putParcelableArrayListExtra(Gallery.PICKED, ArrayList(picked)))
        finish()
    }

    /** The device's pictures, newest first, with their file names. */
    private fun deviceImages(): List<Pair<Uri, String>> = contentResolver.query(
        Media.EXTERNAL_CONTENT_URI, arrayOf(Media._ID, Media.DISPLAY_NAME), null, null,
        "${Media.DATE_ADDED} DESC, ${Media._ID} DESC"
    )?.use { cursor ->
        generateSequence { if (cursor.moveToNext()) ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, cursor.getLong(0)) to cursor.getString(1) else null }.toList()
    }.orEmpty()
}
