/*
 * Holds the screen state for combining several picked images into one stitched picture, and drives
 * picking, stitching, previewing, saving and sharing. Compose state fields carry the option flags,
 * the selected URIs, whether a result is shown and the last saved path. Most option toggles and
 * selection changes reset resultShown so an outdated result is hidden. startStitching shows a
 * loading indicator and runs saveStitched on a background coroutine. The internal setSavedResult,
 * showSaveFailed and hideLoading each dismiss that indicator and update savedPath. Bitmap saving
 * and sharing write PNG data off the main thread, then switch back to the main thread for UI
 * feedback.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.norbelia.picture.stritching.MainActivity
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.dialog.AGDialogPack
import com.norbelia.total.image.compat.Gallery
import com.norbelia.total.image.gallery.entity.ScanEntity
import com.norbelia.total.image.material.activity.MaterialGalleryActivity
import com.norbelia.total.image.utils.GalleryUtils
import com.norbelia.total.utils.AGPageUtils
import com.norbelia.total.utils.AGShareUtils
import com.norbelia.total.utils.AGTimeUtils
import com.norbelia.total.utils.AGVipUtils
import com.norbelia.total.utils.click.FastClickUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject

@HiltViewModel
class StitchingViewModel @Inject constructor() : BaseNetViewModel() {

    /**
     * Sort and align start from the values in StitchSettings and are written back on each toggle,
     * while smooth and vipUnlocked always start fresh with each new instance.
     */
    val sortEnabled = mutableStateOf(StitchSettings.defaultSort())
    val alignEnabled = mutableStateOf(StitchSettings.defaultAlign())
    val smoothEnabled = mutableStateOf(true)
    val vipUnlocked = mutableStateOf(false)
    /**
     * Duplicates are allowed because addUri does no check, and removeUri drops only the first
     * matching entry.
     */
    val selectedUris = mutableStateListOf<Uri>()
    /**
     * Only setSavedResult with a non-null path sets this to true.
     */
    val resultShown = mutableStateOf(false)
    val savedPath = mutableStateOf<String?>(null)

    fun pickImages(launcher: ActivityResultLauncher<Intent>, activity: MainActivity) {
        // If any permission is denied, a hint is shown, the permission settings page opens, and
        // the gallery is not launched.
        XXPermissions.with(activity).permission(PermissionLists.getReadMediaImagesPermission()).request { _, denied ->
            if (denied.isNotEmpty()) {
                AppToast.showHint(R.string.common_permission_fail_hint)
                XXPermissions.startPermissionActivity(
                    activity, denied
                )
                return@request
            }
            // Cropping is turned off on the generated config; the picked images come back through
            // the caller's launcher.
            Gallery.startGallery(
                activity,
                GalleryUtils.createGalleryConfigs(
                    activity, false, 9
                ).copy(crop = false),
                GalleryUtils.createMaterialGalleryConfig(activity, R.string.choose_image),
                MaterialGalleryActivity::class.java,
                launcher
            )

        }
    }

    fun shareBitmap(
        context: Context,
        bitmap: Bitmap,
    ) {
        val currentTimeByFile = AGTimeUtils.getCurrentTimeByFile()
        // The timestamped name in the external cache directory keeps separate shares from
        // overwriting each other.
        val file = File(context.externalCacheDir, "share_image_$currentTimeByFile.png")
        viewModelScope.launch(Dispatchers.Default) {
            FileOutputStream(file).use { out ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
            }
            // Sharing waits until use has closed the stream, so the file is complete before
            // another app reads it.
            withContext(Dispatchers.Main) {
                AGShareUtils.shareFile(context, file, "image/png")
            }
        }
    }


    fun toggleAlignEnabled() {
        alignEnabled.value = !alignEnabled.value
        StitchSettings.saveAlign(alignEnabled.value)
        resultShown.value = false
    }

    fun previewBitmap(activity: AGBaseActivity, bitmap: Bitmap) {
        // Repeated taps are ignored; loading is shown and dismissed around the preview call on the
        // same thread.
        if (!FastClickUtils.validClick()) return
        activity.showLoading()
        AGPageUtils.preViewBigImgBySystem(activity, bitmap)
        activity.dismissLoading()
    }

    /**
     * Works as a toggle. When locked, unlocking happens only inside the VIP callback, so a
     * cancelled flow leaves it locked. When already unlocked, a call relocks it with no VIP check.
     */
    fun checkVipAndApply(activity: FragmentActivity) {
        if (!vipUnlocked.value) {
            AGVipUtils.vipFunction(activity, 300) {
                vipUnlocked.value = true
                resultShown.value = false
                AppToast.show(StitchStrings.vipUnlocked)
            }
            return
        }
        vipUnlocked.value = false
        resultShown.value = false
    }

    fun toggleSortEnabled() {
        sortEnabled.value = !sortEnabled.value
        StitchSettings.saveSort(sortEnabled.value)
        resultShown.value = false
    }

    fun toggleSmoothEnabled() {
        smoothEnabled.value = !smoothEnabled.value
        resultShown.value = false
    }

    /**
     * Unlike addScanEntities and removeUri, this leaves resultShown unchanged.
     */
    fun addUri(uri: Uri) {
        selectedUris.add(uri)
    }

    fun addScanEntities(entities: List<ScanEntity>) {
        entities.forEach { addUri(it.uri) }
        resultShown.value = false
    }

    /**
     * resultShown is not reset here; only the list and the path are cleared.
     */
    fun clearSelection() {
        selectedUris.clear()
        savedPath.value = null
    }

    fun removeUri(uri: Uri) {
        selectedUris.remove(uri)
        resultShown.value = false
    }

    fun startStitching(context: Context) {
        // Options are copied before the coroutine starts, so toggles made during a run do not
        // change it. toList likewise freezes the URI list.
        val snapshotSortEnabled = sortEnabled.value
        val snapshotAlignEnabled = alignEnabled.value
        val snapshotSmoothEnabled = smoothEnabled.value
        val snapshotVipUnlocked = vipUnlocked.value
        val inputs = selectedUris.toList()
        // Returning before showLoading means an empty selection never leaves a loading indicator
        // on screen.
        if (inputs.isEmpty()) {
            return
        }
        (context as? AGBaseActivity)?.showLoading()

        // Smooth mode passes a gap of 0 and otherwise 16; the value is handed to saveStitched
        // unchanged.
        val gap = if (snapshotSmoothEnabled) 0 else 16

        // The ViewModel itself is passed so the stitching work can report back through the
        // internal methods below.
        viewModelScope.launch(Dispatchers.Default) {
            saveStitched(
                snapshotVipUnlocked,
                inputs,
                context,
                snapshotSortEnabled,
                gap,
                snapshotAlignEnabled,
                this@StitchingViewModel
            )
        }
    }

    /**
     * Besides dismissing loading, this also clears any earlier saved path.
     */
    internal fun hideLoading(context: Context) {
        (context as? AGBaseActivity)?.dismissLoading()
        savedPath.value = null
    }

    fun saveBitmap(
        context: Context,
        bitmap: Bitmap,
    ) {
        val saveAction = {
            launchSaveBitmap(bitmap, context)
        }
        // From Android Q on, inserting into MediaStore needs no storage permission, so the save
        // runs at once. Older versions first request write permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveAction()
            return
        }

        XXPermissions.with(context).permission(PermissionLists.getWriteExternalStoragePermission()).request { _, denied ->
            if (denied.isNotEmpty()) {
                AppToast.showHint(R.string.common_permission_fail_hint)
                XXPermissions.startPermissionActivity(
                    context, denied
                )
                return@request
            }
            saveAction()
        }
    }

    private fun launchSaveBitmap(
        bitmap: Bitmap,
        context: Context,
    ) {
        viewModelScope.launch(Dispatchers.Default) {
            var saved = false
            // This local variable shadows the savedPath state field, so saving here never updates
            // that field.
            var savedPath = ""
            val currentTimeByFile = AGTimeUtils.getCurrentTimeByFile()
            // If insert returns null, saved stays false and the failure toast appears. If
            // openOutputStream returns null, a path is still recorded but saved stays false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val values = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, "stitching_$currentTimeByFile.png")
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                    put(
                        MediaStore.MediaColumns.RELATIVE_PATH,
                        Environment.DIRECTORY_PICTURES + "/Stitching"
                    )
                }
                val resolver = context.contentResolver
                val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                if (uri != null) {
                    // saved holds the result of compress, so a failed encode leads to the failure
                    // toast.
                    resolver.openOutputStream(uri)?.use { out ->
                        saved =
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                        out.flush()
                    }
                    savedPath = uri.toString()
                }
            } else {
                // Before Q, the file goes straight into Pictures/Stitching. mkdirs creates missing
                // parent directories.
                val dir = File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                    "Stitching"
                )
                if (!dir.exists()) {
                    dir.mkdirs()
                }
                val file = File(dir, "stitching_$currentTimeByFile.png")
                FileOutputStream(file).use { out ->
                    saved =
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                    out.flush()
                }
                // Scanning registers the new file so gallery apps can list it.
                MediaScannerConnection.scanFile(
                    context,
                    arrayOf(file.absolutePath),
                    arrayOf("image/png"),
                    null
                )
                savedPath = file.absolutePath
            }
            // Toasts and dialogs run on the main thread. The recorded path is inserted into the
            // StitchStrings.savedPathFormat string.
            withContext(Dispatchers.Main) {
                if (saved) {
                    AppToast.show(R.string.save_success)
                    val format = context.getString(StitchStrings.savedPathFormat)
                    AGDialogPack.showYesDialog(
                        context,
                        R.drawable.icon_sigh,
                        String.format(format, savedPath),
                        yesFun = {},
                    )
                } else {
                    AppToast.show(R.string.save_failed)
                }
            }
        }
    }

    /**
     * A null path only shows a toast, so the previous savedPath and resultShown remain as they
     * were.
     */
    internal fun setSavedResult(
        context: Context,
        savedPath: String?,
    ) {
        (context as? AGBaseActivity)?.dismissLoading()
        if (savedPath != null) {
            this.savedPath.value = savedPath
            resultShown.value = true
        } else {
            AppToast.show(R.string.save_failed)
        }
    }

    /**
     * Clears the path but not resultShown, so that flag keeps its previous value.
     */
    internal fun showSaveFailed(context: Context) {
        (context as? AGBaseActivity)?.dismissLoading()
        savedPath.value = null
        AppToast.show(R.string.save_failed)
    }


}
