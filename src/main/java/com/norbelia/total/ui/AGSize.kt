package com.norbelia.total.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A square gap of [size] dp, between items of a row or a column. */
@Composable
fun SizeBox(size: Int) {
    // Square, so the same gap works in a Row and in a Column.
    Spacer(Modifier.size(size.dp))
}
