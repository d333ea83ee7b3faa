package com.norbelia.total.ui

import androidx.compose.ui.graphics.Color

// The getters keep plain names, as the Java callers read them as packed Long values.
@get:JvmName("getCOLOR_333333") val COLOR_333333 = Color(0xFF333333)
/**
 * Every colour here is opaque, because the leading 0xFF of each ARGB literal is the alpha.
 */
@get:JvmName("getCOLOR_666666") val COLOR_666666 = Color(0xFF666666)
@get:JvmName("getCOLOR_999999") val COLOR_999999 = Color(0xFF999999)
@get:JvmName("getCOLOR_LINK_437392") val COLOR_LINK_437392 = Color(0xFF437392)
@get:JvmName("getCOLOR_RED") val COLOR_RED = Color(0xFFE53935)
@get:JvmName("getCOLOR_WHITE") val COLOR_WHITE = Color(0xFFFFFFFF)
