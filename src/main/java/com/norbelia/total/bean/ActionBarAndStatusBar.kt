package com.norbelia.total.bean

/** How an [com.norbelia.total.activity.base.AGBaseActivity] lays out its bars. */
enum class ActionBarAndStatusBar {
    NoActionBar,
    /**
     * The default value of AGBaseActivity.actionBarAndStatusBar.
     */
    ActionBarAndStatusBar,
}
