package com.norbelia.total.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/** The default slot lambdas of AGBackBannerKt (both forms land in AGBackString's leading slot). */
@Suppress("ClassName")
object `ComposableSingletons$AGBackBannerKt` {
    /** The string form's default leading: nothing. */
    @get:JvmName("getLambda\$_1042286837\$anguo")
    val leading: @Composable RowScope.() -> Unit = {}

    /** The resource form's default for the slot it hands on as leading: nothing. */
    @get:JvmName("getLambda\$_1284747103\$anguo")
    val resourceLeading: @Composable RowScope.() -> Unit = {}
}
