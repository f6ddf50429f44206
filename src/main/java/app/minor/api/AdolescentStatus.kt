package app.minor.api

/**
 * The kid-mode state of the signed-in user, as /Adolescent/GetUserStatus and upLockStatus give it.
 */
data class AdolescentStatus(
    val sysSwitch: Int,
    val timeInterval: Int,
    val lockStatus: Int,
    val timeLock: Int
) {
    /** 1 when the backend has kid mode switched on. */
    val kidMode: Int get() = sysSwitch

    /** 1 while the user is locked in protected mode. */
    val protectType: Int get() = lockStatus

    /** 1 while the time lock of anti-addiction applies. */
    val antiAddictionType: Int get() = timeLock

    /** Minutes between anti-addiction reminders. */
    val intervalMinutes: Int get() = timeInterval
}
