package com.norbelia.total.utils

import android.app.Activity
import android.widget.Button
import com.norbelia.total.backend.idleUntil
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Answers the sign-in screen [caller] started with Sign in ([signIn]) or Cancel and, once it has finished, hands its
 * result back to [caller] as the system does.
 */
fun answerSignInScreen(caller: Activity, signIn: Boolean) {
    // The start is recorded in both lists. The plain one is drained too, so a later
    // nextStartedActivity does not see this screen.
    val started = shadowOf(caller).nextStartedActivityForResult
    shadowOf(caller).nextStartedActivity // the same start in the list of started screens
    val screen = Robolectric.buildActivity(AGLoginActivity::class.java, started.intent).setup().get()
    screen.findViewById<Button>(if (signIn) android.R.id.button1 else android.R.id.button2).performClick()
    // The screen finishes after the click has been handled, so its result is read only once it is
    // finishing.
    idleUntil { screen.isFinishing }
    shadowOf(caller).receiveResult(started.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
}
