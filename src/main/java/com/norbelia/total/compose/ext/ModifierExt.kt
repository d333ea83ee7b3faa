package com.norbelia.total.compose.ext

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Clickable without the press indication (no ripple). */
fun Modifier.noneIndicationClickable(onClick: () -> Unit): Modifier =
    clickable(interactionSource = null, indication = null, onClick = onClick)
