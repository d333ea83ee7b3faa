/*
 * Shows only the R.string.youth_mode title as the whole screen, through showPlainTitledScreen.
 */
package com.norbelia.total.activity

import android.os.Bundle
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGBaseActivity

class YouthModActivity : AGBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showPlainTitledScreen(R.string.youth_mode)
    }
}
