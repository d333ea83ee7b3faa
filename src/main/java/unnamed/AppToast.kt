package unnamed

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import com.norbelia.total.AGBase

/** Toasts from places that hold no screen (view models), on the application's context. */
object AppToast {
    /**
     * The application's context outlives any screen, so this works after the asking screen is
     * gone.
     */
    fun show(@StringRes id: Int) = AGBase.mContext.showToast(id)

    /** A hint (what to do next) stays on screen longer than a plain message. */
    fun showHint(@StringRes id: Int) = Toast.makeText(AGBase.mContext, id, Toast.LENGTH_LONG).show()
}

/**
 * Toast.makeText needs a thread with a Looper; call these on the main thread.
 */
fun Context.showToast(@StringRes id: Int) = Toast.makeText(this, id, Toast.LENGTH_SHORT).show()

fun Context.showToast(text: String) = Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
