/*
 * Shows only the R.string.invite_friend_get_vip title as the whole screen, through
 * showPlainTitledScreen.
 */
package com.norbelia.total.activity

import android.os.Bundle
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGBaseActivity

class AGInviteActivity : AGBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showPlainTitledScreen(R.string.invite_friend_get_vip)
    }
}
