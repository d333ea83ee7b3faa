package com.norbelia.total.bean

/**
 * A VIP order created on the backend: for app pay [prepay_id] is what the payment SDK takes; for QR pay
 * [courseSkuCode] is the content of the QR code and [prepay_id] is empty.
 */
data class CourseSkuCodeDetail(
    val courseSkuCode: String = "",
    val prepay_id: String = "",
)
