/*
 * Builds and shows plain alert dialogs in one call; each button runs its callback and closes the
 * dialog.
 */
package com.norbelia.total.dialog

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import androidx.annotation.DrawableRes

/** The framework's plain dialogs. */
object AGDialogPack {

    /**
     * Closing the dialog by back press or an outside tap runs nothing, so yesFun runs only on OK.
     */
    fun showYesDialog(context: Context, @DrawableRes iconRes: Int, desc: String, yesFun: () -> Unit) {
        AlertDialog.Builder(context)
            .setIcon(iconRes)
            .setMessage(desc)
            .setPositiveButton(android.R.string.ok) { _, _ -> yesFun() }
            .show()
    }

    /**
     * The negative button uses the system's cancel text. Back or an outside tap closes the dialog
     * without running either callback.
     */
    fun showYesOrNoDialog(
        activity: Activity,
        @DrawableRes iconDrawableRes: Int,
        title: String,
        desc: String,
        yes: String,
        onYesClicked: () -> Unit,
        onNoClicked: () -> Unit = {},
    ) {
        AlertDialog.Builder(activity)
            .setIcon(iconDrawableRes)
            .setTitle(title)
            .setMessage(desc)
            .setPositiveButton(yes) { _, _ -> onYesClicked() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> onNoClicked() }
            .show()
    }
}
