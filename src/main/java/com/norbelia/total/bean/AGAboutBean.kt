package com.norbelia.total.bean

import androidx.annotation.DrawableRes

/** One entry of a settings or about list: its icon, title, optional subtitle and what a tap does. */
data class AGAboutBean(
    val alpha: Float = 1f,
    val onClick: () -> Unit,
    @DrawableRes val iconId: Int,
    val text: String,
    val subText: String = "",
)
