@file:JvmName("AGPreferenceCheckboxCalls")

package com.norbelia.total.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Kotlin's way into the Java composable AGPreferenceCheckboxKt.AGPreferenceCheckbox (enabled, icon left out). */
@Composable
fun AGPreferenceCheckbox(checked: Boolean, onCheckedChange: (Boolean) -> Unit, title: String, subTitle: String) =
    AGPreferenceCheckboxKt.AGPreferenceCheckbox(
        checked, onCheckedChange, title, subTitle, false, null, currentComposer, 0, 0x30,
    )
