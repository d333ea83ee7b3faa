package com.norbelia.total.bean

import androidx.annotation.StringRes
import com.norbelia.total.ui.ThemeType

/** A colour theme the user can pick, with the string resource of its name. */
data class ThemeModel(val colorTheme: ThemeType, @StringRes val colorName: Int)
