/*
 * Shows a centred retry prompt, made of a refresh icon above a retry label, that calls refresh
 * when tapped. AGRefreshFull is the same prompt stretched to fill its parent.
 */
package com.norbelia.total.compose.base

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbelia.total.R
import com.norbelia.total.compose.ext.noneIndicationClickable

/**
 * The outer Box centres the column within whatever size the modifier gives, but only the column
 * responds to taps, not the empty area around it.
 */
@Composable
fun AGRefresh(
    refresh: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier.noneIndicationClickable {
                refresh()
            },
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // 图标
            Image(
                painter = painterResource(R.drawable.refresh),
                contentDescription = stringResource(R.string.no_more_data),
                modifier = Modifier.size(120.dp)
            )

            // Adds a 10dp gap between the icon and the label.
            Spacer(modifier = Modifier.height(10.dp))

            // 提示文字
            Text(
                text = stringResource(R.string.retry),
                fontSize = 18.sp
            )
        }
    }
}

/**
 * fillMaxSize is appended after the caller's modifier, so any size the caller set earlier still
 * bounds the area that gets filled.
 */
@Composable
fun AGRefreshFull(
    refresh: () -> Unit,
    modifier: Modifier = Modifier,
) {
    AGRefresh(refresh, modifier = modifier.fillMaxSize())
}
