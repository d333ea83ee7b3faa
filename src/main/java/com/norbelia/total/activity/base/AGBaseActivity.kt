/*
 * Base of the framework's screens, with at most one visible loading dialog: showLoading opens it
 * unless one is showing, dismissLoading closes it, and onDestroy closes any left open.
 */
package com.norbelia.total.activity.base

import android.app.Dialog
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.bean.ActionBarAndStatusBar

/** Base of the framework's screens: bar layout and a modal loading indicator. */
open class AGBaseActivity : FragmentActivity() {

    open val actionBarAndStatusBar: ActionBarAndStatusBar = ActionBarAndStatusBar.ActionBarAndStatusBar

    private var loading: Dialog? = null

    fun showLoading() {
        if (isFinishing || loading?.isShowing == true) return
        loading = Dialog(this).apply {
            setContentView(ProgressBar(this@AGBaseActivity))
            // It is not cancelable, so a back press cannot close it; only dismissLoading does.
            setCancelable(false)
            show()
        }
    }

    fun dismissLoading() {
        loading?.dismiss()
        loading = null
    }

    override fun onDestroy() {
        dismissLoading()
        super.onDestroy()
    }
}
