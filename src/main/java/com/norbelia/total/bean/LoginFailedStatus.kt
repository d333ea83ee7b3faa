package com.norbelia.total.bean

/** Why a sign-in did not complete. */
enum class LoginFailedStatus {
    /** The user cancelled. */
    CANCEL,

    /** The backend refused the sign-in or could not be reached. */
    ERROR,
}
