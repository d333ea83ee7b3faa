package com.norbelia.total.tracker

import android.util.Log

/** The app's event tracking. Events are recorded in order and logged; no analytics service is reached. */
object AppTracker {

    data class Event(
        val name: String,
        val vipLevel: String?,
        val money: Double?,
        val payType: String?,
        val params: Map<String, String>,
        val force: Boolean,
    )

    /**
     * Guarded by its own monitor. Nothing in this object ever removes entries.
     */
    private val recorded = mutableListOf<Event>()

    /** The events recorded so far, oldest first. */
    val events: List<Event> get() = synchronized(recorded) { recorded.toList() }

    fun trackVipEvent(
        event: String,
        vipLevel: String? = null,
        money: Double? = null,
        payType: String? = null,
        params: Map<String, String> = emptyMap(),
        force: Boolean = false,
    ) {
        val recordedEvent = Event(event, vipLevel, money, payType, params, force)
        // Appended under the lock, and events returns a copy, so readers never see the list change
        // under them.
        synchronized(recorded) { recorded += recordedEvent }
        Log.d("AppTracker", "vip: $recordedEvent")
    }
}
