/*
 * Draws a fixed 56 dp top bar above the caller's content in one column. From start to end the bar
 * holds the back button, the caller's leading slot, the title and an optional image. Colours not
 * passed in come from the enclosing Material 3 colour scheme.
 */
package com.norbelia.total.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbelia.total.R

/**
 * The back banner: a bar with the back icon (calls [onBack]), [leading], the [title] and, when [showIcon], the
 * image [iconId]; [content] below it. [titleColor] and [backgroundColor] default to the theme's surface colours.
 */
@Composable
@JvmName("AGBackString")
fun AGBackString(
    title: String,
    leading: @Composable RowScope.() -> Unit,
    iconId: Int?,
    onBack: () -> Unit,
    showIcon: Boolean,
    content: @Composable ColumnScope.() -> Unit,
    titleColor: Color? = null,
    modifier: Modifier = Modifier,
    backgroundColor: Color? = null,
    centerTitle: Boolean = false,
) {
    val colors = MaterialTheme.colorScheme
    // One colour tints both the back arrow and the title, so a titleColor also recolours the
    // arrow.
    val textColor = titleColor ?: colors.onSurface
    // The caller's modifier goes on the outer column, so it sizes or pads the bar and the content
    // together.
    Column(modifier.fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth().background(backgroundColor ?: colors.surface).height(56.dp).padding(end = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The row has end padding only, so the back button sits at the start edge.
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.ag_back), tint = textColor)
            }
            leading()
            // Weight 1 gives the title all the width left after the button, the leading slot and
            // the image, which keeps the image at the end. centerTitle centres the title within
            // that width, not the whole bar. A long title ends in an ellipsis on one line.
            Text(
                title, Modifier.weight(1f), textColor, fontSize = 18.sp, fontWeight = FontWeight.Bold,
                textAlign = if (centerTitle) TextAlign.Center else TextAlign.Start,
                maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
            // The image needs both showIcon and a non-null iconId; if either is missing, the title
            // fills the space.
            if (showIcon && iconId != null) {
                Image(painterResource(iconId), null, Modifier.size(24.dp))
            }
        }
        content()
    }
}
