/*
 * Shows only the R.string.integral_exchange_member title as the whole screen, through
 * showPlainTitledScreen from the activity package.
 */
package com.norbelia.total.activity.integral

import android.os.Bundle
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.activity.showPlainTitledScreen

class ExchangeVipActivity : AGBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showPlainTitledScreen(R.string.integral_exchange_member)
    }
}
