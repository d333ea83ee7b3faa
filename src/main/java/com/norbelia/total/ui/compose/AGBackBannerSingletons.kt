package com.norbelia.total.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/** The default slot lambdas of AGBackBannerKt (both forms land in AGBackString's leading slot). */
@Suppress("ClassName")
object `ComposableSingletons$AGBackBannerKt` {
    /** The string form's default leading: nothing. */
    val leading: @Composable RowScope.() -> Unit = {}

    /** The resource form's default leading: nothing. */
    val resourceLeading: @Composable RowScope.() -> Unit = {}
}
