package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import com.norbelia.total.utils.AGTimeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.math.roundToInt

/**
 * Joins the pictures at [inputs] into one PNG in the app's cache and hands its path to the view model on the main
 * thread ([StitchingViewModel.showSaveFailed] when a picture can't be read or the PNG can't be written).
 * [sort] joins them side by side (as the screen shows them in a row), otherwise stacked top to bottom. The size across
 * the join (height in a row, width in a stack) is at most 2560 px for [vip], 1280 px otherwise; [align] scales every
 * picture to one common size across (the largest, within that cap), else each keeps its size unless over the cap and
 * they line up at the start on white. [gap] px of white lie between neighbours.
 */
suspend fun saveStitched(
    vip: Boolean,
    inputs: List<Uri>,
    context: Context,
    sort: Boolean,
    gap: Int,
    align: Boolean,
    viewModel: StitchingViewModel,
) {
    // Fewer than two pictures leave nothing to join: no result, the loading indicator goes away.
    if (inputs.size < 2) return withContext(Dispatchers.Main) { viewModel.hideLoading(context) }
    // Any exception while reading, drawing or writing ends as the failure path below.
    val path = try {
        // vip only raises the cap.
        stitch(context, inputs, sort, gap, align, if (vip) 2560 else 1280)?.path
    } catch (e: Exception) {
        null
    }
    // The view model's callbacks touch UI state, so they run on the main thread.
    withContext(Dispatchers.Main) {
        if (path == null) viewModel.showSaveFailed(context) else viewModel.setSavedResult(context, path)
    }
}

private fun stitch(context: Context, inputs: List<Uri>, sort: Boolean, gap: Int, align: Boolean, cap: Int): File? {
    // The return leaves stitch itself (map is inline): one unopenable or undecodable picture fails
    // the whole join.
    val pictures = inputs.map { uri ->
        context.contentResolver.openInputStream(uri)?.use(BitmapFactory::decodeStream) ?: return null
    }
    // In a row the pictures meet side by side, so height is the size across; in a stack it is
    // width.
    val across = { b: Bitmap -> if (sort) b.height else b.width }
    // The largest size across, capped: heights 480, 640 and 800 in a row give 800 at either cap.
    val common = minOf(cap, pictures.maxOf(across))
    // (along, across) of each picture as drawn
    val sizes = pictures.map {
        // With align, smaller pictures are scaled up too: for a height of 800, 640x480 becomes
        // 1067x800 and 480x640 becomes 600x800. Without it, only pictures over the cap shrink.
        val scale = if (align) common.toFloat() / across(it) else minOf(1f, cap.toFloat() / across(it))
        val along = (if (sort) it.width else it.height) * scale
        // At least 1 px each way, so a very thin picture still gets a strip and the result is
        // never 0 px in size.
        maxOf(1, along.roundToInt()) to maxOf(1, (across(it) * scale).roundToInt())
    }
    // Gaps lie only between pictures: 1067 + 600 + 800 with gap 10 gives 2487.
    val length = sizes.sumOf { it.first } + gap * (pictures.size - 1)
    // The thickest picture sets the size across; thinner ones leave white beside them.
    val thickness = sizes.maxOf { it.second }
    // The same two sizes, swapped between a row and a stack.
    val out = if (sort) Bitmap.createBitmap(length, thickness, Bitmap.Config.ARGB_8888)
    else Bitmap.createBitmap(thickness, length, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(out)
    // The white shows in the gaps and beside thinner pictures.
    canvas.drawColor(Color.WHITE)
    // Filtering smooths the scaled pictures.
    val paint = Paint(Paint.FILTER_BITMAP_FLAG)
    var offset = 0
    pictures.forEachIndexed { i, picture ->
        val (along, thick) = sizes[i]
        canvas.drawBitmap(
            picture, null,
            if (sort) Rect(offset, 0, offset + along, thick) else Rect(0, offset, thick, offset + along), paint
        )
        // Each source is freed once drawn, so fewer full-size bitmaps are held at once.
        picture.recycle()
        offset += along + gap
    }
    // A millisecond timestamp keeps one result from overwriting another.
    val file = File(context.cacheDir, "stitched/stitched_${AGTimeUtils.getCurrentTimeByFile()}.png")
    // Creates the "stitched" folder on first use.
    file.parentFile?.mkdirs()
    // compress returning false yields null, so the caller reports failure.
    val written = file.outputStream().use { out.compress(Bitmap.CompressFormat.PNG, 100, it) }
    out.recycle()
    return if (written) file else null
}
