package com.norbelia.total.activity

import android.app.Activity
import android.widget.TextView
import androidx.annotation.StringRes

/** Shows [title] as the screen's only content: for pages whose own content this app does not hold. */
internal fun Activity.showPlainTitledScreen(@StringRes title: Int) {
    setTitle(title)
    // 24 dp converted to pixels, for example 72 px at density 3. The top padding is twice that.
    val pad = (24 * resources.displayMetrics.density).toInt()
    setContentView(TextView(this).apply {
        setText(title)
        textSize = 22f
        setPadding(pad, pad * 2, pad, pad)
    })
}
