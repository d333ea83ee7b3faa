/*
 * Renders one feedback attachment either as a rounded thumbnail loaded from its qiniuKey or, for
 * other files, as a tinted preview-video label. Both branches pass the same file back through
 * onClick, which leaves the tap action to the caller.
 */
package com.norbelia.total.compose.component.feedback

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import com.norbelia.total.bean.FeedbackFiles
import com.norbelia.total.compose.ext.noneIndicationClickable
import com.norbelia.total.compose.weight.NetworkImage
import androidx.compose.foundation.shape.RoundedCornerShape

@Composable
fun FeedBackFilesCompose(
    file: FeedbackFiles,
    onClick: (FeedbackFiles) -> Unit
) {
    // Only the value 0 gets an image, and any other value falls through to the video label.
    if (file.isVideo() == 0){
        NetworkImage(
            model = file.qiniuKey,
            contentDescription = stringResource(R.string.feedback_image),
            modifier = Modifier
                .padding(start = 8.dp)
                .height(100.dp)
                .padding(3.dp)
                .clip(RoundedCornerShape(12.dp))
                .noneIndicationClickable {
                    onClick(file)
                },
        )
    }else{
        Text(
            text = stringResource(R.string.preview_video),
            modifier = Modifier
                .padding(start = 8.dp)
                .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.1f), RoundedCornerShape(8.dp))
                .padding(horizontal = 8.dp, vertical = 4.dp)
                .noneIndicationClickable {
                    onClick(file)
                },
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Bold)
        )
    }
}
