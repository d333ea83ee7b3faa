/*
 * Hosts the stitching screen and feeds it the pictures picked in the gallery. The activity owns
 * the view model and a result launcher, and the add button hands both to the view model's
 * pickImages. When the launched screen returns RESULT_OK, the picked uris are read back through
 * Gallery.scanEntities and passed to addScanEntities.
 */
package com.norbelia.picture.stritching

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.image.compat.Gallery
import com.norbelia.total.ui.compose.components.AGThemeCompose
import unnamed.MainScreen
import unnamed.StitchingViewModel

/** The app's start: the stitching screen, with the add button (bottom end, beside the action row) that picks pictures. */
class MainActivity : AGBaseActivity() {
    private val viewModel: StitchingViewModel by viewModels()
    /**
     * This is a field initializer, so the launcher exists before the activity is started, as
     * registerForActivityResult requires. Any other result code adds nothing, and a result without
     * the picked list adds an empty list.
     */
    private val gallery = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) viewModel.addScanEntities(Gallery.scanEntities(it.data))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AGThemeCompose {
                Box(Modifier.fillMaxSize().safeDrawingPadding()) {
                    MainScreen(viewModel)
                    // It is declared after MainScreen, so the Box draws it on top of the screen's
                    // content.
                    FloatingActionButton(
                        onClick = { viewModel.pickImages(gallery, this@MainActivity) },
                        modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp),
                    ) {
                        Icon(Icons.Filled.Add, stringResource(R.string.choose_image))
                    }
                }
            }
        }
    }
}
