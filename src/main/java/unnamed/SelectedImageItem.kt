/*
 * Draws one chosen picture as a 120 dp square thumbnail with a round close button at its top-right
 * corner. The thumbnail is loaded once per uri. The button only reports the uri to the caller,
 * which decides what removal means.
 */
package unnamed

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import com.norbelia.total.image.utils.GalleryUtils

/** One picked picture as a thumbnail, with a control at its corner that hands [uri] to [onRemove]. */
@Composable
fun SelectedImageItem(uri: Uri, onRemove: (Uri) -> Unit) {
    val context = LocalContext.current
    // Keyed on uri, so recomposition reuses the loaded thumbnail and a different uri loads again.
    val thumbnail = remember(uri) { GalleryUtils.loadThumbnail(context, uri, 360) }
    Box(Modifier.padding(8.dp).size(120.dp).background(MaterialTheme.colorScheme.surfaceVariant)) {
        // When the thumbnail is null, only the surfaceVariant background shows. Crop fills the
        // square and cuts off whatever overflows.
        if (thumbnail != null) Image(thumbnail, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        // Declared after the image inside the Box, so it draws on top of the thumbnail.
        IconButton(
            onClick = { onRemove(uri) },
            modifier = Modifier.align(Alignment.TopEnd).padding(4.dp).size(28.dp).background(Color(0x99000000), CircleShape),
        ) {
            // The content description gives screen readers a label for the button.
            Icon(Icons.Filled.Close, stringResource(R.string.remove_image), tint = Color.White)
        }
    }
}
