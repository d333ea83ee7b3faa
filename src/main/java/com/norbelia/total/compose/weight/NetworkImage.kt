package com.norbelia.total.compose.weight

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/** An image loaded by coil from [model] (an address, a file or a uri). */
@Composable
fun NetworkImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    // No placeholder or error painter is passed. The caller's modifier sets the size.
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier)
}
