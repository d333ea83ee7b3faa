/*
 * Builds a scrolling screen of option toggles, the chosen images and action buttons, all drawn
 * from a StitchingViewModel's observable state. Each control reads a state value and calls back
 * into the view model, and the screen redraws when that state changes. The Clear button shows once
 * any image is chosen, and Stitch shows once two or more are. Preview, Save and Share show only
 * while savedPath is set and resultShown is true. Save and Share must pass
 * FastClickUtils.validClick and AGVipUtils.vipFunction before the saved file is decoded.
 */
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.ui.compose.AGPreferenceCheckbox
import com.norbelia.total.utils.AGVipUtils
import com.norbelia.total.utils.click.FastClickUtils

/**
 * Holds no state of its own: every value shown is read from the view model during composition, so
 * a change there is what redraws the screen.
 */
@Composable
fun MainScreen(viewModel: StitchingViewModel) {
    val context = LocalContext.current
    // The cast yields null when the context is not a FragmentActivity, and then the
    // high-resolution toggle, Save and Share do nothing on tap.
    val fragmentActivity = context as? FragmentActivity
    // Only the image list below reads this captured value; the Clear and bottom-button checks read
    // viewModel.selectedUris directly.
    val uris = viewModel.selectedUris

    LazyColumn {
        item {
            // Checked state and summary text both come from sortEnabled, so the "on" and "off"
            // strings always match the box.
            AGPreferenceCheckbox(
                viewModel.sortEnabled.value,
                { viewModel.toggleSortEnabled() },
                context.getString(R.string.sort_title),
                if (viewModel.sortEnabled.value) context.getString(R.string.sort_on)
                else context.getString(R.string.sort_off)
            )
            AGPreferenceCheckbox(
                viewModel.alignEnabled.value,
                { viewModel.toggleAlignEnabled() },
                context.getString(R.string.align_title),
                if (viewModel.alignEnabled.value) context.getString(R.string.align_on)
                else context.getString(R.string.align_off)
            )
            AGPreferenceCheckbox(
                viewModel.smoothEnabled.value,
                { viewModel.toggleSmoothEnabled() },
                context.getString(R.string.smooth_title),
                if (viewModel.smoothEnabled.value) context.getString(R.string.smooth_on)
                else context.getString(R.string.smooth_off)
            )
            // The summary names the output width from the same flag, for example "2560px" plus the
            // high-resolution label when vipUnlocked is true and "1280px" plus the normal label
            // otherwise.
            AGPreferenceCheckbox(
                viewModel.vipUnlocked.value,
                {
                    // Tapping does not flip vipUnlocked here. checkVipAndApply decides whether the
                    // high-resolution option turns on, so the checkbox shows only what the view
                    // model reports.
                    fragmentActivity?.let { viewModel.checkVipAndApply(it) }
                },
                context.getString(R.string.high_resolution),
                if (viewModel.vipUnlocked.value)
                    "2560px " + context.getString(R.string.high_resolution)
                else "1280px " + context.getString(R.string.normal_resolution)
            )
        }

        item {
            // The Clear row is left out entirely when nothing is chosen, so an empty selection
            // adds no blank row.
            if (viewModel.selectedUris.isNotEmpty()) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 8.dp)
                ) {
                    // The weighted spacer takes up all free width, which pushes the Clear button
                    // to the right end of the row.
                    Spacer(modifier = Modifier.weight(1f))
                    FilledTonalButton({
                        // The selection is emptied through the view model, which then hides this
                        // row and the bottom buttons on the next composition.
                        viewModel.clearSelection()
                    }) {
                        Text("Clear")
                    }
                }
            }
        }

        item {
            // With sorting on, the images scroll sideways in a LazyRow. With it off, all of them
            // are composed at once inside this one item.
            if (viewModel.sortEnabled.value) {
                LazyRow {
                    // Each item gets a remove callback that passes its argument straight to
                    // removeUri, so deleting an image goes through the view model.
                    items(uris) { uri ->
                        SelectedImageItem(
                            uri = uri,
                            onRemove = { viewModel.removeUri(it) }
                        )
                    }
                }
            } else {
                for (uri in uris) {
                    // This branch composes every image on each recomposition with no lazy loading,
                    // so a long list costs more here than in the LazyRow.
                    SelectedImageItem(
                        uri = uri,
                        onRemove = { viewModel.removeUri(it) }
                    )
                }
            }
        }

        // Stitching needs at least two images: with one image chosen, none of these buttons
        // appear.
        item {
            // 底部操作按钮
            if (viewModel.selectedUris.size >= 2) {
                // Buttons wrap onto new lines when the width runs out and stay centred. The larger
                // end padding keeps them clear of the right edge.
                FlowRow(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = 16.dp,
                            top = 16.dp,
                            end = 92.dp,
                            bottom = 16.dp,
                        ),
                    horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
                    itemVerticalAlignment = Alignment.CenterVertically
                ) {
                    // Stitch stays available after a result exists, so stitching again replaces
                    // whatever savedPath points to.
                    Button(
                        onClick = { viewModel.startStitching(context) },
                        colors = ButtonDefaults.buttonColors(
                            containerColor = MaterialTheme.colors.primary,
                            contentColor = MaterialTheme.colors.onPrimary,
                        )
                    ) {
                        // Stitch is passed the composition's context, which it may use to read the
                        // chosen images.
                        Text("Stitch")
                    }
                    // Preview, Save and Share appear only while a result exists and is shown. The
                    // savedPath !! reads in their handlers rely on this condition still holding
                    // when the click arrives.
                    if (viewModel.savedPath.value != null &&
                        viewModel.resultShown.value
                    ) {
                        // 预览对比
                        Button(
                            onClick = {
                                viewModel.previewBitmap(
                                    activity = context as AGBaseActivity,
                                    bitmap = BitmapFactory.decodeFile(viewModel.savedPath.value!!)
                                )
                            },
                            colors = ButtonDefaults.buttonColors(
                                containerColor = MaterialTheme.colors.secondary,
                                contentColor = MaterialTheme.colors.onSecondary,
                            )
                        ) {
                            // Preview casts the context to AGBaseActivity without a check, so it
                            // needs that activity type as host. BitmapFactory.decodeFile returns
                            // null when the file cannot be decoded.
                            Text("Preview")
                        }
                        // 保存到图库
                        Button(
                            onClick = {
                                if (FastClickUtils.validClick()) {
                                    // Nothing happens when there is no FragmentActivity, even
                                    // after a valid click.
                                    fragmentActivity?.let { activity ->
                                        AGVipUtils.vipFunction(
                                            activity,
                                            300
                                        ) {
                                            // The file is decoded on the click path each time
                                            // vipFunction runs this block, so the saved bitmap
                                            // always matches the current savedPath.
                                            viewModel.saveBitmap(
                                                context,
                                                BitmapFactory.decodeFile(viewModel.savedPath.value!!)
                                            )
                                        }
                                    }
                                }
                            },
                            colors = ButtonDefaults.buttonColors(
                                containerColor = MaterialTheme.colors.primaryVariant,
                                contentColor = MaterialTheme.colors.onPrimary,
                            )
                        ) {
                            Text("Save")
                        }
                        // 分享图片
                        FilledTonalButton({
                            // validClick filters out rapid repeat taps, so one tap runs the share
                            // flow once.
                            if (FastClickUtils.validClick()) {
                                // This has the same activity and vipFunction gate as Save, so
                                // sharing is held to the same check.
                                fragmentActivity?.let { activity ->
                                    AGVipUtils.vipFunction(
                                        activity,
                                        300
                                    ) {
                                        // The bitmap is decoded here only when the gated block
                                        // runs, not when the button is drawn.
                                        viewModel.shareBitmap(
                                            context,
                                            BitmapFactory.decodeFile(viewModel.savedPath.value!!)
                                        )
                                    }
                                }
                            }
                        }) {
                            Text("Share")
                        }
                    }
                }
            }
        }

        item {
            // The trailing space keeps the last button row off the bottom edge when scrolled fully
            // down.
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
