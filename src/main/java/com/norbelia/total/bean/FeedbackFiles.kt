package com.norbelia.total.bean

/** A file attached to a feedback: its key (address) in the upload storage and whether it is a video (0: an image). */
data class FeedbackFiles(val qiniuKey: String, private val isVideo: Int = 0) {
    /**
     * Returns the stored Int flag, where 0 means an image.
     */
    fun isVideo(): Int = isVideo
}
