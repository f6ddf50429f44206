package lib.base.common

/**
 * Texts shared by the base activity and fragment classes.
 */
object CommonTexts {

    /** Shown when a screen is opened without a network connection. */
    const val NO_NETWORK = "网络不可用，请检查网络设置"
}
